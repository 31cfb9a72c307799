/*
 * Returns PlaceResponse's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class PlaceResponseCompanion {
    public final KSerializer serializer() {
        return PlaceResponse.$serializer.INSTANCE;
    }
}
