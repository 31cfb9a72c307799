// Stand-in for an unidentified library object (probably a kotlinx-serialization-json serializer) that a library kind
// of app/media/ServiceFactory.java returns; nothing in the app builds that kind, so this is only the singleton.
package primitives;

public final class UnitSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private UnitSerializer() {
    }
}
