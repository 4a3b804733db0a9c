// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (obfuscated b0.c_2).
package b0;

public final class c_2 {
    public final Object a;
    public final int b;

    public c_2(Object alignment, int kind) {
        this.a = alignment;
        this.b = kind;
    }
}
