/*
 * Returns BoostRequest's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class BoostRequestCompanion {
    public final KSerializer serializer() {
        return BoostRequest.$serializer.INSTANCE;
    }
}
