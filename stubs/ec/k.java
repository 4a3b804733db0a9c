// Stand-in for maplibre-compose's TextPitchAlignment (obfuscated ec.k): the value the layer defaults use.
package ec;

public enum k {
    Auto
}
