// Stand-in for the R8-merged runtime facades under the name the decompiler gave them here (= c1.v_2).
package app.state;

import c1.d1_2;

public class ComposeEffect extends c1.v_2 {
    public static int updateChangedFlags(int flags) {
        return G(flags);
    }

    public static int adjustFlags(int flags) {
        return G(flags);
    }

    public static int key(int flags) {
        return G(flags);
    }

    public static d1_2 stateOf(Object value) {
        return z(value);
    }

    public static d1_2 mutableValueOf(Object value) {
        return z(value);
    }

    public static d1_2 createState(Object value) {
        return z(value);
    }

    public static d1_2 rememberUpdated(Object value, c1.u_2 composer) {
        return C(value, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launch(c1.u_2 composer, Object key1, Object block) {
        f(composer, key1, block);
    }
}
