/*
 * Returns Post's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class PostCompanion {
    public final KSerializer serializer() {
        return Post.$serializer.INSTANCE;
    }
}
