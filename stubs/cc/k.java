// Stand-in for maplibre-compose's Expression (obfuscated cc.k): a value of a layer property; c() the
// expression as the map compiles it (here the expression itself: the plain map evaluates nothing).
package cc;

public interface k {
    default k c() {
        return this;
    }
}
