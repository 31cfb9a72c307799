// Stand-in for kotlinx.serialization.json.JsonImpl (kotlinx-serialization-json, internal), the Json instance:
// b = encodeToString (from h9.c_2). Json is sealed, so of(json) gives the app's Json as this type: a StringFormat
// handing every call on to the real one (KiezApi holds its Json so, and the Java request builders cast it here).
package h9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public interface q_2 extends c_2 {
    static q_2 of(Json real) {
        return new Of(real);
    }

    final class Of implements q_2 {
        public final Json real;

        Of(Json real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
            return real.encodeToString(serializer, value);
        }

        @Override
        public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
            return real.decodeFromString(deserializer, string);
        }
    }
}
