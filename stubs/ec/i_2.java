// Stand-in for maplibre-compose's SymbolZOrder (obfuscated ec.i_2): the value the layer defaults use.
package ec;

public enum i_2 {
    Auto
}
