// Stand-in for foundation's text context menu gesture node (obfuscated p0.c_2): t opens the menu with the builder and the context.
package p0;

public abstract class c_2 extends q1.q_2 {
    public v8.e_2 t;
}
