/*
 * Returns ChatThread's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class ChatThreadCompanion {
    public final KSerializer serializer() {
        return ChatThread.$serializer.INSTANCE;
    }
}
