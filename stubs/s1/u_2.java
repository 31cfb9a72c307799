// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (ui), INTERNAL (AndroidView interop copy in
// PostUpdateCallback kind 4): d = disallowIntercept, which that line writes.
package s1;

public final class u_2 {
    public boolean d;
}
