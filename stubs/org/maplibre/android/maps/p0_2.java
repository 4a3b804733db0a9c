// Stand-in for MapLibre Android's UiSettings (obfuscated org.maplibre.android.maps.p0_2): the gesture switches
// (j rotate, m scroll, k tilt, l zoom, p double tap, o quick zoom), the ornament views (c compass, e attribution,
// g logo: none on the plain map) with their margins (d, f, h), f/d/e set the logo/attribution/compass enabled,
// g(left, top, right, bottom, view, margins) sets a view's margins.
package org.maplibre.android.maps;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.maplibre.android.maps.widgets.CompassView;

public final class p0_2 {
    public boolean j = true;
    public boolean m = true;
    public boolean k = true;
    public boolean l = true;
    public boolean p = true;
    public boolean o = true;
    public CompassView c;
    public ImageView e;
    public ImageView g;
    public final int[] d = new int[4];
    public final int[] f = new int[4];
    public final int[] h = new int[4];
    public boolean logoEnabled = true;
    public boolean attributionEnabled = true;
    public boolean compassEnabled = true;

    public void f(boolean enabled) {
        this.logoEnabled = enabled;
    }

    public void d(boolean enabled) {
        this.attributionEnabled = enabled;
    }

    public void e(boolean enabled) {
        this.compassEnabled = enabled;
    }

    public static void g(int left, int top, int right, int bottom, View view, int[] margins) {
        margins[0] = left;
        margins[1] = top;
        margins[2] = right;
        margins[3] = bottom;
        if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            view.setLayoutParams(params);
        }
    }
}
