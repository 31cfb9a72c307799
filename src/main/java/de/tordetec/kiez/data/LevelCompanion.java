/*
 * Returns Level's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class LevelCompanion {
    public final KSerializer serializer() {
        return Level.$serializer.INSTANCE;
    }
}
