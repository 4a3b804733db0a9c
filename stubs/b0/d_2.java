// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated b0.d_2). R8
// merged WindowInsetsHolder.Companion.current(composer) into it as the static e.
package b0;

public interface d_2 {
    /** WindowInsetsHolder.current(composer): the insets of the view being composed. */
    static y2_2 e(c1.u_2 composer) {
        return y2_2.current;
    }
}
