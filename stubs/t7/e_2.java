// Stand-in for kotlin.Function (kotlin-stdlib), the marker supertype of all function types: the app keeps some
// callbacks under this type, so the h8.* function stand-ins extend it.
package t7;

public interface e_2 extends kotlin.Function<Object> {
}
