// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated n1.b_2).
package n1;

/** The stand-in keeps no state across process death, so a holder only groups content by key. */
public class b_2 {
    /** navigation-compose's SaveableStateProvider(holder, content): the content runs in the holder's group (nothing is
     * saved here, so it just runs). */
    public static void a(b_2 holder, k1.e_2 content, c1.u_2 composer, int changed) {
        content.j(composer, changed);
    }
}
