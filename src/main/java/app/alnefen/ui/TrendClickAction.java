package app.alnefen.ui;

import de.tordetec.kiez.data.Trend;

public final class TrendClickAction implements h8.a_2 {

    public final DialogTrigger haptics;
    public final LoadingViewModel viewModel;
    public final Trend trend;

    public TrendClickAction(DialogTrigger haptics, LoadingViewModel viewModel, Trend trend) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.trend = trend;
    }

    @Override
    public final Object b() {
        this.haptics.performHaptic();
        String tag = this.trend.tag;
        LoadingViewModel viewModel = this.viewModel;
        // The tag must be stored before loadPosts runs, or the reload would use the previous
        // active tag.
        viewModel.activeTag.setValue(tag);
        viewModel.loadPosts(false);
        return kotlin.Unit.INSTANCE;

    }
}
