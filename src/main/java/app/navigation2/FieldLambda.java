/*
 * Packs the arguments of one of four composable calls into a Function2 so the composer can replay
 * them. switch_field picks the target: 0 is ComponentsKt.Button, 1 is
 * SettingsComponentsKt.ToggleRow, 2 is l_2.b, and any other value is m_2.o. The untyped fields
 * value, hint, leading, trailing and colors hold different types per mode, and invoke casts them
 * to match. The first constructor takes switch_field as a parameter and suits mode 0 and the
 * default branch; the other two fix it at 1 and 2.
 */
package app.navigation2;

import app.settings3.SettingsComponentsKt;
import b0.y1_2;
import kotlin.Unit;
import v.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x1.o0_2;
import z0.a2_2;
import z0.i0_2;
import z0.l_2;
import z0.m_2;

public final class FieldLambda implements Function2 {
    public final int switch_field;
    public final Object value;
    public final Object hint;
    public final boolean enabled;
    public final v8.a_2 onClick;
    public final Object leading;
    public final Object trailing;
    public final Object colors;
    public final int changed;
    public final int defaultFlags;

    /**
     * trailing is kept as a plain Object because mode 0 reads it as t_2 and the default branch
     * reads it as y1_2. colors is read as k1.e_2 in mode 0 and as Function3 otherwise.
     */
    public FieldLambda(v8.a_2 supplier, q1.r_2 modifier2, boolean z2, o0_2 o0_2Var, i0_2 i0_2Var, Object obj, Function3 function3, int i2, int i3, int i4) {
        this.switch_field = i4;
        this.onClick = supplier;
        this.value = modifier2;
        this.enabled = z2;
        this.hint = o0_2Var;
        this.leading = i0_2Var;
        this.trailing = obj;
        this.colors = function3;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_field) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                // Each branch forces bit 0 of changed through c1.v_2.G and passes defaultFlags
                // last without change.
                ComponentsKt.Button(this.onClick, (q1.r_2) this.value, this.enabled, (o0_2) this.hint, (i0_2) this.leading, (t_2) this.trailing, (k1.e_2) this.colors, composer, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                SettingsComponentsKt.ToggleRow((String) this.value, (String) this.hint, this.enabled, this.onClick, (Function2) this.leading, (Function2) this.trailing, (k1.e_2) this.colors, composer2, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                c1.u_2 composer3 = (c1.u_2) obj;
                // Mode 2 reads hint as the leading Function2 and value as the modifier, which is
                // the layout set by the third constructor.
                l_2.b((Function2) this.hint, this.onClick, (q1.r_2) this.value, (Function2) this.leading, this.enabled, (a2_2) this.trailing, (y1_2) this.colors, composer3, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                c1.u_2 composer4 = (c1.u_2) obj;
                m_2.o(this.onClick, (q1.r_2) this.value, this.enabled, (o0_2) this.hint, (i0_2) this.leading, (y1_2) this.trailing, (Function3) this.colors, composer4, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * ToggleRow constructor: value and hint carry the two strings, leading and trailing carry two
     * Function2 slots, and colors carries the k1.e_2.
     */
    public FieldLambda(String str, String str2, boolean z2, v8.a_2 supplier, Function2 function2, Function2 function22, k1.e_2 preset, int i2, int i3) {
        this.switch_field = 1;
        this.value = str;
        this.hint = str2;
        this.enabled = z2;
        this.onClick = supplier;
        this.leading = function2;
        this.trailing = function22;
        this.colors = preset;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    public FieldLambda(Function2 function2, v8.a_2 supplier, q1.r_2 modifier2, Function2 function22, boolean z2, a2_2 a2_2Var, y1_2 y1_2Var, int i2, int i3) {
        this.switch_field = 2;
        this.hint = function2;
        this.onClick = supplier;
        this.value = modifier2;
        this.leading = function22;
        this.enabled = z2;
        this.trailing = a2_2Var;
        this.colors = y1_2Var;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
