/*
 * Defers a call to UpdateSheetKt.showItemList with a captured list and selected index, as a
 * callback taking a composer and an int. Both branches make the same call, with flags from
 * updateChangedFlags(1); the int argument is only cast.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.ComposeEffect;
import app.state.Composer;

import java.util.List;

public final class ListBlock implements Function2 {

    public final int variant;
    public final List items;
    public final int selectedIndex;

    public ListBlock(List list, int i, int i2, int i3) {
        this.variant = i3;
        this.items = list;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                UpdateSheetKt.showItemList(this.items, this.selectedIndex, composer, ComposeEffect.updateChangedFlags(1));
                break;
            default:
                UpdateSheetKt.showItemList(this.items, this.selectedIndex, composer, ComposeEffect.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
