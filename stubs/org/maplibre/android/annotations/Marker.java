// Stand-in for MapLibre Android's org.maplibre.android.annotations.Marker (a selected marker of the annotation manager).
package org.maplibre.android.annotations;

public class Marker {
    /** infoWindowShown */
    public boolean e;
}
