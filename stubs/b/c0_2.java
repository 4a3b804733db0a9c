// Stand-in for a disposable observer handle (obfuscated b.c0_2): c disposes it.
package b;

public interface c0_2 {
    void c();
}
