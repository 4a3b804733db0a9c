package app.settings3;

import app.strings.UiStrings2;
import c1.UiNode;
import kotlin.jvm.functions.Function1;

/**
 * The driving section's panic limit (renderScreen, SettingsSectionContent and BlockLambda 2) and a
 * labelled card (renderCard, ui3.TextLambda). Their bodies are lost (the class name is the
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
     * The circuit combo line (ComposableWrapper2's circuit cap section, body lost): its label, on
     * or off, shown only when the scooter supports it.
     */
    public static void renderBoard(VehicleViewModel viewModel, boolean supported, boolean on, c1.u_2 composer, int changed) {
        if (supported) {
            composer.emit(new UiNode("text", m5.f_2.D((bb.f0_2) (on ? app.strings.LocaleStrings.circuitComboLabel
                    : app.strings.LocaleStrings.circuitComboLabelOff).getValue(), new Object[0], composer)));
        }
    }

    /** A card with its label; a highlighted card is shown as selected. */
    public static void renderCard(String label, boolean highlighted, c1.u_2 composer, int changed) {
        w8.k.f("label", label);
        UiNode card = composer.emit(new UiNode("row", label));
        card.checked = Boolean.valueOf(highlighted);
    }
}
