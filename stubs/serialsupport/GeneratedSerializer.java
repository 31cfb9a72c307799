// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core), as g9.w_2.
package serialsupport;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
