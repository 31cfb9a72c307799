// Stand-in for androidx.media3.common.Format.Builder (media3-common), INTERNAL: m = the sample MIME type that the
// AVC copy sets; w3.o_2 builds the real Format from it.
package w3;

public final class n_2 {
    /**
     * Holds only the sample MIME type of a Format.Builder.
     */
    public String m;
}
