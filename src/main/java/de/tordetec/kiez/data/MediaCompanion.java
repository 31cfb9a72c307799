/*
 * Returns Media's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class MediaCompanion {
    public final KSerializer serializer() {
        return Media.$serializer.INSTANCE;
    }
}
