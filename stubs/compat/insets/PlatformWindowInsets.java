// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (decompiler name compat.insets.PlatformWindowInsets): the impl over the platform WindowInsets (platformInsets).
package compat.insets;

import android.view.WindowInsets;

public class PlatformWindowInsets extends WindowInsetsBase {
    public final WindowInsets platformInsets;

    public PlatformWindowInsets(PacketRequest insets, WindowInsets windowInsets) {
        super(insets);
        this.platformInsets = windowInsets;
    }

    public PlatformWindowInsets(PacketRequest insets, PlatformWindowInsets other) {
        this(insets, new WindowInsets(other.platformInsets));
    }
}
