/*
 * Returns Reaction's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class ReactionCompanion {
    public final KSerializer serializer() {
        return Reaction.$serializer.INSTANCE;
    }
}
