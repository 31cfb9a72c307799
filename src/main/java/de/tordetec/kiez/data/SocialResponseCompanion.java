/*
 * Returns SocialResponse's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class SocialResponseCompanion {
    public final KSerializer serializer() {
        return SocialResponse.$serializer.INSTANCE;
    }
}
