// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core, final): (element
// serializer); a KSerializer handing every call on to the real one.
package serialization;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayListSerializer extends serialsupport.HandOnSerializer {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
