// Stand-in for an unidentified library object (a lazily cached serializer) that a library kind of
// app/media/ServiceFactory.java returns; nothing in the app builds that kind, so this is only the singleton.
package registry;

public final class LongSerializerHolder {
    public static final LongSerializerHolder INSTANCE = new LongSerializerHolder();

    private LongSerializerHolder() {
    }
}
