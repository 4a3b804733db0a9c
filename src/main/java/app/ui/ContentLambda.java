/*
 * Emits one layout node whose modifier is built from a remembered LayerBlock over content, then
 * renders body under theme and key through GaugeScale.provideStyle before composer.q(true). When
 * the change test at its start fails, composer.W() runs instead and nothing is emitted.
 */
package app.ui;

public final class ContentLambda implements v8.e_2 {
    public final c1.f3_2 content;
    public final long key;
    public final a3.w0 theme;
    public final v8.e_2 body;

    public ContentLambda(t.n1_2 content, long key, a3.w0 theme, v8.e_2 body) {
        this.content = content;
        this.key = key;
        this.theme = theme;
        this.body = body;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        c1.u_2 composer = (c1.u_2) o1;
        int changed = ((Number) o2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c1.f3_2 content = this.content;
            boolean contentChanged = composer.g(content);
            Object remembered = composer.Q();
            // The LayerBlock is recreated and stored only when content changed or the stored value
            // equals c1.p_2.a.
            if (contentChanged || remembered == c1.p_2.a) {
                remembered = new LayerBlock(content, 1);
                composer.m0(remembered);
            }
            v8.c_2 block = (v8.c_2) remembered;
            q1.r_2 modifier = x1.y_2.o(q1.o_2.a, block);
            n2.q0_2 measurePolicy = b0.r_2.d(q1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            c1.v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            // inserting a new node or reusing the current one
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            c1.i3_2.c(composer, measurePolicy, p2.g_2.f);
            c1.i3_2.c(composer, locals, p2.g_2.e);
            p2.e_2 setHash = p2.g_2.g;
            // The hash is written only on insertion or when the value read back from composer.Q()
            // differs from it.
            if (composer.S || !w8.k.b(composer.Q(), hash)) {
                s.q0_2.n(hash, composer, hash, setHash);
            }
            c1.i3_2.c(composer, materialized, p2.g_2.d);
            // Body is rendered after all node properties are set and before composer.q(true).
            GaugeScale.provideStyle(key, theme, body, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
