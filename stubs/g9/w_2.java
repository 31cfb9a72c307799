// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core): implemented by the
// data classes' $serializer objects under the real member names.
package g9;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
