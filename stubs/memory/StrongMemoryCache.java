// Stand-in for coil3.memory.StrongMemoryCache (coil-core): type only.
package memory;

public interface StrongMemoryCache extends coil3.memory.StrongMemoryCache {
}
