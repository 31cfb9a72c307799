// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (ui): b = LocalContext, held as the
// app's local type n0.k2_2. The real facade has no field b (and Kotlin cannot name a facade class), so the app's
// callers import this one instead.
package ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.k2_2 b = new n0.k2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
