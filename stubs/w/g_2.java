// Stand-in for foundation's ContextMenuSpec dp constants (obfuscated w.g_2): k the separator's
// height, l its vertical padding.
package w;

public final class g_2 {
    public static final float k = 1.0F;
    public static final float l = 8.0F;

    private g_2() {
    }
}
