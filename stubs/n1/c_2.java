// Stand-in for an R8-merged lambda of the saveable package (obfuscated n1.c_2); the files use it as
// a restart lambda (scope.d = new n1.c_2(changed, kind)). The stand-in composes whole screens
// from their root and hands out no recompose scopes, so it is never run.
package n1;

public final class c_2 implements v8.e_2 {
    public final int a;
    public final int b;

    public c_2(int changed, int kind) {
        this.a = changed;
        this.b = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("restart lambdas are not run: the stand-in composes whole screens again");
    }
}
