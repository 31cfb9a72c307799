// Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization-core): type only, captured by
// the library kind of app/media/ServiceFactory.java that nothing in the app builds.
package serialization;

/**
 * Unlike ObjectSerializer, which is a KSerializer built from a serial name and an object, this has
 * no members and no usable constructor.
 */
public final class SerializerParams {
    private SerializerParams() {
    }
}
