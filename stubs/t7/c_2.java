// Stand-in for kotlin.Deprecated (kotlin-stdlib): the marker the serialization plugin puts on generated $serializer
// classes (level HIDDEN). kotlin.Deprecated needs a message, so this is a plain marker annotation.
package t7;

public @interface c_2 {
}
