/*
 * Draws one toggle-style control from a label callback and a boolean state, as a callback taking a
 * composer and a changed-flags int. Variants 0 and 1 draw the same control, with the ItemStyle and
 * CodeStyle presets. Variant 2 and any higher value draw a ClickableCard with one of two
 * HomeScreenKt presets. Every variant reads the boolean on each call and draws nothing when
 * shouldExecute returns false.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.navigation2.ComponentsKt;
import app.scooter.HomeScreenKt;
import app.state.BoolState;
import app.state.Composer;
import app.state.Settable;

public final class ToggleBlock implements Function2 {

    /**
     * 0 and 1 select the styled control; 2 and higher select the card.
     */
    public final int variant;
    public final Function0 label;
    public final Settable value;

    public ToggleBlock(Function0 supplier, Settable settable, int i) {
        this.variant = i;
        this.label = supplier;
        this.value = settable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        // The Settable is read as a BoolState, and its value is cast to Boolean on each call.
        BoolState boolState = this.value;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The skip test uses bits 0 and 1: changed 2 passes 0 and false, while changed 3
                // passes 1 and true.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    boolean booleanValue = ((Boolean) boolState.getValue()).booleanValue();
                    b0.y1_2 contentPadding = z0.j0_2.a;
                    z0.i0_2 create = z0.j0_2.a(((z0.v0) composer.consume(z0.x0.a)).a, ((z0.v0) composer.consume(z0.x0.a)).b, composer);
                    k1.e_2 preset = UpdateSheetKt.ItemStyle;
                    // Only the preset differs from variant 1; every other argument is identical.
                    z0.m_2.d(this.label, null, booleanValue, null, create, null, null, null, preset, composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    boolean booleanValue2 = ((Boolean) boolState.getValue()).booleanValue();
                    b0.y1_2 contentPadding2 = z0.j0_2.a;
                    z0.i0_2 create2 = z0.j0_2.a(((z0.v0) composer2.consume(z0.x0.a)).a, ((z0.v0) composer2.consume(z0.x0.a)).b, composer2);
                    k1.e_2 preset2 = UpdateSheetKt.CodeStyle;
                    z0.m_2.d(this.label, null, booleanValue2, null, create2, null, null, null, preset2, composer2, 805306368, 490);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // z is false, so this is the same test as in variants 0 and 1.
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2 ? true : z)) {
                    boolean booleanValue3 = ((Boolean) boolState.getValue()).booleanValue();
                    k1.e_2 preset3 = HomeScreenKt.lambdaNeg1666421400;
                    // The label is cast to v8.a_2 here, so for variants 2 and above it must be
                    // that type, or the cast throws ClassCastException.
                    ComponentsKt.ClickableCard((v8.a_2) this.label, null, booleanValue3, null, preset3, composer3, 24576, 10);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 3) != 2 ? true : z)) {
                    boolean booleanValue4 = ((Boolean) boolState.getValue()).booleanValue();
                    k1.e_2 preset4 = HomeScreenKt.lambda1499566288;
                    ComponentsKt.ClickableCard((v8.a_2) this.label, null, booleanValue4, null, preset4, composer4, 24576, 10);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
