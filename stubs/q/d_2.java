// Stand-in for the ContextMenuArea pointer key holder (foundation), INTERNAL: a = the pointerInput key.
package q;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
