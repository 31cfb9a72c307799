// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib): asSequence(Iterator), toList(Sequence).
package collections;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
