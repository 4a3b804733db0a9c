// Stand-in for a ui.spatial registration handle (obfuscated y2.d_2): b() unregisters it.
package y2;

public interface d_2 {
    void b();
}
