// Stand-in for okhttp3.MediaType (okhttp): the app casts the API's media types to this name. MediaType is final,
// so this wraps one (real); KiezApi must hold its media types as k9.MediaType (a subclass) for the casts to pass.
package k9;

/**
 * Compares by identity, unlike okhttp's MediaType.
 */
public class x_2 {
    public final okhttp3.MediaType real;

    public x_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
