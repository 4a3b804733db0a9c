// Stand-in for the map view as maplibre-compose holds it (obfuscated org.maplibre.android.maps.e0_2); the same class as MapView.
package org.maplibre.android.maps;

import android.content.Context;

public class e0_2 extends MapView {
    public e0_2(Context context) {
        super(context);
    }
}
