// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated m2.a_2): the throw helpers.
package m2;

/**
 * Each helper throws at once with the given message; c throws IllegalStateException just as b
 * does.
 */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
