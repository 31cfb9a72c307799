// Stand-in for foundation's LazyListScope.items(list) contentType lambda (INTERNAL; the int is R8's merge id):
// { index -> contentType(list[index]) } with the default contentType, which is null.
package app.chat;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeFunction implements Function1<Object, Object> {
    private final List<?> items;

    public ContentTypeFunction(int id, List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Never indexes the list, so a bad index gives null instead of throwing.
        return null;
    }
}
