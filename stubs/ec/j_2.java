// Stand-in for maplibre-compose's TextJustify (obfuscated ec.j_2): the value the layer defaults use.
package ec;

public enum j_2 {
    Center
}
