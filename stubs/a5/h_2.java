// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated a5.h_2): a destination shown by its composable content.
package a5;

public class h_2 extends z4.t_2 {
    /** content: (AnimatedContentScope, NavBackStackEntry, Composer, changed) */
    public final v8.g_2 i;

    public h_2(i_2 navigator, v8.g_2 content) {
        super(i_2.NAME);
        this.i = content;
    }

    public final v8.g_2 getContent() {
        return i;
    }
}
