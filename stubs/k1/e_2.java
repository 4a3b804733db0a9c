// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated k1.e_2).
package k1;

/**
 * A composable lambda: block takes the lambda's arguments, then the composer and the changed
 * flags. Invoking it runs block in a group keyed by key.
 */
public final class e_2 implements v8.e_2, v8.f_2, v8.g_2 {
    public final int a;
    public final boolean b;
    public Object c;

    public e_2(Object block, boolean tracked, int key) {
        this.c = block;
        this.b = tracked;
        this.a = key;
    }

    /** update(block): rememberComposableLambda gives the same instance a new block. */
    public final void d(Object block) {
        this.c = block;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object j(Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        c.d0(this.a);
        Object r = c1.Fn.call2(this.c, c, changed);
        c.u();
        return r;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        c.d0(this.a);
        Object r = c1.Fn.call3(this.c, p1, c, changed);
        c.u();
        return r;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object p(Object p1, Object p2, Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        c.d0(this.a);
        Object r = c1.Fn.call4(this.c, p1, p2, c, changed);
        c.u();
        return r;
    }

    /** invoke(p1, p2, p3, p4, p5, composer, changed): the block is a Function7. */
    public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5, c1.u_2 composer, int changed) {
        composer.d0(this.a);
        Object r = ((kotlin.jvm.functions.Function7) this.c).invoke(p1, p2, p3, p4, p5, composer, changed);
        composer.u();
        return r;
    }
}
