/*
 * Returns Trend's single shared serializer instance, untyped, as a KSerializer.
 */
package de.tordetec.kiez.data;

import kotlinx.serialization.KSerializer;

public final class TrendCompanion {
    public final KSerializer serializer() {
        return Trend.$serializer.INSTANCE;
    }
}
