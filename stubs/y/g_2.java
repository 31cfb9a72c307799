// Stand-in for an unused CleanupCoroutine mode-1 type ("editor"), INTERNAL: never constructed; the type only.
package y;

public final class g_2 {
}
