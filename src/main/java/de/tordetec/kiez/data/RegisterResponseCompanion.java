/*
 * Returns RegisterResponse's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class RegisterResponseCompanion {
    public final KSerializer serializer() {
        return RegisterResponse.$serializer.INSTANCE;
    }
}
