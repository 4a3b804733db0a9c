// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (obfuscated q2.v1_2): a is the isWindowFocused state (true here).
package q2;

public final class v1_2 {
    public final c1.d1_2 a = c1.v_2.z(Boolean.TRUE);
}
