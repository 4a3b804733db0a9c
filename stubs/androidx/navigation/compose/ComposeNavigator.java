// Stand-in for androidx.navigation.compose.ComposeNavigator (AAR only): the same navigator as the obfuscated a5.i_2.
package androidx.navigation.compose;

public final class ComposeNavigator extends a5.i_2 {
    /** ComposeNavigator.Destination: the same destination as a5.h_2; every composable destination is built as this class. */
    public static final class Destination extends a5.h_2 {
        public Destination(a5.i_2 navigator, v8.g_2 content) {
            super(navigator, content);
        }
    }
}
