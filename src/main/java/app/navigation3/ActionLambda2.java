/*
 * Two-argument callback that re-invokes one of two composable renderers with the captured
 * modifier, content callback and changed mask. The constructor used fixes kind: the (modifier,
 * content, changed) form sets 1 and routes to v.l_2.b, and the (content, modifier, changed) form
 * sets 0 and routes to ComponentsKt.showZoomControls.
 */
package app.navigation3;

public final class ActionLambda2 implements v8.e_2 {
    public final int kind;
    public final q1.r_2 $action;
    public final v8.c_2 $content;
    public final int $changed;

    public ActionLambda2(q1.r_2 modifier, v8.c_2 content, int changed) {
        this.kind = 1;
        this.$action = modifier;
        this.$content = content;
        this.$changed = changed;
    }

    public ActionLambda2(v8.c_2 content, q1.r_2 modifier, int changed) {
        this.kind = 0;
        this.$content = content;
        this.$action = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g8.z_2 unit = g8.z_2.a;
        c1.u_2 composer = (c1.u_2) obj;
        switch (this.kind) {
            case 0:
                // The stored mask is passed with bit 0 forced on before c1.v_2.G is applied, so 6
                // becomes 7 and 7 stays 7; obj2 is not read in either kind.
                ComponentsKt.showZoomControls(c1.v_2.G(this.$changed | 1), composer, this.$action, this.$content);
                break;
            default:
                v.l_2.b(c1.v_2.G(this.$changed | 1), composer, this.$action, this.$content);
                break;
        }
        return unit;
    }
}
