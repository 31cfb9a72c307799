// Stand-in for kotlin.Unit (kotlin-stdlib) under another name (see t7.x_2): INSTANCE is returned where Kotlin
// returns Unit. Unit is final, so this is a class of its own.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
