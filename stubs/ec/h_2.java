// Stand-in for maplibre-compose's SymbolPlacement (obfuscated ec.h_2): the value the layer defaults use.
package ec;

public enum h_2 {
    Point
}
