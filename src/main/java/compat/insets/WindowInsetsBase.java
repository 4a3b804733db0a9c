/*
 * Default insets behaviour that subclasses override. Queries return Insets.NONE, empty rect lists,
 * a null cutout, false for consumed and round, and true for visibility, while setters and view
 * callbacks do nothing. The root, stable and consumed getters return the owning instance. inset
 * ignores its offsets and returns one shared CONSUMED_INSETS object built when the class loads.
 */
package compat.insets;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import android.graphics.Insets;

public class WindowInsetsBase {
    public static final PacketRequest CONSUMED_INSETS;

    public final PacketRequest insets;

    public WindowInsetsBase(final PacketRequest insets) {
        this.insets = insets;
    }

    public void setTouchableRegions(Rect[][] regions) {}

    public void setMandatorySystemGestureRegions(Rect[][] rectArr) {}

    public PacketRequest getRootInsets() {
        return insets;
    }

    public PacketRequest getStableInsets() {
        return insets;
    }

    public PacketRequest getConsumedInsets() {
        return insets;
    }

    public void onViewAttached(View view) {}

    public void onApplyInsets(PacketRequest insets) {}

    // Shared instance built with the newest builder the platform supports, then passed through all three steps.
    static {
        PacketRequest built;
        // SDK 36 and above use InsetsBuilderApi36, 35 uses InsetsBuilderApi35, 34 uses
        // InsetsBuilderApi34, and anything older uses the legacy builder.
        if (Build.VERSION.SDK_INT < 36) {
            built = (Build.VERSION.SDK_INT >= 35 ? new InsetsBuilderApi35() : (Build.VERSION.SDK_INT >= 34 ? new InsetsBuilderApi34() : new LegacyInsetsBuilder())).build();
        } else {
            built = new InsetsBuilderApi36().build();
        }
        // Each step reads impl of the previous result, so the stored object is whatever the end of
        // the root, stable and consumed chain returns.
        CONSUMED_INSETS = built.impl.getRootInsets().impl.getStableInsets().impl.getConsumedInsets();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsBase)) return false;
        WindowInsetsBase windowInsetsBase = (WindowInsetsBase) o;
        // Equality uses five values and hashCode hashes the same five, so equal objects always
        // hash alike.
        return isConsumed() == windowInsetsBase.isConsumed() && isRound() == windowInsetsBase.isRound() && Objects.equals(getSystemGestureInsets(), windowInsetsBase.getSystemGestureInsets()) && Objects.equals(getStableInsetsValue(), windowInsetsBase.getStableInsetsValue()) && Objects.equals(getDisplayCutout(), windowInsetsBase.getDisplayCutout());
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return Collections.emptyList();
    }

    public Backlight getDisplayCutout() {
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isConsumed(), isRound(), getSystemGestureInsets(), getStableInsetsValue(), getDisplayCutout());
    }

    public void onViewDetached(View view) {}

    public void reset() {}

    public void setStableInsets(Insets stableInsets) {}

    public void setInsetsArray(Insets[] iArr) {}

    public void setRootInsets(PacketRequest rootInsets) {}

    public void setListener(InsetsListener listener) {}

    public boolean isVisible(int type) {
        return true;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        // Any mask with bit 8 set is refused, so a mask of 9 throws while a mask of 1 returns
        // Insets.NONE.
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets.NONE;
    }

    /**
     * Three getters delegate to getSystemGestureInsets, so a subclass overriding only that method
     * changes all four results.
     */
    public Insets getSystemInsets() {
        return getSystemGestureInsets();
    }

    public Insets getStableInsetsValue() {
        return Insets.NONE;
    }

    public Insets getMandatorySystemGestureInsets() {
        return getSystemGestureInsets();
    }

    public Insets getSystemGestureInsets() {
        return Insets.NONE;
    }

    public Insets getTappableElementInsets() {
        return getSystemGestureInsets();
    }

    /**
     * Every call returns the same shared instance, whatever offsets are given.
     */
    public PacketRequest inset(int left, int top, int right, int bottom) {
        return CONSUMED_INSETS;
    }

    public void setFlags(int flags) {}
}
