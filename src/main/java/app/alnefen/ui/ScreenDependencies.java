package app.alnefen.ui;

public final class ScreenDependencies {
    public final app.media.TaskDispatcher openGallery;
    public final CaptureMediaAction recordVideo;
    public final CaptureMediaAction takePhoto;

    /**
     * takePhoto comes before recordVideo here, unlike the field order; both are CaptureMediaAction, so
     * swapped arguments still compile.
     */
    public ScreenDependencies(final app.media.TaskDispatcher openGallery, final CaptureMediaAction takePhoto, final CaptureMediaAction recordVideo) {
        this.openGallery = openGallery;
        this.takePhoto = takePhoto;
        this.recordVideo = recordVideo;
    }
}
