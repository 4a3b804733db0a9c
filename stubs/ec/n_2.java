// Stand-in for maplibre-compose's TranslateAnchor (obfuscated ec.n_2): the value the layer defaults use.
package ec;

public enum n_2 {
    Map
}
