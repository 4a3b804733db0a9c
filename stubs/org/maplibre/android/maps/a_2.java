// Stand-in for MapLibre Android's annotation container (obfuscated org.maplibre.android.maps.a_2: Annotations/Markers).
package org.maplibre.android.maps;

public class a_2 {
}
