// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a second invented name: the app implements
// invoke under its real name (ServiceFactory, app.media.TaskDispatcher) and casts those objects to h8.a_2 as well,
// so this is an h8.a_2 whose b hands on to invoke (implementers override invoke).
package actions;

public interface ComposeAction extends h8.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
