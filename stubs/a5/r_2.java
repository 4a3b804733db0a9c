// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated a5.r_2).
package a5;

public class r_2 extends z4.t_2 {
    /** dialogProperties */
    public final Object i;
    /** content: (NavBackStackEntry, Composer, changed) */
    public final v8.f_2 j;

    public r_2(s_2 navigator, Object dialogProperties, v8.f_2 content) {
        super(s_2.NAME);
        this.i = dialogProperties;
        this.j = content;
    }
}
