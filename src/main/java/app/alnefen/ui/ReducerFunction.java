/*
 * A two-argument function whose behaviour is picked by kind. Kinds 0 and 1 call a composable
 * (DetailComponents.LoadingIndicator or q1.c_2.h) with updateChangedFlags(1). Kinds 2 to 9 each
 * take an accumulator and one coroutine context element: 2 and 3 add the element, 4 passes a
 * Boolean through, 5 joins names, 6 merges while keeping the interceptor, 7 and 8 count, and 9
 * keeps the first ThreadContextElement. Any other kind returns its first argument after a cast to
 * y8.u_2.
 */
package app.alnefen.ui;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

public final class ReducerFunction implements Function2 {

    public final int kind;

    public ReducerFunction(int type) {
        this.kind = type;
    }

    /**
     * The first argument is not kept; kind comes from type alone, exactly as in the one-argument
     * constructor.
     */
    public ReducerFunction(int unused, int type) {
        this.kind = type;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineContext.Element element2;

        switch (kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) o;
                int intValue = ((Integer) o1).intValue();
                // The flags start from the fixed value 1, not from the incoming int.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DetailComponents.LoadingIndicator(flags, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) o;
                int intValue = ((Integer) o1).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                q1.c_2.h(flags, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineContext context = (CoroutineContext) o;
                element2 = (CoroutineContext.Element) o1;
                // Kinds 2 and 3 are the same step: the element is added to the context with plus.
                return context.plus(element2);
            }
            case 3: {
                CoroutineContext context = (CoroutineContext) o;
                element2 = (CoroutineContext.Element) o1;
                return context.plus(element2);
            }

            case 4: {
                Boolean bool = (Boolean) o;
                // Unboxing a null Boolean throws here. Otherwise the accumulator is returned as
                // given, whatever the element is.
                bool.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) o1;
                return bool;
            }
            case 5: {
                String str = (String) o;
                element2 = (CoroutineContext.Element) o1;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Folding elements A and then B, starting from "", gives "A" and then "A, B",
                // using each element's toString.
                if (str.length() == 0) {
                    return element2.toString();
                }
                return str + ", " + element2;
            }
            case 6: {
                CoroutineContext context = (CoroutineContext) o;
                element2 = (CoroutineContext.Element) o1;
                CoroutineContext result = element2;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(result, "element");

                // merges the element in, keeping the continuation interceptor at the outer end
                CoroutineContext left = context.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If removing the element's key leaves the empty context, the element alone is the
                // result.
                if (left == emptyCoroutineContext) {
                    return result;
                }
                ContinuationInterceptor.Key continuationInterceptor = ContinuationInterceptor.Key;
                ContinuationInterceptor element = (ContinuationInterceptor) left.get(continuationInterceptor);
                // When no interceptor remains, the result is x7.b_2 built from the element and
                // left.
                if (element == null) {
                    return new x7.b_2(element2, left);
                }
                // When an interceptor is present, it is taken out of left and passed as the first
                // argument of the outer x7.b_2. If left held only the interceptor, the result is
                // x7.b_2(interceptor, element).
                CoroutineContext left2 = left.minusKey(continuationInterceptor);
                if (left2 == emptyCoroutineContext) {
                    return new x7.b_2(element, result);
                }
                return new x7.b_2(element, new x7.b_2(element2, left2));
            }
            case 7: {
                int counterValue = (Integer) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o1;
                // Each call adds one, so folding three elements from 0 gives 3. A null accumulator
                // throws when it is unboxed.
                return counterValue + 1;
            }
            case 8: {
                element2 = (CoroutineContext.Element) o1;
                // Elements that are not ThreadContextElement leave the accumulator as it is. For a
                // ThreadContextElement, an accumulator of 0 returns the element itself, and an
                // Integer n returns n + 1. Anything else, including null or an element, counts as
                // 1 and so returns 2. Three thread elements starting from 0 give the element, then
                // 2, then 3.
                if (element2 instanceof ThreadContextElement) {
                    Integer countValue = o instanceof Integer ? (Integer) o : null;
                    int intValue2 = countValue != null ? countValue.intValue() : 1;
                    if (intValue2 == 0) {
                        return element2;
                    }
                    return Integer.valueOf(intValue2 + 1);
                }
                return o;
            }
            case 9: {
                ThreadContextElement counter = (ThreadContextElement) o;
                element2 = (CoroutineContext.Element) o1;
                // Once a ThreadContextElement has been kept it is returned unchanged. Until then
                // the accumulator stays null for other elements, and the cast throws if o is
                // anything other than null or a ThreadContextElement.
                if (counter != null) {
                    return counter;
                }
                return element2 instanceof ThreadContextElement ? (ThreadContextElement) element2 : null;

            }
            default: {
                y8.u_2 threadState = (y8.u_2) o;
                element2 = (CoroutineContext.Element) o1;
                return threadState;
            }
        }
    }
}
