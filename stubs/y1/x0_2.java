// Stand-in for an unused CleanupCoroutine mode-1 type ("threadMap"), INTERNAL: never constructed; the type only.
package y1;

public final class x0_2 {
}
