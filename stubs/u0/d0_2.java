// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated u0.d0_2): the handle, its
// position (packed offset), its anchor and whether it is visible.
package u0;

public final class d0_2 {
    public final j0.f0_2 a;
    public final long b;
    public final c0_2 c;
    public final boolean d;

    public d0_2(j0.f0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
