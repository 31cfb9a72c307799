/*
 * Returns NextLevel's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class NextLevelCompanion {
    public final KSerializer serializer() {
        return NextLevel.$serializer.INSTANCE;
    }
}
