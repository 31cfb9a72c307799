// Stand-in for androidx.compose.runtime.Composer (runtime): the decompiled app calls the composer under short
// names and reads two of its values as fields (O = inserting, P = compoundKeyHash). ComposerImpl is final,
// so this wraps the real composer, hands every call on to it and refreshes the two fields after each change.
// It extends runtime.Composer (the real-named view some app lambdas cast to: fields inserting/compoundKeyHash).
// G() gives l_2.a for an empty slot (the app compares with that); rememberedValue() stays the real one.
package n0;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class p_2 extends runtime.Composer {
    public final Composer real;
    /**
     * O and P are copies that sync() takes only after calls made through this wrapper. Work done
     * on the real composer directly leaves them stale. Composer's own inserting and
     * compoundKeyHash always read the current state.
     */
    public boolean O;
    public int P;

    public p_2(Composer real) {
        this.real = real instanceof p_2 ? ((p_2) real).real : real;
        sync();
    }

    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
    }

    public Object G() { Object value = rememberedValue(); return value == Composer.Companion.getEmpty() ? l_2.a : value; }
    public void b0(Object value) { updateRememberedValue(value); }
    public void L() { skipToGroupEnd(); }
    public void R(int key) { startReplaceGroup(key); }
    public void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public p_2 T(int key) { startRestartGroup(key); return this; }
    public n1_2 r() { ScopeUpdateScope scope = endRestartGroup(); return scope == null ? null : new n1_2(scope); }
    public void V() { startReusableNode(); }
    public <T> void l(Function0<? extends T> factory) { createNode(factory); }
    public void e0() { useNode(); }
    public j1_2 m() { return getCurrentCompositionLocalMap(); }
    @SuppressWarnings("unchecked")
    public <T> T k(CompositionLocal<T> local) { return (T) h8.Args.wrap(consume(local)); }
    public Object k(runtime.CompositionLocal local) { return consume(local.real); }
    public boolean x() { return getSkipping(); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public void N() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }

    @Override
    public Applier<?> getApplier() { return real.getApplier(); }
    @Override
    public boolean getInserting() { return real.getInserting(); }
    @Override
    public boolean getSkipping() { return real.getSkipping(); }
    @Override
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override
    public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override
    public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override
    public void startMovableGroup(int a0, Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override
    public void startDefaults() { real.startDefaults(); sync(); }
    @Override
    public void endDefaults() { real.endDefaults(); sync(); }
    @Override
    public Composer startRestartGroup(int a0) { real.startRestartGroup(a0); sync(); return this; }
    @Override
    public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope result = real.endRestartGroup(); sync(); return result; }
    @Override
    public void insertMovableContent(MovableContent<?> a0, Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override
    public void sourceInformation(String a0) { real.sourceInformation(a0); sync(); }
    @Override
    public void sourceInformationMarkerStart(int a0, String a1) { real.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override
    public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override
    public void startNode() { real.startNode(); sync(); }
    @Override
    public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override
    public <T> void createNode(Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override
    public void useNode() { real.useNode(); sync(); }
    @Override
    public void endNode() { real.endNode(); sync(); }
    @Override
    public void startReusableGroup(int a0, Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override
    public void disableReusing() { real.disableReusing(); sync(); }
    @Override
    public void enableReusing() { real.enableReusing(); sync(); }
    @Override
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override
    public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override
    public <V, T> void apply(V a0, Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); sync(); }
    @Override
    public Object joinKey(Object a0, Object a1) { return real.joinKey(a0, a1); }
    @Override
    public Object rememberedValue() { return real.rememberedValue(); }
    @Override
    public void updateRememberedValue(Object a0) { real.updateRememberedValue(a0); sync(); }
    @Override
    public boolean changed(Object a0) { return real.changed(a0); }
    @Override
    public boolean changed(boolean a0) { return real.changed(a0); }
    @Override
    public boolean changed(char a0) { return real.changed(a0); }
    @Override
    public boolean changed(byte a0) { return real.changed(a0); }
    @Override
    public boolean changed(short a0) { return real.changed(a0); }
    @Override
    public boolean changed(int a0) { return real.changed(a0); }
    @Override
    public boolean changed(float a0) { return real.changed(a0); }
    @Override
    public boolean changed(long a0) { return real.changed(a0); }
    @Override
    public boolean changed(double a0) { return real.changed(a0); }
    @Override
    public boolean changedInstance(Object a0) { return real.changedInstance(a0); }
    @Override
    public void recordUsed(RecomposeScope a0) { real.recordUsed(a0); sync(); }
    @Override
    public void recordSideEffect(Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); sync(); }
    /**
     * Each call builds a new j1_2, so two calls give maps that are equal but never the same
     * object. ComposerImpl hands back the map it holds, and this wrapper is not that map's type.
     */
    @Override
    public j1_2 getCurrentCompositionLocalMap() { return new j1_2(real.getCurrentCompositionLocalMap()); }
    @Override
    public <T> T consume(CompositionLocal<T> a0) { return real.consume(a0); }
    @Override
    public void startProviders(ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override
    public void endProviders() { real.endProviders(); sync(); }
    @Override
    public void startProvider(ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override
    public void endProvider() { real.endProvider(); sync(); }
    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override
    public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override
    public CompositionContext buildContext() { CompositionContext result = real.buildContext(); sync(); return result; }
    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override
    public ControlledComposition getComposition() { return real.getComposition(); }
    @Override
    public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
