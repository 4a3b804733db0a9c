// Stand-in for org.maplibre.android.maps.widgets.CompassView: the compass ornament's view (the plain map shows none).
package org.maplibre.android.maps.widgets;

import android.content.Context;
import android.widget.ImageView;

public class CompassView extends ImageView {
    public CompassView(Context context) {
        super(context);
    }
}
