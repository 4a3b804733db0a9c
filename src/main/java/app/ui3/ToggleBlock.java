package app.ui3;

import app.func.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.navigation2.ComponentsKt;
import app.scooter.HomeScreenKt;
import app.state.BoolState;
import app.state.Composer;
import app.state.Settable;
import app.style.Preset;
import app.theme.ColorPalette;
import app.theme.ThemeColorsKey;
import app.theme.ThemeDefaults;
import app.theme.ThemeState;
import app.theme.ThemedToggle;

/**
 * Variants 0 and 1 draw a themed toggle in ItemStyle or CodeStyle. Variant 2 and any other value
 * draw a ClickableCard in the primary or secondary preset.
 */
public final class ToggleBlock implements Function2 {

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
        BoolState boolState = this.value;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing happens only when the composer says the content must run. Otherwise the
                // group is skipped and the previous output stays.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The checked value is read from the state on every composition, so the
                    // control follows changes to value.
                    boolean booleanValue = ((Boolean) boolState.getValue()).booleanValue();
                    b0.y1_2 contentPadding = ThemeDefaults.contentPadding;
                    // Both the light and dark schemes are read from the current theme on each
                    // pass, so a theme change restyles the toggle.
                    ThemeState create = ThemeDefaults.create(((ColorPalette) composer.consume(ThemeColorsKey.INSTANCE)).lightScheme, ((ColorPalette) composer.consume(ThemeColorsKey.INSTANCE)).darkScheme, composer);
                    Preset preset = UpdateSheetKt.ItemStyle;
                    ThemedToggle.render(this.label, null, booleanValue, null, create, null, null, null, preset, composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    boolean booleanValue2 = ((Boolean) boolState.getValue()).booleanValue();
                    b0.y1_2 contentPadding2 = ThemeDefaults.contentPadding;
                    ThemeState create2 = ThemeDefaults.create(((ColorPalette) composer2.consume(ThemeColorsKey.INSTANCE)).lightScheme, ((ColorPalette) composer2.consume(ThemeColorsKey.INSTANCE)).darkScheme, composer2);
                    Preset preset2 = UpdateSheetKt.CodeStyle;
                    ThemedToggle.render(this.label, null, booleanValue2, null, create2, null, null, null, preset2, composer2, 805306368, 490);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Same skip rule as the toggles. The flag is true whenever the mask test passes.
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2 ? true : z)) {
                    boolean booleanValue3 = ((Boolean) boolState.getValue()).booleanValue();
                    Preset preset3 = HomeScreenKt.primary;
                    ComponentsKt.ClickableCard(this.label, null, booleanValue3, null, preset3, composer3, 24576, 10);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 3) != 2 ? true : z)) {
                    boolean booleanValue4 = ((Boolean) boolState.getValue()).booleanValue();
                    Preset preset4 = HomeScreenKt.secondary;
                    ComponentsKt.ClickableCard(this.label, null, booleanValue4, null, preset4, composer4, 24576, 10);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
