/*
 * Answers bounding-rect queries from the wrapped platform WindowInsets, converting each type mask
 * with ErrorKind.toPlatformType first. Everything else comes from PlatformWindowInsets, and reset
 * does nothing.
 */
package compat.insets;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsApi30 extends PlatformWindowInsets {
    public WindowInsetsApi30(PacketRequest insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    /**
     * Builds from another instance of this class rather than from a platform WindowInsets.
     */
    public WindowInsetsApi30(PacketRequest insets, WindowInsetsApi30 other) {
        super(insets, other);
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return this.platformInsets.getBoundingRects(ErrorKind.toPlatformType(typeMask));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(ErrorKind.toPlatformType(type));
    }

    @Override
    public void reset() {
    }
}
