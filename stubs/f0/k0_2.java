// Stand-in for TextFieldSelectionManager's handle OffsetProvider (foundation), INTERNAL (TextFieldSelectionHandle
// copy): built from the manager and the handle side.
package f0;

public final class k0_2 {
    public final Object manager;
    public final boolean isStartHandle;

    public k0_2(Object manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
