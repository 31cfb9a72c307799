/*
 * Returns ChatInbox's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class ChatInboxCompanion {
    public final KSerializer serializer() {
        return ChatInbox.$serializer.INSTANCE;
    }
}
