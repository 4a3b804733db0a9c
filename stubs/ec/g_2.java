// Stand-in for maplibre-compose's SymbolAnchor (obfuscated ec.g_2): the value the layer defaults use.
package ec;

public enum g_2 {
    Center,
    Bottom
}
