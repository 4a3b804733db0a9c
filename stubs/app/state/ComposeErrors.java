// Stand-in for androidx.compose.runtime.ComposerKt's composeRuntimeError under a name the decompiler gave it here.
package app.state;

public class ComposeErrors {
    public static RuntimeException fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
