// Stand-in for androidx.media3.common.Format (media3-common), INTERNAL: new o_2(builder) = builder.build();
// n = sampleMimeType.
package w3;

import androidx.media3.common.Format;

public final class o_2 {
    public final Format real;
    public final String n;

    public o_2(n_2 builder) {
        // Only the sample MIME type is carried over.
        this.real = new Format.Builder().setSampleMimeType(builder.m).build();
        this.n = real.sampleMimeType;
    }
}
