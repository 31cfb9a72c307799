/*
 * Returns FeedResponse's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class FeedResponseCompanion {
    public final KSerializer serializer() {
        return FeedResponse.$serializer.INSTANCE;
    }
}
