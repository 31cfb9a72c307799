// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
