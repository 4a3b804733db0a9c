// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated g8.h_2); same constant names as the real enum.
package g8;

public enum h_2 {
    PUBLICATION
}
