package b9;

/**
 * Completion handler of a launched job (R8 lambda group; kind 3): when the sheet-hide job of
 * PostAction kind 0 ends, however it ends, the dismiss action runs.
 */
public final class c_2 implements h8.c_2 {
    public final int kind;
    public final h8.a_2 onDone;

    public c_2(int kind, h8.a_2 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object cause) {
        this.onDone.b();
        return t7.x_2.a;
    }
}
