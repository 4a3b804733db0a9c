package app.settings3;

import app.mode.SettingBlock;
import app.scooter.DriveMode;
import app.ui.strings.MeasureLabels;
import c1.UiNode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screens as the decompiled Java calls them (the Java face of SettingsScreens.kt, the
 * first commit's Kotlin rewrite, which stays out: it is written against a model found nowhere).
 * Drawn like SettingsComponentsKt, as the stand-in composer's nodes. powerItems, the limit-info
 * cards' titles, icons and colours, are found nowhere: none.
 */
public final class SettingsScreens {
    /**
     * The limit-info cards' titles, icons and colours (gauge.render ListLambda kind 3 reads them by
     * position): found nowhere, and their builder, SettingsScreens.kt, stays out, so there are none.
     */
    public static final java.util.List powerItems = java.util.Collections.emptyList();

    private SettingsScreens() {
    }

    /** The speed block of a mode's settings (settings/{mode}'s first list item): its rows. */
    public static void speedSection(SettingsUiState state, VehicleViewModel viewModel, DriveMode mode, boolean enabled, c1.u_2 composer, int changed) {
        blockSection(state, viewModel, mode, SettingBlock.SPEED, enabled, composer);
    }

    /** The acceleration block of a mode's settings: its rows. */
    public static void accelerationSection(SettingsUiState state, VehicleViewModel viewModel, DriveMode mode, boolean enabled, c1.u_2 composer, int changed) {
        blockSection(state, viewModel, mode, SettingBlock.ACCELERATION, enabled, composer);
    }

    /** The braking block of a mode's settings (the engine brake rows): its rows. */
    public static void brakingSection(SettingsUiState state, VehicleViewModel viewModel, DriveMode mode, boolean enabled, c1.u_2 composer, int changed) {
        blockSection(state, viewModel, mode, SettingBlock.ENGINE_BRAKE, enabled, composer);
    }

    /** One block of a mode's rows, each row's control writing through the view model while its module is unlocked. */
    static void blockSection(SettingsUiState state, VehicleViewModel viewModel, DriveMode mode, SettingBlock block, boolean enabled, c1.u_2 composer) {
        w8.k.f("state", state);
        // The block's title as SettingsScreens.kt gives it (section_speed, section_acceleration, section_braking).
        app.generated.resources.Res.string res = app.generated.resources.Res.string.INSTANCE;
        composer.push(new UiNode("layout", org.jetbrains.compose.resources.ResourcesKt.stringResource(block == SettingBlock.SPEED ? res.getSection_speed()
                : block == SettingBlock.ACCELERATION ? res.getSection_acceleration() : res.getSection_braking())));
        try {
            for (SettingRow row : state.rowsForBlock(mode, block)) {
                SettingsComponentsKt.settingRowContent(row, enabled && state.isModuleUnlocked(row.setting.module), new SettingValueHandler(viewModel, row, 1),
                        (Function0<g8.z_2>) () -> {
                            viewModel.keep(row.setting.key);
                            return g8.z_2.a;
                        }, composer, 0);
            }
        } finally {
            composer.pop();
        }
    }

    /** A titled card (title, hint) over its content; the icon and accent colour draw nothing here. */
    public static void infoCard(String title, String hint, c2.f_2 icon, long accent, k1.e_2 content, c1.u_2 composer, int changed) {
        w8.k.f("title", title);
        composer.push(new UiNode("layout", title));
        try {
            composer.emit(new UiNode("text", title));
            composer.emit(new UiNode("text", hint));
            content.j(composer, Integer.valueOf(0));
        } finally {
            composer.pop();
        }
    }

    /** A button with its label. */
    public static void actionButton(String label, Function0 onClick, c1.u_2 composer, int changed) {
        w8.k.f("label", label);
        UiNode button = composer.emit(new UiNode("button", label));
        button.onClick = onClick;
    }

    /** A section's title. */
    public static void sectionTitle(String text, q1.r_2 modifier, c1.u_2 composer, int changed) {
        w8.k.f("text", text);
        composer.emit(new UiNode("text", text));
    }

    /**
     * A setting's row with its description: the control of its kind (a value handed to
     * onValueChange), the status after a failed or diverged write (onRetry), then the trailing content.
     */
    public static void rangeSettingRow(SettingRow row, String description, boolean enabled, Function1 onValueChange, Function0 onRetry,
            q1.r_2 modifier, Integer limit, Function2 trailing, DriveMode mode, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("row", row);
        composer.push(new UiNode("layout", row.setting.key));
        try {
            if (description != null) {
                composer.emit(new UiNode("text", description));
            }
            SettingsComponentsKt.settingRowContent(row, enabled, onValueChange, onRetry, composer, 0);
            if (trailing != null) {
                trailing.invoke(composer, Integer.valueOf(0));
            }
        } finally {
            composer.pop();
        }
    }

    /** A row's write status under it: writing, saved, failed or diverged; nothing while idle. */
    public static void statusRow(SettingsUiState state, VehicleViewModel viewModel, SettingRow row, boolean enabled, c1.u_2 composer, int changed) {
        w8.k.f("row", row);
        if (!(row.status instanceof ManageUsersScreen)) {
            composer.emit(new UiNode("text", row.status.toString()));
        }
    }

    /** A titled choice: one radio per option (its text), the selected index checked; a tap hands the index to onSelect. */
    public static void dropdownSetting(String title, boolean enabled, List options, Integer selected, v8.c_2 onSelect, c1.u_2 composer, int changed) {
        w8.k.f("title", title);
        composer.push(new UiNode("row", title));
        try {
            composer.emit(new UiNode("text", title));
            for (int i = 0; i < options.size(); i++) {
                UiNode radio = composer.emit(new UiNode("radio", String.valueOf(options.get(i))));
                radio.checked = Boolean.valueOf(selected != null && selected.intValue() == i);
                radio.enabled = enabled;
                int index = i;
                radio.onClick = (Function0<g8.z_2>) () -> {
                    onSelect.k(Integer.valueOf(index));
                    return g8.z_2.a;
                };
            }
        } finally {
            composer.pop();
        }
    }

    /** The drive modes as chips (SettingsUiState.buildModeStates), the selected one checked; a tap hands its mode to onSelect. */
    public static void modeChipRow(List items, DriveMode selected, Function1 onSelect, c1.u_2 composer, int changed) {
        composer.push(new UiNode("row", "modes"));
        try {
            for (Object item : items) {
                DriveMode mode = ((ModeCardData) item).mode;
                UiNode chip = composer.emit(new UiNode("radio", mode.name()));
                chip.checked = Boolean.valueOf(mode == selected);
                chip.onClick = (Function0<g8.z_2>) () -> {
                    onSelect.invoke(mode);
                    return g8.z_2.a;
                };
            }
        } finally {
            composer.pop();
        }
    }

    /**
     * The row's value as text: its decoded value, else defaultValue, by the setting's kind and unit
     * (MeasureLabels.settingLabel; with neither, the value-not-read text).
     */
    public static String rowLabel(SettingRow row, Integer defaultValue, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("row", row);
        Integer value = SettingValues.decodedValue(row);
        return MeasureLabels.settingLabel(row.setting, value != null ? value : defaultValue, (app.state.Composer) composer, 0);
    }

    /**
     * The open mode's settings (WrappedLambda 19): the mode chips (openMode on a tap), then the
     * mode's speed, acceleration and braking blocks, editable while connected.
     */
    public static void settingsScreen(SettingsUiState state, VehicleViewModel viewModel, c1.u_2 composer, int changed) {
        w8.k.f("state", state);
        DriveMode mode = state.openMode;
        composer.push(new UiNode("layout", "mode settings"));
        try {
            modeChipRow(state.buildModeStates(), mode, (Function1<DriveMode, g8.z_2>) selected -> {
                viewModel.openMode(selected);
                return g8.z_2.a;
            }, composer, 0);
            if (mode != null) {
                speedSection(state, viewModel, mode, state.connected, composer, 0);
                accelerationSection(state, viewModel, mode, state.connected, composer, 0);
                brakingSection(state, viewModel, mode, state.connected, composer, 0);
            }
        } finally {
            composer.pop();
        }
    }
}
