/*
 * One Function2 type serves two call targets: the constructor used sets kind, and invoke switches
 * on it. Kind 0 forwards limits, FirmwareUiState, the unlocked flag and a Function1 to
 * UpdateSheetKt.showDetailCard. Kind 1 forwards style, the dark-scheme flag, ItemConfig and a
 * Function0 to DashboardComponents.modeButton. Both take the Composer from the first argument,
 * ignore the second and return Unit.
 */
package app.ui3;

import app.gauge.DashboardComponents;
import app.gauge.GaugeStyle;
import app.gauge.ItemConfig;
import app.state.ComposeEffect;
import app.state.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int kind;
    /**
     * first, second and callback hold different types per kind, and invoke casts them back. Each
     * constructor must store exactly the types its branch expects, or the cast throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Function callback;
    public final int flags;

    public ScreenWrapper(Limits limits, FirmwareUiState state, boolean unlocked,
                         Function1 onModuleSelect, int flags) {
        this.kind = 0;
        first = limits;
        second = state;
        this.flag = unlocked;
        callback = onModuleSelect;
        this.flags = flags;
    }

    public ScreenWrapper(GaugeStyle style, boolean isDarkScheme, ItemConfig colors,
                         Function0 onToggle, int flags) {
        this.kind = 1;
        first = style;
        flag = isDarkScheme;
        second = colors;
        callback = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        switch (kind) {
            case 0: {
                Limits mi = (Limits)first;
                FirmwareUiState state = (FirmwareUiState)second;
                boolean unlocked = this.flag;
                Function1 onModuleSelect = (Function1)callback;
                Composer composer = (Composer)obj;
                // The low bit is forced on before updateChangedFlags. For example, flags 6 becomes
                // 7 and flags 7 stays 7.
                int i3 = ComposeEffect.updateChangedFlags(flags | 1);
                UpdateSheetKt.showDetailCard(mi, state, unlocked, onModuleSelect, composer, i3);
                break;
            }
            default: {
                GaugeStyle style = (GaugeStyle)first;
                boolean isDarkScheme = flag;
                ItemConfig colors = (ItemConfig)second;
                Function0 onToggle = (Function0)callback;
                Composer composer = (Composer)obj;
                int i3 = ComposeEffect.updateChangedFlags(flags | 1);
                DashboardComponents.modeButton(style, isDarkScheme, colors, onToggle, composer, i3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
