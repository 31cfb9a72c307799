// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a material3 state holder in CleanupCoroutine mode 1 (type only; never constructed).
package j0;

public class t1_2 {
}
