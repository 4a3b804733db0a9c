// Stand-in for androidx.compose.foundation.pager's measured page (obfuscated f0.w_2): e the orientation,
// g() the packed size (width in the high half, height in the low).
package f0;

public abstract class w_2 {
    public x.h1_2 e;

    public abstract long g();
}
