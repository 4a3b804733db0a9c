/*
 * One object fills several roles around a single mutable count. It describes a digit-limit check,
 * places a popup left of an anchor, picks between two positions by elapsed time, reports count as
 * a duration and steps a pseudo-random sequence. The mode field is read only by describe.
 * nextRandom overwrites count, which also changes the gap, the time threshold and the duration
 * that the other methods read.
 */
package app.scooter;

import app.bounds.IntBounds;
import app.bounds.LayoutSide;
import app.support.SupportHelpers;
import app.popup.PopupPositioner;
import app.ranges.Ranges;
import app.timeout.Position;
import app.timeout.Positioner;
import app.ui.TextUtils2;
import app.validation.Description;

public final class DigitLimitPositioner implements Description, Positioner, PopupPositioner {
    public final int mode;
    public int count;

    public DigitLimitPositioner() {
        mode = 1;
    }

    public DigitLimitPositioner(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public String describe() {
        // Mode 3 gives the "at least" wording. Every other mode, including the 1 set by the
        // default constructor, gives "at most".
        switch (mode) {
            case 3:
                return TextUtils2.appendTail(new StringBuilder("expected at least "), count, " digits");
            default:
                return TextUtils2.appendTail(new StringBuilder("expected at most "), count, " digits");
        }
    }

    @Override
    public Position fallbackPosition(long elapsedNanos, Position initial, Position target, Position extra) {
        return extra;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutSide layoutDirection, long popupSize) {
        // Left of the anchor with a gap of count, vertically centred and kept inside the window.
        int x = anchorBounds.left - count - (int) (popupSize >> 32);
        // Sizes are packed with the width in the high 32 bits and the height in the low 32. With
        // anchor left 100, count 8 and popup width 40, x is 52. A popup width of 120 gives -28,
        // which is raised to 0.
        int clampedX = x < 0 ? 0 : x;
        int centerY = (int) (anchorBounds.packedCenter() & 0xffffffffL);
        int popupHeight = (int) (popupSize & 0xffffffffL);
        // With centre y 300, popup height 100 and window height 320, the top is 250, clamped to at
        // most 220. x goes back into the high half.
        return Ranges.clamp(centerY - popupHeight / 2, 0, Math.max(0, (int) (windowSize & 0xffffffffL) - popupHeight)) & 0xffffffffL | (long) clampedX << 32;
    }

    @Override
    public Position choosePosition(long elapsedNanos, Position initial, Position target, Position extra) {
        // Here count is read as milliseconds. With count 300, initial is returned until
        // 300,000,000 ns have passed.
        if (elapsedNanos < count * 1000000L) {
            return initial;
        }
        return target;
    }

    // Advances the counter and mixes it into a float in [0, 1).
    public float nextRandom() {
        // The same starting count always yields the same sequence, and the addition wraps past
        // Integer.MAX_VALUE.
        int seed = count + 1831565813;
        count = seed;
        int mixed = (seed >>> 15 ^ seed) * (seed | 1);
        int mixedAgain = mixed ^ (mixed >>> 7 ^ mixed) * (mixed | 0x3d) + mixed;
        return (float) (SupportHelpers.toUnsignedLong(mixedAgain ^ mixedAgain >>> 14) / 4.294967296E09);
    }

    @Override
    public int getDurationMillis() {
        return count;
    }

    @Override
    public int getDelayMillis() {
        return 0;
    }
}
