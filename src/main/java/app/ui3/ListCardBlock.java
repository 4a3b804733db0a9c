/*
 * Renders one key/value row per list element inside a card, as a callback taking the card scope, a
 * composer and a changed-flags int. Variant 0 treats the elements as ControllerType constants:
 * each row shows the constant's name and a controller label, in the status value colour. Any other
 * variant treats the elements as strings, paired with an item label in the default colour. An
 * empty list draws no rows.
 */
package app.ui3;

import app.coroutines2.StringResource;
import app.func.Function3;
import app.kotlin.Intrinsics;
import app.kt.Unit;
import app.mode.ControllerType;
import app.navigation.CardBlockScope;
import app.palette.AppColors;
import ui.theme.StatusColors;
import app.scooter.util.ScooterUtils;
import app.state.Composer;
import app.strings.SlotValues;
import app.strings.StringTable;

import java.util.Iterator;
import java.util.List;

public final class ListCardBlock implements Function3 {

    public final int variant;
    public final List items;

    public ListCardBlock(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardBlockScope cardBlockScope = (CardBlockScope) obj;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardBlock", cardBlockScope);
                // The group is skipped when shouldExecute returns false; changed 16, for example,
                // passes 0 and false.
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to ControllerType, so an element of another type
                        // throws ClassCastException. The colour is read through composer.consume
                        // and passed with mask 0, whereas the string variant passes 0L with mask
                        // 4.
                        UpdateSheetKt.showKeyValueRow(((ControllerType) it.next()).name(), ScooterUtils.stringResource((StringResource) StringTable.controllerLabel.getValue(), new Object[0], composer), ((StatusColors) composer.consume(AppColors.statusColors)).valueColor, composer, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardBlock", cardBlockScope);
                if (!composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        UpdateSheetKt.showKeyValueRow((String) it2.next(), ScooterUtils.stringResource(SlotValues.itemLabel(), new Object[0], composer2), 0L, composer2, 0, 4);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
