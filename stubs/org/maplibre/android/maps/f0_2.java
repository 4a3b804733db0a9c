// Stand-in for MapLibre Android's polygon container (obfuscated org.maplibre.android.maps.f0_2).
package org.maplibre.android.maps;

public class f0_2 {
}
