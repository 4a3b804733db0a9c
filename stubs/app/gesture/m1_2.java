// Stand-in for foundation's ScrollNode (obfuscated app.gesture.m1_2): the scroll state r, s whether it scrolls vertically.
package app.gesture;

public final class m1_2 {
    public final androidx.compose.foundation.ScrollState r;
    public final boolean s;

    public m1_2(androidx.compose.foundation.ScrollState state, boolean isVertical) {
        this.r = state;
        this.s = isVertical;
    }
}
