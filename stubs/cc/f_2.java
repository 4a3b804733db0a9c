// Stand-in for maplibre-compose's expression value (obfuscated cc.f_2): what a literal array holds; y8.a_2.D turns it into MapLibre's JSON.
package cc;

public interface f_2 extends k {
}
