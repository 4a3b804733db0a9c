// Stand-in for maplibre-compose's TextTransform (obfuscated ec.m_2): the value the layer defaults use.
package ec;

public enum m_2 {
    None
}
