// Stand-in for a runtime callback type (obfuscated c1.c2_2): a() runs it.
package c1;

public interface c2_2 {
    void a();
}
