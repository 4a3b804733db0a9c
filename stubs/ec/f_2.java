// Stand-in for maplibre-compose's LineJoin (obfuscated ec.f_2): the values the files name.
package ec;

public enum f_2 {
    Bevel,
    Round,
    Miter
}
