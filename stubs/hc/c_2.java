// Stand-in for maplibre-compose's GeoJsonOptions (obfuscated hc.c_2): the defaults only.
package hc;

public final class c_2 {
}
