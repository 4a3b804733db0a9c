/*
 * Stores the arguments for either ComponentsKt.ListItem (mode 0) or m_2.g (mode 1) and replays the
 * call when the composer invokes it. The Object-typed title, subtitle and alignment, and the
 * content slot, change meaning by mode. In mode 0 they hold two strings, a Side and a v8.f_2; in
 * mode 1 they hold a modifier, an s1_2, an o0_2 and a k1.e_2.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x1.o0_2;
import z0.m_2;
import z0.s1_2;

public final class LabelLambda implements Function2 {
    public final int switch_field;
    public final Object title;
    public final Object subtitle;
    public final v8.a_2 onClick;
    public final boolean enabled;
    public final Object alignment;
    public final Function3 content;
    public final int changed;
    public final int defaultFlags;

    public LabelLambda(String str, String str2, v8.a_2 supplier, boolean z2, Side side, v8.f_2 function3, int i2, int i3) {
        this.switch_field = 0;
        this.title = str;
        this.subtitle = str2;
        this.onClick = supplier;
        this.enabled = z2;
        this.alignment = side;
        this.content = function3;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_field) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                // Mode 0 casts content back to the v8.f_2 its constructor received.
                ComponentsKt.ListItem((String) this.title, (String) this.subtitle, this.onClick, this.enabled, (Side) this.alignment, (v8.f_2) this.content, composer, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                c1.u_2 composer2 = (c1.u_2) obj;
                // m_2.g takes onClick first and the modifier from title second. content here is
                // the k1.e_2 stored by the second constructor.
                m_2.g(this.onClick, (q1.r_2) this.title, this.enabled, (s1_2) this.subtitle, (o0_2) this.alignment, (k1.e_2) this.content, composer2, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor; it stores a k1.e_2 in the Function3-typed content field, which invoke
     * casts back.
     */
    public LabelLambda(v8.a_2 supplier, q1.r_2 modifier2, boolean z2, s1_2 s1_2Var, o0_2 o0_2Var, k1.e_2 preset, int i2, int i3) {
        this.switch_field = 1;
        this.onClick = supplier;
        this.title = modifier2;
        this.enabled = z2;
        this.subtitle = s1_2Var;
        this.alignment = o0_2Var;
        this.content = preset;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
