// Stand-in for androidx.media3.common.MimeTypes (media3-common), INTERNAL: l = normalizeMimeType.
package w3;

import androidx.media3.common.MimeTypes;

public final class d0_2 {
    private d0_2() {
    }

    public static String l(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
