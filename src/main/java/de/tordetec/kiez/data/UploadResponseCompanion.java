/*
 * Returns UploadResponse's shared $serializer instance untyped; UploadResponse.serializer() hands
 * it out typed.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class UploadResponseCompanion {
    public final KSerializer serializer() {
        return UploadResponse.$serializer.INSTANCE;
    }
}
