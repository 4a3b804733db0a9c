// Stand-in for an R8-merged camera idle listener in maplibre's plugins (obfuscated org.maplibre.android.location.c_2):
// kind 1 is the scale bar plugin's (FirmwareRestorer role 8), which refreshes the bar's distance per pixel.
package org.maplibre.android.location;

import org.maplibre.android.maps.MapLibreMap;

public final class c_2 implements MapLibreMap.OnCameraIdleListener {
    public final int a;
    public final Object b;

    public c_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void onCameraIdle() {
        if (this.a == 1) {
            ((app.restore.FirmwareRestorer) this.b).refreshDistancePerPixel();
        }
    }
}
