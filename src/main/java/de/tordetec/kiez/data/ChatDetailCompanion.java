/*
 * Returns ChatDetail's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class ChatDetailCompanion {
    public final KSerializer serializer() {
        return ChatDetail.$serializer.INSTANCE;
    }
}
