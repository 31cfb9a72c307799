/*
 * A no-argument action that passes the route of its captured Tab to callback and returns Unit.
 * Both type branches make the same call, so type does not change the result.
 */
package app.alnefen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements h8.a_2 {
    public final int type;
    public final Function1 callback;
    public final Tab value;

    public StringCallbackAction(final Function1 callback, final Tab value, final int type) {
        this.type = type;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0: {
                // route is read from value when the action runs, not when it is built.
                this.callback.invoke(this.value.route);
                break;
            }
            default: {
                this.callback.invoke(this.value.route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
