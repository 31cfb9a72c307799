package app.alnefen.ui;

import de.tordetec.kiez.data.Trend;

public final class TrendClickAction implements h8.a_2 {

    public final DialogTrigger sheet;
    public final LoadingViewModel viewModel;
    public final Trend trend;

    public TrendClickAction(DialogTrigger sheet, LoadingViewModel viewModel, Trend trend) {
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.trend = trend;
    }

    @Override
    public final Object b() {
        this.sheet.showIfVisible();
        String tag = this.trend.tag;
        LoadingViewModel viewModel = this.viewModel;
        // The tag must be stored before loadPosts runs, or the reload would use the previous
        // cursor.
        viewModel.cursor.setValue(tag);
        viewModel.loadPosts(false);
        return kotlin.Unit.INSTANCE;

    }
}
