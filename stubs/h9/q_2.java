// Stand-in for kotlinx.serialization.json.JsonImpl (kotlinx-serialization-json, internal), the Json instance:
// b = encodeToString (from h9.c_2).
package h9;

public interface q_2 extends c_2 {
}
