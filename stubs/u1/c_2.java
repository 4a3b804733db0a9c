// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated u1.c_2): d its cache params (size, layout
// direction), a(block) is onDrawBehind. Nothing is drawn, so the block is only kept.
package u1;

public class c_2 implements m3.c_2 {
    /** BuildDrawCacheParams: c() size, packed; getLayoutDirection(). */
    public interface Params {
        long c();

        m3.m_2 getLayoutDirection();
    }

    public final Params d;
    private final float density;
    /** The draw block onDrawBehind was given last. */
    public Object drawBlock;

    public c_2(Params params, float density) {
        this.d = params;
        this.density = density;
    }

    @Override
    public float j() {
        return density;
    }

    /** onDrawBehind(block): the DrawResult is the block itself. */
    public final Object a(v8.c_2 block) {
        this.drawBlock = block;
        return block;
    }
}
