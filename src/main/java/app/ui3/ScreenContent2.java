/*
 * Function2 that forwards its captured FirmwareUiState, five callbacks and theme to
 * UpdateSheetKt.showDetailsCard. The first argument is cast to Composer and the second is ignored,
 * and each call returns Unit.
 */
package app.ui3;

import app.state.ComposeEffect;
import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** @noinspection rawtypes*/
public final class ScreenContent2 implements Function2 {
    public final FirmwareUiState state;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onRefresh;
    public final k1.e_2 theme;

    /**
     * Arguments map by position: aVar to onClick, aVar2 to onSelect, aVar3 to onRetry, aVar4 to
     * onDismiss and aVar5 to onRefresh. Keep this order when changing parameters.
     */
    public ScreenContent2(FirmwareUiState rp0, Function0 aVar, Function1 aVar2,
                          Function0 aVar3, Function0 aVar4, Function0 aVar5, k1.e_2 wa, int i) {
        this.state = rp0;
        this.onClick = aVar;
        this.onSelect = aVar2;
        this.onRetry = aVar3;
        this.onDismiss = aVar4;
        this.onRefresh = aVar5;
        this.theme = wa;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int i = ComposeEffect.updateChangedFlags(1572865);
        UpdateSheetKt.showDetailsCard(state, onClick, onSelect, onRetry, onDismiss, onRefresh, theme, composer, i);
        return Unit.INSTANCE;
    }
}
