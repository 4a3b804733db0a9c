// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (obfuscated x2.g_2): 0 Polite, 1 Assertive.
package x2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
