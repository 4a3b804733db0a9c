// Stand-in for maplibre-compose's LineCap (obfuscated ec.e_2): the values the files name.
package ec;

public enum e_2 {
    Butt,
    Round,
    Square
}
