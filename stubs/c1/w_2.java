// Stand-in for androidx.compose.runtime.ComposerKt's composeImmediateRuntimeError (obfuscated c1.w_2).
package c1;

public final class w_2 {
    private w_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
