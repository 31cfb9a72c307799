/*
 * Returns ReactionRequest's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class ReactionRequestCompanion {
    public final KSerializer serializer() {
        return ReactionRequest.$serializer.INSTANCE;
    }
}
