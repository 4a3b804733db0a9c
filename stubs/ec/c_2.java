// Stand-in for maplibre-compose's IconRotationAlignment (obfuscated ec.c_2): the value the layer defaults use.
package ec;

public enum c_2 {
    Auto,
    Map
}
