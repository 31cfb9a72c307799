// Stand-in for an unidentified library object (a lazily cached serializer) that a library kind of
// app/media/ServiceFactory.java returns; nothing in the app builds that kind, so this is only the singleton.
package registry;

public final class StringSerializerHolder {
    public static final StringSerializerHolder INSTANCE = new StringSerializerHolder();

    private StringSerializerHolder() {
    }
}
