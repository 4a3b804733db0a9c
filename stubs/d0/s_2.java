// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated d0.s_2): the stand-in lists run
// every item at once, so the state only carries the pieces LazyList hands on: l and m its remeasurement
// and pinning modifiers, n the await-layout modifier holder (i), o the beyond-bounds info, p the
// prefetch state, g the internal interaction source.
package d0;

public class s_2 {
    public final q1.r_2 l = q1.o_2.a;
    public final q1.r_2 m = q1.o_2.a;
    public final AwaitLayout n = new AwaitLayout();
    public final Object o = new Object();
    public final Object p = new Object();
    public final Object g = null;

    public static final class AwaitLayout {
        public final q1.r_2 i = q1.o_2.a;
    }
}
