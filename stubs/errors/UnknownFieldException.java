// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core), as c9.d_2.
package errors;

public final class UnknownFieldException extends c9.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
