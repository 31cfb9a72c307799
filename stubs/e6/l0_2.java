// Stand-in for androidx.navigation.NavType (navigation-common): d = StringType, b = LongType. The types are the
// library's own subclasses, so this wraps one.
package e6;

import androidx.navigation.NavType;

public final class l0_2 {
    public static final l0_2 d = new l0_2(NavType.StringType);
    public static final l0_2 b = new l0_2(NavType.LongType);

    public final NavType<?> real;

    private l0_2(NavType<?> real) {
        this.real = real;
    }
}
