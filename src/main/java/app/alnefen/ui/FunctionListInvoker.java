/*
 * Runs one of two behaviours chosen by kind, with the argument passed to invoke. For kinds 0
 * through 5, the argument is taken as a number and its int value is used to look up that element
 * of items, and invoke returns null. For any other kind, items is treated as a list of
 * one-argument functions, and each one is called with the same argument, in list order.
 */
package app.alnefen.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FunctionListInvoker extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public FunctionListInvoker(int kind, List list) {
        super(1);
        this.items = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // An index outside 0 to size minus one makes the lookup throw, and a non-Number
                // argument fails the cast.
                int j = ((Number)(o)).intValue();
                items.get(j);
                break;
            case 1:
                int k = ((Number)(o)).intValue();
                items.get(k);
                break;
            case 2:
                int l = ((Number)(o)).intValue();
                items.get(l);
                break;
            case 3:
                int m = ((Number)(o)).intValue();
                items.get(m);
                break;
            case 4:
                int n = ((Number)(o)).intValue();
                items.get(n);
                break;
            case 5:
                int i = ((Number)(o)).intValue();
                items.get(i);
                break;
            default:
                // forwards the argument to every function in the list
                List<Function1> list = items;
                for (int index = 0; index < list.size(); ++index) {
                    list.get(index).invoke(o);
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}
