// Stand-in for androidx.navigation.NavArgument (navigation-common): an argument of the given type
// (= NavArgument.Builder().setType(type).build()). NavArgument is final, so this wraps one.
package e6;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument real;

    public f_2(l0_2 type) {
        real = new NavArgument.Builder().setType(type.real).build();
    }
}
