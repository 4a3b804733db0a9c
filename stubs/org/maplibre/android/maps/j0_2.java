// Stand-in for MapLibre Android's polyline container (obfuscated org.maplibre.android.maps.j0_2).
package org.maplibre.android.maps;

public class j0_2 {
}
