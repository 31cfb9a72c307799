/*
 * Returns VoteRequest's shared $serializer instance untyped; VoteRequest.serializer() hands it out
 * typed.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class VoteRequestCompanion {
    public final KSerializer serializer() {
        return VoteRequest.$serializer.INSTANCE;
    }
}
