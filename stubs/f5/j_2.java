// Stand-in for f5.j_2, an R8-merged class of Kotlin singleton objects (the class f5.ElementKeyObject names): kind tells which (1 Duration's companion); used as a lock object or only built.
package f5;

public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
