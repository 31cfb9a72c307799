// Stand-in for androidx.compose.ui.Modifier (ui): the app types its modifiers with this name and chains them
// with d (= then). Real modifiers do not have this type, so it wraps one and hands every call on to it.
package z0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real instanceof q_2 ? ((q_2) real).real : real;
    }

    public static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new q_2(modifier);
    }

    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real : modifier;
    }

    public q_2 d(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(unwrap(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
