// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated q1.c_2): the standard alignments.
package q1;

public final class c_2 {
    /** TopStart. */
    public static final j_2 b = new j_2(-1.0f, -1.0f);
    /** TopCenter. */
    public static final j_2 c = new j_2(0.0f, -1.0f);
    /** Center. */
    public static final j_2 d = new j_2(0.0f, 0.0f);
    /** CenterStart. */
    public static final j_2 e = new j_2(-1.0f, 0.0f);
    /** BottomEnd. */
    public static final j_2 f = new j_2(1.0f, 1.0f);
    /** CenterEnd. */
    public static final j_2 g = new j_2(1.0f, 0.0f);
    /** TopStart, the Box default. */
    public static final j_2 h = b;
    /** BottomStart. */
    public static final j_2 i = new j_2(-1.0f, 1.0f);
    /** TopEnd. */
    public static final j_2 j = new j_2(1.0f, -1.0f);
    /** BottomCenter. */
    public static final j_2 k = new j_2(0.0f, 1.0f);
    /** CenterEnd. */
    public static final j_2 l = g;
    /** Top. */
    public static final e_2 m = new e_2(-1.0f);
    /** CenterVertically. */
    public static final e_2 n = new e_2(0.0f);
    /** Bottom. */
    public static final e_2 o = new e_2(1.0f);
    /** Start. */
    public static final d_2 p = new d_2(-1.0f);
    /** CenterHorizontally. */
    public static final d_2 q = new d_2(0.0f);
    /** End. */
    public static final d_2 r = new d_2(1.0f);

    private c_2() {
    }
}
