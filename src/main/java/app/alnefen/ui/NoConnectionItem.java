/*
 * Lazy-list item body that shows an InfoCard titled "Keine Verbindung" with the message of the
 * stored FailedResult. The two caseIndex branches build the same card. They differ only in the key
 * passed to v0.f_2.b and in the case number given to FeedLambda: 1 for caseIndex 0, and 4 for any
 * other value.
 */
package app.alnefen.ui;

import feed.FeedLambda;

public final class NoConnectionItem implements h8.f_2 {
    public final LoadingViewModel viewModel;
    public final FailedResult failure;
    public final int caseIndex;

    public NoConnectionItem(FailedResult failedResult, LoadingViewModel postViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.failure = failedResult;
        this.viewModel = postViewModel;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) receiver;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags masked by 17 equal 16 and composer.x() is true, only composer.L()
                // runs and no card is emitted.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The fields are final, so the message shown always comes from the
                    // FailedResult given at construction; a different failure needs a new
                    // NoConnectionItem.
                    DetailComponents.InfoCard("Keine Verbindung", this.failure.message, a.a_2.S(), v0.f_2.b(708580439, new FeedLambda(this.viewModel, 1), composer), composer, 3078, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.c_2 lazyItemScope2 = (v.c_2) receiver;
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    DetailComponents.InfoCard("Keine Verbindung", this.failure.message, a.a_2.S(), v0.f_2.b(-1372103459, new FeedLambda(this.viewModel, 4), composer2), composer2, 3078, 0);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
