// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package d2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
