package app.alnefen.ui;

import app.feed.Coords;

import n0.s0_2;

/**
 * The mode picks what b() does. Modes 0, 3 and 4 return a new state holder; modes 1, 2 and 5, and
 * any other value, start a load or refresh and return unit.
 */
public final class LocationStateSupplier implements h8.a_2 {

    public final int mode;
    public final LoadingViewModel viewModel;

    public LocationStateSupplier(LoadingViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {

        switch (mode) {
            case 0:
                // Text field value "#tag " with the cursor at its end
                String activeTag = this.viewModel.getActiveTag();
                // Example: an active tag "kiez" gives "#kiez " of length 6, and both range ends
                // sit at 6. No active tag gives an empty text with both ends at 0.
                String activeTagText = activeTag != null ? p.y0_2.b("#", activeTag, " ") : null;
                if (activeTagText == null) {
                    activeTagText = "";
                }
                int cursorLength = activeTagText.length();
                return n0.d_2.L(
                        new n2.w_2(
                                activeTagText,
                                a.a_2.s(cursorLength, cursorLength),
                                4
                        ),
                        s0_2.n
                );
            case 1:
                // the active tag is cleared first; mode 2 runs the same load without clearing it.
                this.viewModel.activeTag.setValue(null);

                this.viewModel.loadPosts(false);
                return kotlin.Unit.INSTANCE;
            case 2:

                this.viewModel.loadPosts(false);

                return kotlin.Unit.INSTANCE;

            case 3:
                // Latitude text, with a fixed default when no coordinates are known
                Coords coordinates = viewModel.getCoordinates();
                String latitudeText = null;

                // Example: a lat of 52.52 becomes the text "52.52" through Double.toString.
                if (coordinates != null) {
                    Double latitude = Double.valueOf(coordinates.lat);
                    latitudeText = latitude.toString();
                }

                if (latitudeText == null) {
                    // The fixed default applies only when getCoordinates() returns null; mode 4
                    // does the same for longitude.
                    latitudeText = "52.52";
                }

                return n0.d_2.L(latitudeText, s0_2.n);
            case 4:
                // Longitude text, with a fixed default when no coordinates are known
                Coords coords = viewModel.getCoordinates();
                String longitudeText = null;

                if (coords != null) {
                    Double longitude = Double.valueOf(coords.lng);
                    longitudeText = longitude.toString();
                }

                if (longitudeText == null) {
                    longitudeText = "13.405";
                }

                return n0.d_2.L(
                        longitudeText,
                        s0_2.n
                );
            case 5:
                // This is the only mode that calls loadPosts with true.
                this.viewModel.loadPosts(true);
                return kotlin.Unit.INSTANCE;

            default:
                this.viewModel.loadActivity();
                return kotlin.Unit.INSTANCE;
        }
    }
}
