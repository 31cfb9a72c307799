/*
 * Returns DetailResponse's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class DetailResponseCompanion {
    public final KSerializer serializer() {
        return DetailResponse.$serializer.INSTANCE;
    }
}
