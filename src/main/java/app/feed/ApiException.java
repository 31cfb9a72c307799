/*
 * Checked exception pairing a non-null message with an integer status code that callers read from
 * a public field.
 */
package app.feed;

public final class ApiException extends Exception {
    public final int statusCode;

    public ApiException(String str, int i) {
        super(str);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.statusCode = i;
    }
}
