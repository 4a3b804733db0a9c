// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (obfuscated l3.f_2): packed as a float fraction.
package l3;

public final class f_2 {
    /** Top. */
    public static final float a = 0.0f;
    /** Center. */
    public static final float b = 0.5f;
    /** Proportional. */
    public static final float c = -1.0f;
    /** Bottom. */
    public static final float d = 1.0f;

    private f_2() {
    }
}
