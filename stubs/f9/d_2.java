// Stand-in for kotlin.time.DurationUnit (obfuscated f9.d_2); same constant names as the real enum.
package f9;

public enum d_2 {
    MILLISECONDS
}
