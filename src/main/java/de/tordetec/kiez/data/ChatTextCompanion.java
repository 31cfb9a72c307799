/*
 * Returns ChatText's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class ChatTextCompanion {
    public final KSerializer serializer() {
        return ChatText.$serializer.INSTANCE;
    }
}
