/*
 * Holds a button label and a mode number, and when invoked draws that label as the content of a
 * button through u7_2.b, with switch_field choosing the style. invoke receives the button scope,
 * the composer and a changed-flags integer, and first hands the scope to Intrinsics.f under its
 * receiver name. It then either emits the text or, when composer.T returns false, calls W()
 * instead. Modes 0 and 1 differ only in the receiver name given to Intrinsics.f. Modes 2 to 4 are
 * identical to each other. Any other value formats the label through a string resource before
 * drawing it.
 */
package app.navigation2;

import app.strings.MoreUiStrings;
import b0.h2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w8.Intrinsics;
import z0.u7_2;

public final class ButtonLambda implements Function3 {
    public final int switch_field;
    public final String text;

    /**
     * switch_field picks a branch of invoke: 0 to 4 each have their own case, and every other
     * value falls to the default, formatted-label branch.
     */
    public ButtonLambda(String str, int i2) {
        this.switch_field = i2;
        this.text = str;
    }

    @Override // v8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switch_field) {
            case 0:
                h2_2 buttonScope = (h2_2) obj;
                c1.u_2 composer = (c1.u_2) obj2;
                // The third argument is the changed bitmask; only bit 0 and the bits under mask 17
                // are read below.
                int iIntValue = (Integer) obj3;
                Intrinsics.f("$this$AccentOutlinedButton", buttonScope);
                // T gets bit 0 and whether the masked bits differ from 16. For example iIntValue
                // 16 gives T(0, false), and when T returns false the else path calls W() instead
                // of drawing the text.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Modes 0 and 1 pass e3.v_2.l in the sixth slot and keep 0L in the fourth.
                    u7_2.b(this.text, null, 0L, 0L, null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                h2_2 buttonScope2 = (h2_2) obj;
                c1.u_2 composer2 = (c1.u_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.f("$this$Button", buttonScope2);
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    u7_2.b(this.text, null, 0L, 0L, null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                h2_2 buttonScope3 = (h2_2) obj;
                c1.u_2 composer3 = (c1.u_2) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.f("$this$Button", buttonScope3);
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Unlike modes 0 and 1, this passes fb.b_2.M(15) in the fourth slot and
                    // e3.v_2.k_2 in the sixth, with flag 1597440 and mask 262062 instead of
                    // 1572864 and 262078.
                    u7_2.b(this.text, null, 0L, fb.b_2.M(15), null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                h2_2 buttonScope4 = (h2_2) obj;
                c1.u_2 composer4 = (c1.u_2) obj2;
                int iIntValue4 = (Integer) obj3;
                Intrinsics.f("$this$Button", buttonScope4);
                if (composer4.T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    u7_2.b(this.text, null, 0L, fb.b_2.M(15), null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                h2_2 buttonScope5 = (h2_2) obj;
                c1.u_2 composer5 = (c1.u_2) obj2;
                int iIntValue5 = (Integer) obj3;
                Intrinsics.f("$this$Button", buttonScope5);
                if (composer5.T(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    u7_2.b(this.text, null, 0L, fb.b_2.M(15), null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            // Reached by switch_field 5 and by any other value not listed above.
            default:
                h2_2 buttonScope6 = (h2_2) obj;
                c1.u_2 composer6 = (c1.u_2) obj2;
                int iIntValue6 = (Integer) obj3;
                Intrinsics.f("$this$AccentTextButton", buttonScope6);
                if (composer6.T(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // The label is not this.text itself but settings_keep formatted with
                    // this.text as its only argument.
                    u7_2.b(m5.f_2.D((bb.f0_2) MoreUiStrings.supplier5String27.getValue(), new Object[]{this.text}, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
        }
    }
}
