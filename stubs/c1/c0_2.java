// Stand-in for an R8-merged restart lambda of the runtime package (obfuscated c1.c0_2): what a
// recompose scope would run to compose one function again. The stand-in composes whole screens
// from their root and hands out no scopes (endRestartGroup gives null), so none is ever run.
package c1;

public final class c0_2 implements v8.e_2 {
    public final Object[] a;

    public c0_2(Object p1, Object p2, int changed, int kind) {
        this.a = new Object[] {p1, p2, changed, kind};
    }

    public c0_2(boolean p1, int changed, int kind, Object p2, Object p3) {
        this.a = new Object[] {p1, changed, kind, p2, p3};
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("restart lambdas are not run: the stand-in composes whole screens again");
    }
}
