// Stand-in for androidx.compose.foundation.pager's measured page (obfuscated f0.w_2): e the orientation,
// g() the packed size (width in the high half, height in the low), h(scope) places it.
package f0;

public abstract class w_2 {
    public x.h1_2 e;

    public abstract long g();

    /** place(scope): places the page's placeables (the stand-in page holds none). */
    public void h(n2.f1_2 scope) {
    }
}
