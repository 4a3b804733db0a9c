// Stand-in for maplibre-compose's IconTextFit (obfuscated ec.d_2): the value the layer defaults use.
package ec;

public enum d_2 {
    None
}
