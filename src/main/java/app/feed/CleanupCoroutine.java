/*
 * Implements a suspendable two-argument block whose mode, set by the constructor that was used,
 * picks one of two bodies. Mode 0 holds a selection state, a ThreadStore, a score map, a thread
 * list and ChatSettings. Once the selection has settled, it hands each listed thread to the
 * settings' state holder and prunes the map. Mode 1 holds an editor and three helpers and starts
 * two jobs in its coroutine scope. g copies the captured objects into a new instance, and in mode
 * 1 it also stores the scope argument in value. k calls g and then p with Unit, so each run works
 * on a new instance.
 */
package app.feed;

import app.alnefen.items.ThreadItem;
import app.alnefen.items.ThreadStore;

import j0.t1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.f1_2;
import n0.j2_2;

import o.n1_2;

import y1.x0_2;

public final class CleanupCoroutine extends z7.i_2 implements h8.e_2 {

    /**
     * Mode 0 keeps the n1_2 selection state here. Mode 1 fills it in g with the coroutine scope.
     */
    public Object value;
    public final Object threadState;
    public final Object threadMap;
    public final Object threadsFlow;
    public final Object stateHolder;
    public final int mode;

    public CleanupCoroutine(y.g_2 editor, x0_2 threadMap, h8.a_2 threadsFlow, t1_2 stateHolder, x7.c_2 completion) {
        super(2, completion);
        this.mode = 1;
        this.threadState = editor;
        this.threadMap = threadMap;
        this.threadsFlow = threadsFlow;
        this.stateHolder = stateHolder;
    }

    /**
     * Mode 0 constructor. The parameter names do not match the types they receive for threadsFlow
     * and stateHolder as used in p.
     */
    public CleanupCoroutine(n1_2 selection, ThreadStore threadState, Map threadMap, j2_2 threadsFlow, ChatSettings stateHolder, x7.c_2 completion) {
        super(2, completion);
        this.mode = 0;

        this.value = selection;
        this.threadState = threadState;
        this.threadMap = threadMap;
        this.threadsFlow = threadsFlow;
        this.stateHolder = stateHolder;
    }

    @Override
    public final x7.c_2 g(Object obj, x7.c_2 completion) {
        switch (mode) {
            case 0 -> {
                return new CleanupCoroutine((n1_2) this.value, (ThreadStore) this.threadState, (Map) this.threadMap, (j2_2) this.threadsFlow, (ChatSettings) this.stateHolder, completion);
            }
            default -> {
                CleanupCoroutine coroutineImpl = new CleanupCoroutine((y.g_2) this.threadState, (x0_2) this.threadMap, (h8.a_2) this.threadsFlow, (t1_2) this.stateHolder, completion);
                // The scope passed to g is kept so that p can launch into it.
                coroutineImpl.value = obj;
                return coroutineImpl;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0 -> {
                return ((CleanupCoroutine) g((t8.t_2) obj, (x7.c_2) obj2)).p(kotlin.Unit.INSTANCE);
            }
            default -> {
                return ((CleanupCoroutine) g((t8.t_2) obj, (x7.c_2) obj2)).p(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (mode) {
            case 0 -> {
                Map map = (Map) this.threadMap;
                ThreadStore threadStore = (ThreadStore) this.threadState;
                t7.a_2.e(obj);
                n1_2 selectionState = (n1_2) this.value;
                // Both sides must be equal before any cleanup runs. While they differ, p returns
                // Unit and changes nothing.
                Object objB = selectionState.a.b();
                f1_2 mutableState = selectionState.d;
                boolean zAreEqual = kotlin.jvm.internal.Intrinsics.areEqual(objB, mutableState.getValue());
                // Settled on the selected thread: release every thread and keep only its score
                if (zAreEqual) {
                    // Cleanup also runs when the store's current value is null, and not only when
                    // it equals the selected item.
                    if (threadStore.current.g() == null || kotlin.jvm.internal.Intrinsics.areEqual(mutableState.getValue(), threadStore.current.g())) {
                        for (ThreadItem threadItem : (List<ThreadItem>) ((j2_2) threadsFlow).getValue()) {
                            ((ChatSettings) stateHolder).getStateHolder().b(threadItem);
                        }
                        // The keys to drop are first copied into a separate map. Removing them
                        // from map while iterating its own entrySet could throw
                        // ConcurrentModificationException. Example: with keys a, b, c and a
                        // selected key of b, the copy holds a and c and only b is left in map.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), ((ThreadItem) mutableState.getValue()).key)) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            map.remove(entry2.getKey());
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                t7.a_2.e(obj);
                t8.t_2 coroutineScope = (t8.t_2) this.value;
                y.g_2 editor = (y.g_2) this.threadState;
                // Two separate jobs are launched in the same scope, one for the y.f_2 block and
                // one for the x8.f_2 block, so a failure in one is not caught by the other.
                t8.v_2.p(coroutineScope, null, new y.f_2(editor, (x0_2) this.threadMap, (h8.a_2) this.threadsFlow, null), 3);
                // The value returned by the second launch call becomes the result of p.
                return t8.v_2.p(coroutineScope, null, new x8.f_2(editor, (t1_2) this.stateHolder, null, 2), 3);
            }
        }
    }
}
