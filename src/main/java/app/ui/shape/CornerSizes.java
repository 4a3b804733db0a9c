/*
 * Builds CornerSizeSet values from the two CornerSize kinds: a shared 50 percent default, one
 * absolute size on all four corners, or absolute sizes on the first two only.
 */
package app.ui.shape;

public abstract class CornerSizes {

    // 50 percent on every corner
    public static final CornerSizeSet DefaultCornerSize;

    static {
        // One instance fills all four slots, the same as in ofAbsolute.
        PercentCornerSize percentCornerSize = new PercentCornerSize(50);
        DefaultCornerSize = new CornerSizeSet(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final CornerSizeSet ofAbsolute(float f) {
        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(f);
        return new CornerSizeSet(absoluteCornerSize, absoluteCornerSize, absoluteCornerSize, absoluteCornerSize);
    }

    // Sizes for the first two corners, the other two stay at zero
    public static CornerSizeSet ofFirstCorners(float first, float second) {
        // Unlike ofAbsolute, each slot gets its own instance; ofFirstCorners(8, 4) yields sizes 8,
        // 4, 0, 0 in that order.
        AbsoluteCornerSize firstSize = new AbsoluteCornerSize(first);
        AbsoluteCornerSize secondSize = new AbsoluteCornerSize(second);
        AbsoluteCornerSize thirdSize = new AbsoluteCornerSize(0);
        AbsoluteCornerSize fourthSize = new AbsoluteCornerSize(0);
        return new CornerSizeSet(firstSize, secondSize, thirdSize, fourthSize);
    }
}
