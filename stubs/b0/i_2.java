// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated b0.i_2).
package b0;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public final class i_2 implements g_2 {
    public final float a;
    public final boolean b;
    public final c_2 c;

    public i_2(float space, boolean rtlMirror, c_2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
