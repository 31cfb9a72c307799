/*
 * Returns VoteResponse's shared $serializer instance untyped; VoteResponse.serializer() hands it
 * out typed.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class VoteResponseCompanion {
    public final KSerializer serializer() {
        return VoteResponse.$serializer.INSTANCE;
    }
}
