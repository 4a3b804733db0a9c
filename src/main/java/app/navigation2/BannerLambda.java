package app.navigation2;

import app.gauge.DashboardComponents;
import b0.y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 (ClickableCard) holds a y1_2 in text and a v8.f_2 (Function3) in action. Mode 1 (infoCard) holds a
 * String and a c2.f_2 there. Only the constructor matching switch_field fills them with types the
 * casts accept.
 */
public final class BannerLambda implements Function2 {
    public final int switch_field;
    public final Object text;
    public final q1.r_2 modifier;
    public final boolean visible;
    public final Object action;
    public final v8.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public BannerLambda(v8.a_2 supplier, q1.r_2 modifier2, boolean z2, y1_2 y1_2Var, v8.f_2 function3, int i2, int i3) {
        this.switch_field = 0;
        this.text = y1_2Var;
        this.action = function3;
        this.onClick = supplier;
        this.modifier = modifier2;
        this.visible = z2;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_field) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                // onClick holds the supplier, which ClickableCard takes first and infoCard takes
                // last.
                ComponentsKt.ClickableCard(this.onClick, this.modifier, this.visible, (y1_2) this.text, (v8.f_2) this.action, composer, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                c1.u_2 composer2 = (c1.u_2) obj;
                DashboardComponents.infoCard((String) this.text, this.modifier, this.visible, (c2.f_2) this.action, this.onClick, composer2, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public BannerLambda(String str, q1.r_2 modifier2, boolean z2, c2.f_2 imageVector, v8.a_2 supplier, int i2, int i3) {
        this.switch_field = 1;
        this.text = str;
        this.modifier = modifier2;
        this.visible = z2;
        this.action = imageVector;
        this.onClick = supplier;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
