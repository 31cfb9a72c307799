package app.alnefen.ui;

public final class ScreenDependencies {
    public final app.media.TaskDispatcher dataSource;
    public final CaptureMediaAction settingsStore;
    public final CaptureMediaAction userStore;

    /**
     * userStore comes before settingsStore here, unlike the field order; both are Store, so
     * swapped arguments still compile.
     */
    public ScreenDependencies(final app.media.TaskDispatcher dataSource, final CaptureMediaAction userStore, final CaptureMediaAction settingsStore) {
        this.dataSource = dataSource;
        this.userStore = userStore;
        this.settingsStore = settingsStore;
    }
}
