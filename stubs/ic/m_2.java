// Stand-in for maplibre-compose's StyleState (obfuscated ic.m_2): the style the map has loaded, if any.
package ic;

public final class m_2 {
    public Object a;
}
