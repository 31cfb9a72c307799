/*
 * Returns PostsResponse's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class PostsResponseCompanion {
    public final KSerializer serializer() {
        return PostsResponse.$serializer.INSTANCE;
    }
}
