// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (obfuscated x.c_2): a the companion.
package x;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
