// Stand-in for androidx.navigation.NamedNavArgument (navigation-common): the route argument "id" (the name was
// inlined by R8). NamedNavArgument is final, so this wraps one; whoever hands the list to composable(...)
// passes each element's real.
package e6;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(f_2 argument) {
        // The name is always "id", unlike the library's name argument.
        real = new NamedNavArgument("id", argument.real);
    }
}
