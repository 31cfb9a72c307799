// Stand-in for TextFieldSelectionManager's handle drag observer (foundation), INTERNAL (TextFieldSelectionHandle
// copy): built from the manager and the handle side, used there as a pointerInput key.
package f0;

public final class i0_2 {
    public final Object manager;
    public final boolean isStartHandle;

    public i0_2(Object manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
