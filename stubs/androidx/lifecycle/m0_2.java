// Stand-in for the R8-merged lambda m0_2 (navigation-compose): new m0_2(12, context) is rememberNavController's
// initializer, the library's own createNavController(context) (a NavHostController with the Compose and dialog
// navigators).
package androidx.lifecycle;

import android.content.Context;
import androidx.navigation.compose.NavHostControllerKt;
import j0.Real;
import java.lang.invoke.MethodHandle;

public final class m0_2 implements h8.a_2 {
    private static final MethodHandle CREATE = Real.find(NavHostControllerKt.class, "access$createNavController",
            androidx.navigation.NavHostController.class, Context.class);

    private final Context context;

    public m0_2(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object b() {
        return Real.call(CREATE, context);
    }
}
