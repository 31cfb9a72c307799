/*
 * Runs one LoadingViewModel load chosen by the action index: 0 calls loadPosts(true), 1 calls
 * loadActivity(), and any other value calls loadProfile(). g makes a new task with the same view
 * model and action, bound to the completion it is given. k goes through g and then runs that
 * copy's p with Unit, so the work is done by the copy and never by the instance k was called on.
 */
package app.alnefen.ui;

// Coroutine body that runs one of three view model calls, chosen by action index.
public final class DetailActionTask extends z7.i_2 implements h8.e_2 {
    public final int action;
    public final LoadingViewModel viewModel;

    public DetailActionTask(LoadingViewModel viewModel, x7.c_2 completion, int action) {
        super(2, completion);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final x7.c_2 g(Object value, x7.c_2 completion) {
        // Values other than 0 and 1 all become 2 here, so a task built with action 5 is copied as
        // action 2; p sends both to the same loadProfile branch.
        switch (action) {
            case 0:
                return new DetailActionTask(viewModel, completion, 0);
            case 1:
                return new DetailActionTask(viewModel, completion, 1);
            default:
                return new DetailActionTask(viewModel, completion, 2);
        }
    }

    @Override
    public final Object k(Object scope, Object completion) {
        int action = this.action;
        t8.t_2 coroutineScope = (t8.t_2) scope;
        x7.c_2 continuation = (x7.c_2) completion;
        switch (action) {
            case 0:
                {
                    // p's return value is dropped; k answers Unit once the copy has run.
                    DetailActionTask task = (DetailActionTask) g(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.p(unit);
                    return unit;
                }
            case 1:
                {
                    DetailActionTask task = (DetailActionTask) g(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.p(unit);
                    return unit;
                }
            default:
                {
                    DetailActionTask task = (DetailActionTask) g(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object result) {
        int action = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LoadingViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                // In every branch, t7.a_2.e receives the incoming result before the view model
                // call.
                t7.a_2.e(result);
                viewModel.loadPosts(true);
                return unit;
            case 1:
                t7.a_2.e(result);
                viewModel.loadActivity();
                return unit;
            default:
                t7.a_2.e(result);
                viewModel.loadProfile();
                return unit;
        }
    }
}
