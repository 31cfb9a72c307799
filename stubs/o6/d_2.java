// Stand-in for coil3.ComponentRegistry (coil-core; its constructor is private, so the five lists go through
// ComponentRegistry.Builder). A fetcher registered for o6.x_2 (the app's name for coil3.Uri) is registered for
// coil3.Uri; the registry is final, so this holds it (real).
package o6;

import coil3.ComponentRegistry;
import coil3.Uri;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final ComponentRegistry real;

    public d_2(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object entry : mappers) {
            builder.add((Mapper) ((Pair) entry).getFirst(), (KClass) ((Pair) entry).getSecond());
        }
        for (Object entry : keyers) {
            builder.add((Keyer) ((Pair) entry).getFirst(), (KClass) ((Pair) entry).getSecond());
        }
        for (Object factories : lazyFetcherFactories) {
            builder.addFetcherFactories(() -> toReal((List) ((Function0) factories).invoke()));
        }
        for (Object factories : lazyDecoderFactories) {
            builder.addDecoderFactories((Function0<List<Decoder.Factory>>) factories);
        }
        real = builder.build();
    }

    private static List<Pair<Fetcher.Factory<?>, KClass<?>>> toReal(List entries) {
        List result = new ArrayList<>();
        for (Object entry : entries) {
            Object factory = ((Pair) entry).getFirst();
            KClass type = (KClass) ((Pair) entry).getSecond();
            if (factory instanceof y6.j_2) {
                factory = ((y6.j_2) factory).real;
            }
            // A factory registered for x_2 goes to Coil under coil3.Uri, and a y6.j_2 factory as
            // the one it wraps; other entries pass unchanged, in order.
            if (JvmClassMappingKt.getJavaClass(type) == x_2.class) {
                type = Reflection.getOrCreateKotlinClass(Uri.class);
            }
            result.add(new Pair<>(factory, type));
        }
        return result;
    }
}
