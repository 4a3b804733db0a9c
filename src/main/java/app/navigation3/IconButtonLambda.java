package app.navigation3;

/**
 * Restart blocks of TripComposablesKt's button rows: kind 0 runs showBikeIcon again, kind 1
 * showIconButton, each with the arguments it captured.
 */
public final class IconButtonLambda implements v8.e_2 {
    public final int kind;
    public final Object first;
    public final float padding;
    public final k1.e_2 content;
    public final int changed;
    public final int defaults;

    public IconButtonLambda(q1.r_2 modifier, float bottomPadding, k1.e_2 content, int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.padding = bottomPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public IconButtonLambda(v8.a_2 onClick, float spacing, k1.e_2 content, int changed) {
        this.kind = 1;
        this.first = onClick;
        this.padding = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        ((Integer) obj2).getClass();
        int updated = c1.v_2.G(this.changed | 1);
        if (this.kind == 0) {
            TripComposablesKt.showBikeIcon((q1.r_2) this.first, this.padding, this.content, composer, updated, this.defaults);
        } else {
            TripComposablesKt.showIconButton((v8.a_2) this.first, this.padding, this.content, composer, updated);
        }
        return g8.z_2.a;
    }
}
