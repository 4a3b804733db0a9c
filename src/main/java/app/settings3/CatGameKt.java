package app.settings3;

import app.strings.LocaleStrings;
import app.strings.UiStrings2;
import c1.UiNode;
import kotlin.jvm.functions.Function1;

/**
 * The driving section's panic limit (renderScreen, SettingsSectionContent and BlockLambda 2), the
 * circuit mode's board (renderBoard, navigation3.ComposableWrapper2) and a labelled card
 * (renderCard, ui3.TextLambda). Their bodies are lost (the class name is the
 * decompiler's); plainest forms, drawn as the stand-in composer's nodes like SettingsScreens.
 */
public final class CatGameKt {
    private CatGameKt() {
    }

    /**
     * The panic limit: its title and help, and a switch showing panicOn that writes it through
     * applyToggle while enabled and no write is pending.
     */
    public static void renderScreen(VehicleViewModel viewModel, SettingsUiState state, boolean enabled, c1.u_2 composer, int changed) {
        w8.k.f("viewModel", viewModel);
        w8.k.f("state", state);
        String title = m5.f_2.D((bb.f0_2) UiStrings2.panicTitle.getValue(), new Object[0], composer);
        composer.push(new UiNode("layout", title));
        try {
            composer.emit(new UiNode("text", title));
            composer.emit(new UiNode("text", m5.f_2.D((bb.f0_2) UiStrings2.panicHelp.getValue(), new Object[0], composer)));
            boolean on = Boolean.TRUE.equals(state.panicOn);
            UiNode toggle = composer.emit(new UiNode("switch",
                    m5.f_2.D((bb.f0_2) (on ? UiStrings2.panicStateOn : UiStrings2.panicStateOff).getValue(), new Object[0], composer)));
            toggle.checked = Boolean.valueOf(on);
            toggle.enabled = enabled && !state.panicBusy;
            toggle.onCheckedChange = (Function1<Boolean, g8.z_2>) checked -> {
                viewModel.applyToggle(checked.booleanValue());
                return g8.z_2.a;
            };
        } finally {
            composer.pop();
        }
    }

    /**
     * The circuit mode's board: how the button combination starts it (circuit_combo_label, or
     * circuit_combo_label_off where the scooter has none) and, when the rule blocks it, the
     * circuit_rr_blocked notice. These keys are read nowhere else.
     */
    public static void renderBoard(VehicleViewModel viewModel, boolean comboSupported, boolean rrBlocked, c1.u_2 composer, int changed) {
        w8.k.f("viewModel", viewModel);
        composer.emit(new UiNode("text", m5.f_2.D((bb.f0_2) (comboSupported ? LocaleStrings.circuitComboLabel : LocaleStrings.circuitComboLabelOff).getValue(),
                new Object[0], composer)));
        if (rrBlocked) {
            composer.emit(new UiNode("text", m5.f_2.D((bb.f0_2) LocaleStrings.circuitRrBlocked.getValue(), new Object[0], composer)));
        }
    }

    /** A card with its label; a highlighted card is shown as selected. */
    public static void renderCard(String label, boolean highlighted, c1.u_2 composer, int changed) {
        w8.k.f("label", label);
        UiNode card = composer.emit(new UiNode("row", label));
        card.checked = Boolean.valueOf(highlighted);
    }
}
