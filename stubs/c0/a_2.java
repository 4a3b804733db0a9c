// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated c0.a_2).
package c0;

public final class a_2 {
    private a_2() {
    }

    // throwIllegalArgumentException(message)
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
