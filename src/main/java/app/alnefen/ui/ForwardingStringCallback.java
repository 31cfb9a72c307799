/*
 * Adapts a one-argument callback: invoke casts its argument to String, rejects null with
 * Intrinsics.checkNotNullParameter, hands the string to callback and returns Unit. Both type
 * branches do the same thing, so type does not change the behaviour.
 */
package app.alnefen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingStringCallback implements Function1 {
    public final int type;
    public final Function1 callback;

    public ForwardingStringCallback(final Function1 callback, final int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.type) {
            default: {
                final String s = (String)o;
                // A null argument throws here, before callback is ever reached.
                Intrinsics.checkNotNullParameter(s, "it");
                this.callback.invoke(s);
                return Unit.INSTANCE;
            }
            case 0: {
                final String s3 = (String)o;
                Intrinsics.checkNotNullParameter(s3, "it");
                this.callback.invoke(s3);
                return Unit.INSTANCE;
            }
        }
    }
}
