// Stand-in for coil3.decode.BitmapFactoryDecoder (coil-core; INTERNAL: only the dead decode copy in
// app.media.TaskDispatcher kind 5): request = options, imageSource.source() = the source to decode,
// mode.kind = 0 for ExifOrientationStrategy.RESPECT_PERFORMANCE, else 1.
package decode;

import coil3.decode.ExifOrientationStrategy;
import coil3.decode.ImageSource;
import coil3.request.Options;
import streams.RawSource;

public final class DecodeInput {
    public final request.ImageRequest request;
    public final Source imageSource;
    public final Mode mode;

    public DecodeInput(ImageSource source, Options options, ExifOrientationStrategy exifOrientationStrategy) {
        this.request = new request.ImageRequest(options);
        this.imageSource = new Source(source);
        // Any strategy but RESPECT_PERFORMANCE, IGNORE included, gives kind 1.
        this.mode = new Mode(exifOrientationStrategy == ExifOrientationStrategy.RESPECT_PERFORMANCE ? 0 : 1);
    }

    public static final class Source {
        public final ImageSource real;

        Source(ImageSource real) {
            this.real = real;
        }

        public RawSource source() {
            return new RawSource(real.source());
        }
    }

    public static final class Mode {
        public final int kind;

        Mode(int kind) {
            this.kind = kind;
        }
    }
}
