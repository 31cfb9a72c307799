// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib), as p8.g_2.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
