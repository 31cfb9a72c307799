// Stand-in for androidx.compose.runtime.Composer (runtime) under its real member names: some app lambdas cast the
// composer to this type and read inserting/compoundKeyHash as fields. n0.p_2 (the wrapper of the real composer)
// extends it and keeps both fields up to date.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    // The remembered value, with the app's sentinel (n0.l_2.a) for an empty slot.
    public abstract Object G();

    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public Object consume(CompositionLocal local) {
        return consume(local.real);
    }
}
