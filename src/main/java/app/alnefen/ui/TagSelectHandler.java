package app.alnefen.ui;

public final class TagSelectHandler implements h8.c_2 {
    public final LoadingViewModel viewModel;
    public final e6.e0_2 navigator;
    public final int mode;

    public TagSelectHandler(LoadingViewModel viewModel, e6.e0_2 navigator, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object value) {
        // Both modes do the same three steps in a fixed order. The tag is stored in activeTag,
        // loadPosts(false) runs, then the navigator moves to "feed". The mode value does not
        // change this.
        switch (mode) {
            case 0: {
                String tag = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
                this.viewModel.activeTag.setValue(tag);
                this.viewModel.loadPosts(false);
                MainScreenKt.navigateTo(this.navigator, "feed");
                break;
            }
            default: {
                String tag = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
                this.viewModel.activeTag.setValue(tag);
                this.viewModel.loadPosts(false);
                MainScreenKt.navigateTo(this.navigator, "feed");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
