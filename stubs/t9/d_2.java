// Stand-in for R8-merged helpers under t9.d_2: BorderStroke(width, color) (a) (foundation),
// ContextCompat.checkSelfPermission (g) (core), Regex find from an index (d) as kotlin.text does it for
// Matcher.find (kotlin-stdlib), Guava's Strings.lenientFormat (y), NavGraphBuilder.composable (i) (navigation-compose). Its app members are the icon caches a_3 and d
// (null until the app stores the icon it builds there) and the icon getter u (placeholder art, see
// m1.PlaceholderIcons).
package t9;

import android.content.Context;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.core.content.ContextCompat;
import com.google.common.base.Strings;
import java.lang.invoke.MethodHandle;
import java.util.regex.Matcher;

public final class d_2 {
    private static final MethodHandle BORDER_STROKE = j0.Real.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class,
            float.class, long.class);

    public static m1.f_2 a_3;
    public static m1.f_2 d;
    private static m1.f_2 chatsIcon;

    private d_2() {
    }

    public static BorderStroke a(float width, long color) {
        return (BorderStroke) j0.Real.call(BORDER_STROKE, width, color);
    }

    public static int g(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static q8.i_2 d(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new q8.i_2(matcher, input) : null;
    }

    public static String y(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    // The chats/"Meine" icon.
    public static m1.f_2 u() {
        if (chatsIcon == null) {
            chatsIcon = m1.PlaceholderIcons.icon("Kiez.Chats", m1.PlaceholderIcons.SQUARE, 0xFF1E88E5L);
        }
        return chatsIcon;
    }

    /**
     * NavGraphBuilder.composable(route, arguments, enterTransition, popExitTransition, content) as the app's nav graph
     * calls it: R8 dropped the parameters it never passes but kept their bits in the default mask (1 arguments,
     * 3 enterTransition, 6 popExitTransition; deep links, exit and size transforms always take their defaults). The
     * arguments come as the app's e6.e_2 wrappers.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function4 content, int defaults) {
        java.util.List<androidx.navigation.NamedNavArgument> realArguments = new java.util.ArrayList<>();
        if ((defaults & 2) == 0) {
            for (Object argument : arguments) {
                realArguments.add(argument instanceof e6.e_2 ? ((e6.e_2) argument).real : (androidx.navigation.NamedNavArgument) argument);
            }
        }
        kotlin.jvm.functions.Function1 enter = (defaults & 8) == 0 ? enterTransition : null;
        kotlin.jvm.functions.Function1 popExit = (defaults & 64) == 0 ? popExitTransition : null;
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, realArguments,
                kotlin.collections.CollectionsKt.emptyList(), enter, null, enter, popExit, null, content);
    }
}
