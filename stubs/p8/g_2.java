// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib).
package p8;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
