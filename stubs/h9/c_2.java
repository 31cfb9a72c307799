// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json): b = encodeToString. Json is sealed and
// its instance is the internal JsonImpl, so this is only an interface (see h9.q_2 and the report).
package h9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends StringFormat {
    default String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
