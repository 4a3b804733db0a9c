// Stand-in for maplibre-compose's IconPitchAlignment (obfuscated ec.b_2): the value the layer defaults use.
package ec;

public enum b_2 {
    Auto
}
