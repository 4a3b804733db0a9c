// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated t4.h_2): a is LocalLifecycleOwner.
package t4;

public final class h_2 {
    /** LocalLifecycleOwner: none by default, as in the library; the host provides it. */
    public static final c1.g3_2 a = new c1.g3_2((v8.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private h_2() {
    }
}
