// Stand-in for MapLibre Android's InfoWindowManager (obfuscated org.maplibre.android.maps.e_2).
package org.maplibre.android.maps;

public class e_2 {
}
