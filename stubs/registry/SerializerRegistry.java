// Stand-in for an unidentified library class whose static `current` a library kind of app/media/ServiceFactory.java
// reads only to initialise it; nothing in the app builds that kind.
package registry;

public final class SerializerRegistry {
    public static final state.ReadOnlyState current = new state.ReadOnlyState();

    private SerializerRegistry() {
    }
}
