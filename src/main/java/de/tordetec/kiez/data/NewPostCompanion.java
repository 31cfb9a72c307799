/*
 * Returns NewPost's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class NewPostCompanion {
    public final KSerializer serializer() {
        return NewPost.$serializer.INSTANCE;
    }
}
