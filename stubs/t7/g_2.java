// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): an enum of its own with the same constants; t7.a_2.c
// maps it to the real one by name.
package t7;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
