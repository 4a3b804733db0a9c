// Stand-in for maplibre-compose's TextRotationAlignment (obfuscated ec.l_2): the value the layer defaults use.
package ec;

public enum l_2 {
    Auto
}
