// Stand-in for an unidentified library type (of registry.SerializerRegistry.current): type only.
package state;

public final class ReadOnlyState {
}
