package app.settings3;

import app.mode.ByteRange;
import app.mode.Choice;
import app.mode.ChoiceOption;
import app.mode.FirmwareSetting;
import app.mode.Flag;
import app.mode.WordRange;
import app.sheet.AboutSnapshot;
import app.strings.LazyStringAccessors;
import app.ui.strings.MeasureLabels;
import c1.UiNode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's composables: a theme's group of rows, and one row per kind of register
 * field (a flag is a switch, a byte or word range a stepper, a choice a list of options).
 * Each row hands the new value to onChange only when it differs from the row's value.
 */
public final class SettingsComponentsKt {

    private SettingsComponentsKt() {
    }

    /** v when it differs from current, else null (nothing to write). */
    public static Integer valueIfChanged(int v, Integer current) {
        if (current != null && current.intValue() == v) {
            return null;
        }
        return Integer.valueOf(v);
    }

    /** A flag setting: a switch showing the setting, on when its value is not 0. */
    public static void toggleSettingRow(SettingRow row, boolean enabled, v8.c_2 onChange, c1.u_2 composer, int changed) {
        w8.k.f("row", row);
        w8.k.f("onChange", onChange);
        UiNode node = composer.emit(new UiNode("switch", MeasureLabels.localizedText(row.setting.settingKey(), (app.state.Composer) composer)));
        boolean on = row.value != null && row.value.intValue() != 0;
        node.checked = Boolean.valueOf(on);
        node.enabled = enabled && row.available;
        node.onCheckedChange = (Function1<Boolean, g8.z_2>) checked -> {
            Integer v = valueIfChanged(checked.booleanValue() ? 1 : 0, row.value);
            if (v != null) {
                onChange.k(v);
            }
            return g8.z_2.a;
        };
    }

    /** A range setting: its value between a "-" and a "+" button, kept within the range. */
    public static void stepperSettingRow(SettingRow row, boolean enabled, v8.c_2 onChange, c1.u_2 composer, int changed) {
        w8.k.f("row", row);
        w8.k.f("onChange", onChange);
        int min;
        int max;
        if (row.setting.kind instanceof ByteRange) {
            min = ((ByteRange) row.setting.kind).min;
            max = ((ByteRange) row.setting.kind).max;
        } else if (row.setting.kind instanceof WordRange) {
            min = ((WordRange) row.setting.kind).min;
            max = ((WordRange) row.setting.kind).max;
        } else {
            min = Integer.MIN_VALUE;
            max = Integer.MAX_VALUE;
        }
        boolean editable = enabled && row.available;
        composer.push(new UiNode("row", MeasureLabels.localizedText(row.setting.settingKey(), (app.state.Composer) composer)));
        try {
            composer.emit(new UiNode("text", row.value == null ? "-" : row.value.toString()));
            for (int step : new int[]{-1, 1}) {
                UiNode button = composer.emit(new UiNode("button", step < 0 ? "-" : "+"));
                int target = row.value == null ? min : row.value.intValue() + step;
                button.enabled = editable && target >= min && target <= max;
                button.onClick = (Function0<g8.z_2>) () -> {
                    Integer v = valueIfChanged(target, row.value);
                    if (v != null) {
                        onChange.k(v);
                    }
                    return g8.z_2.a;
                };
            }
        } finally {
            composer.pop();
        }
    }

    /** A choice setting: one radio button per option, the row's value checked. */
    public static void optionSettingRow(SettingRow row, boolean enabled, v8.c_2 onChange, c1.u_2 composer, int changed) {
        w8.k.f("row", row);
        w8.k.f("onChange", onChange);
        List options = row.setting.kind instanceof Choice ? ((Choice) row.setting.kind).options : java.util.Collections.emptyList();
        ValueListener pick = new ValueListener(row, options, onChange, 0);
        composer.push(new UiNode("row", MeasureLabels.localizedText(row.setting.settingKey(), (app.state.Composer) composer)));
        try {
            for (int i = 0; i < options.size(); i++) {
                ChoiceOption option = (ChoiceOption) options.get(i);
                UiNode radio = composer.emit(new UiNode("radio", MeasureLabels.localizedText(option.labelKey, (app.state.Composer) composer)));
                radio.checked = Boolean.valueOf(row.value != null && row.value.intValue() == option.value);
                radio.enabled = enabled && row.available;
                int index = i;
                radio.onClick = (Function0<g8.z_2>) () -> {
                    pick.k(Integer.valueOf(index));
                    return g8.z_2.a;
                };
            }
        } finally {
            composer.pop();
        }
    }

    /** The row of the setting's kind. */
    static void settingControl(SettingRow row, boolean enabled, v8.c_2 onChange, c1.u_2 composer) {
        if (row.setting.kind instanceof Flag) {
            toggleSettingRow(row, enabled, onChange, composer, 0);
        } else if (row.setting.kind instanceof Choice) {
            optionSettingRow(row, enabled, onChange, composer, 0);
        } else {
            stepperSettingRow(row, enabled, onChange, composer, 0);
        }
    }

    /**
     * One setting's row (BlockLambda's and ActionLambda's, which redraws it): the control of its kind,
     * then, after a failed or diverged write, its status as a button that runs onRetry.
     */
    public static void settingRowContent(SettingRow row, boolean enabled, Function1 onValue, Function0 onRetry, c1.u_2 composer, int changed) {
        w8.k.f("row", row);
        settingControl(row, enabled, (v8.c_2) onValue, composer);
        if (row.status instanceof WriteFailed || row.status instanceof Diverged) {
            UiNode retry = composer.emit(new UiNode("button", row.status.toString()));
            retry.onClick = onRetry;
        }
    }

    /** A dangerous setting in a dialog: its row, then confirm and dismiss. */
    public static void dialogSettingRow(SettingRow row, boolean enabled, v8.c_2 onChange, v8.a_2 onDismiss, v8.a_2 onConfirm, c1.u_2 composer, int changed) {
        w8.k.f("row", row);
        composer.push(new UiNode("dialog", MeasureLabels.localizedText(row.setting.settingKey(), (app.state.Composer) composer)));
        try {
            settingControl(row, enabled, onChange, composer);
            UiNode confirm = composer.emit(new UiNode("button", "OK"));
            confirm.onClick = onConfirm;
            confirm.enabled = enabled;
            UiNode dismiss = composer.emit(new UiNode("button", "Cancel"));
            dismiss.onClick = onDismiss;
        } finally {
            composer.pop();
        }
    }

    /**
     * A titled value row (ComposableWrapper2's slider): the value (valueLabel's text of it, else the
     * number) between the minimum and maximum labels, a "-" and a "+" button that hand a value kept
     * within min..max to onValueChange, the trailing content, and the content below while expanded.
     */
    public static void valueSettingRow(String title, Integer value, int min, int max, boolean enabled, v8.f_2 valueLabel, String minLabel, String maxLabel, v8.c_2 onValueChange, v8.e_2 trailing, boolean expanded, v8.e_2 content, Integer defaultValue, c1.u_2 composer, int changed, int defaults) {
        composer.push(new UiNode("row", title));
        try {
            Integer shownValue = value != null ? value : defaultValue;
            String shown;
            if (shownValue == null) {
                shown = "-";
            } else if (valueLabel != null) {
                shown = String.valueOf(valueLabel.h(shownValue, composer, Integer.valueOf(0)));
            } else {
                shown = shownValue.toString();
            }
            composer.emit(new UiNode("text", shown)).enabled = enabled;
            if (minLabel != null) {
                composer.emit(new UiNode("text", minLabel));
            }
            if (maxLabel != null) {
                composer.emit(new UiNode("text", maxLabel));
            }
            if (onValueChange != null) {
                for (int step : new int[]{-1, 1}) {
                    UiNode button = composer.emit(new UiNode("button", step < 0 ? "-" : "+"));
                    int target = shownValue == null ? min : shownValue.intValue() + step;
                    button.enabled = enabled && target >= min && target <= max;
                    button.onClick = (Function0<g8.z_2>) () -> {
                        onValueChange.k(Integer.valueOf(target));
                        return g8.z_2.a;
                    };
                }
            }
            if (trailing != null) {
                trailing.j(composer, Integer.valueOf(0));
            }
            if (expanded && content != null) {
                content.j(composer, Integer.valueOf(0));
            }
        } finally {
            composer.pop();
        }
    }

    /**
     * A switch row (navigation2 FieldLambda 1 redraws it; its body was lost, plainest form): the title,
     * the subtitle under it, on while checked; a tap calls onClick. The leading and trailing slots
     * and preset are composed inside the row.
     */
    public static void ToggleRow(String title, String subtitle, boolean checked, v8.a_2 onClick, Function2 leading, Function2 trailing, k1.e_2 preset, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("title", title);
        UiNode node = composer.push(new UiNode("switch", title));
        try {
            node.checked = Boolean.valueOf(checked);
            node.onCheckedChange = (Function1<Boolean, g8.z_2>) on -> {
                onClick.a();
                return g8.z_2.a;
            };
            if (subtitle != null) {
                composer.emit(new UiNode("text", subtitle));
            }
            for (Function2 slot : new Function2[]{leading, trailing, preset}) {
                if (slot != null) {
                    slot.invoke(composer, Integer.valueOf(0));
                }
            }
        } finally {
            composer.pop();
        }
    }

    /** A section's title in the settings lists (ContentLambda kind 20 redraws it). */
    public static void SectionTitle(String label, c1.u_2 composer, int changed) {
        w8.k.f("label", label);
        composer.emit(new UiNode("text", label));
    }

    /**
     * A firmware (MCU) setting's row: its name and value, "-" and "+" within the setting's raw
     * range handing the new value to onValue, and "restore stock" (onRestore) while the value is
     * not the stock one. A failed or diverged write shows its status.
     */
    public static void SettingRow(McuRow row, boolean enabled, Function1 onValue, Function0 onRestore, q1.r_2 modifier, Object unused, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("row", row);
        FirmwareSetting setting = row.setting;
        // A 0/1 setting (a firmware flag, the wheelie among them) is a switch, as a flag row.
        boolean flag = setting.getRawMin() == 0 && setting.getRawMax() == 1;
        UiNode node = composer.push(new UiNode(flag ? "switch" : "row", MeasureLabels.localizedText("setting." + setting.getName(), (app.state.Composer) composer)));
        try {
            boolean editable = enabled && row.available;
            if (flag) {
                node.checked = Boolean.valueOf(row.value != null && row.value.intValue() != 0);
                node.enabled = editable && onValue != null;
                node.onCheckedChange = (Function1<Boolean, g8.z_2>) checked -> {
                    Integer v = valueIfChanged(checked.booleanValue() ? 1 : 0, row.value);
                    if (v != null) {
                        onValue.invoke(v);
                    }
                    return g8.z_2.a;
                };
            }
            if (!flag) {
                composer.emit(new UiNode("text", row.value == null ? "-" : row.value.toString()));
            }
            for (int step : flag ? new int[0] : new int[]{-1, 1}) {
                UiNode button = composer.emit(new UiNode("button", step < 0 ? "-" : "+"));
                int target = row.value == null ? setting.getRawMin() : row.value.intValue() + step;
                button.enabled = editable && onValue != null && target >= setting.getRawMin() && target <= setting.getRawMax();
                button.onClick = (Function0<g8.z_2>) () -> {
                    Integer v = valueIfChanged(target, row.value);
                    if (v != null) {
                        onValue.invoke(v);
                    }
                    return g8.z_2.a;
                };
            }
            if (!row.stock && onRestore != null) {
                UiNode restore = composer.emit(new UiNode("button", m5.f_2.D((bb.f0_2) app.strings.LocalizedStrings.mcuRestoreStock.getValue(), new Object[0], composer)));
                restore.enabled = editable;
                restore.onClick = onRestore;
            }
            if (row.status instanceof WriteFailed || row.status instanceof Diverged) {
                composer.emit(new UiNode("text", row.status.toString()));
            }
        } finally {
            composer.pop();
        }
    }

    /**
     * The settings' about block: the scooter's serial and chip id, each module's version, the app's
     * version and the licence number (about_licence_none without one).
     */
    public static void aboutRow(AboutSnapshot about, String appVersion, Integer licenceNumber, c1.u_2 composer, int changed) {
        composer.push(new UiNode("layout", "about"));
        try {
            composer.emit(new UiNode("text", string(LazyStringAccessors.resourceFactoryEntry16, composer)));
            String notRead = string(LazyStringAccessors.stringResourceProvider5Entry13, composer);
            aboutLine(string(LazyStringAccessors.resourceFactoryEntry27, composer), about == null || about.serial == null ? notRead : about.serial, composer);
            aboutLine(string(LazyStringAccessors.stringResourceFactory2Entry1, composer), about == null || about.chipId == null ? notRead : about.chipId, composer);
            if (about != null) {
                for (Object entry : about.versions.entrySet()) {
                    Object module = ((java.util.Map.Entry) entry).getKey();
                    Object version = ((java.util.Map.Entry) entry).getValue();
                    aboutLine(moduleLabel(module, composer), version == null ? notRead : version.toString(), composer);
                }
            }
            aboutLine(string(LazyStringAccessors.resourceFactoryEntry5, composer), appVersion == null ? notRead : appVersion, composer);
            aboutLine(string(LazyStringAccessors.stringResourceFactory3Entry7, composer),
                    licenceNumber == null ? string(LazyStringAccessors.stringResourceFactory3Entry19, composer) : licenceNumber.toString(), composer);
        } finally {
            composer.pop();
        }
    }

    private static void aboutLine(String label, String value, c1.u_2 composer) {
        composer.push(new UiNode("row", label));
        try {
            composer.emit(new UiNode("text", label));
            composer.emit(new UiNode("text", value));
        } finally {
            composer.pop();
        }
    }

    /** about_vcu, about_mcu, about_ble, about_bms by module; another key is shown as its name. */
    private static String moduleLabel(Object module, c1.u_2 composer) {
        String name = String.valueOf(module);
        switch (name) {
            case "VCU":
                return string(LazyStringAccessors.stringResourceFactory2Entry8, composer);
            case "MCU":
                return string(LazyStringAccessors.stringResourceProvider5Entry1, composer);
            case "BLE":
                return string(LazyStringAccessors.resourceFactoryEntry7, composer);
            case "BMS":
                return string(LazyStringAccessors.resourceFactoryEntry19, composer);
            default:
                return name;
        }
    }

    private static String string(kotlin.Lazy resource, c1.u_2 composer) {
        return m5.f_2.D((bb.f0_2) resource.getValue(), new Object[0], composer);
    }

    /**
     * One theme's group: a header (title and summary) that opens or closes it, and while open a
     * row per setting, writing through onSet(key, value). Rows are editable when the VCU is
     * unlocked and the setting is available.
     */
    public static void SettingsGroup(ThemeSection section, String summary, List rows, boolean coastSuperseded, boolean regenForceSuperseded, boolean engineBrakeExplicit, boolean expanded, boolean vcuUnlocked, boolean mcuUnlocked, Function0 onToggle, Function2 onSet, Function1 onRetry, Function1 onKeep, Function2 onMcuSet, Function1 onMcuRestore, Function1 onMcuRetry, c1.u_2 composer, int changed) {
        w8.k.f("section", section);
        UiNode header = composer.push(new UiNode("row", MeasureLabels.localizedText("theme." + section.theme.name().toLowerCase(java.util.Locale.ROOT), (app.state.Composer) composer)));
        header.onClick = onToggle;
        try {
            if (summary != null) {
                composer.emit(new UiNode("text", summary));
            }
        } finally {
            composer.pop();
        }
        if (!expanded || rows == null) {
            return;
        }
        for (Object item : rows) {
            if (item instanceof SettingRow) {
                SettingRow row = (SettingRow) item;
                settingControl(row, vcuUnlocked, (v8.c_2) v -> onSet.invoke(row.setting.key, v), composer);
            }
        }
    }

    /**
     * The scooter settings screen (routes settings and settings/{mode}): back, then the open
     * mode's rows (every mode's when none is open) and its firmware (MCU) rows, then, with no mode
     * open, each theme's group.
     * A row writes through the view model; it is editable while its module is unlocked. Without a
     * linked scooter it shows no rows.
     */
    public static void SettingsScreen(VehicleViewModel viewModel, v8.a_2 onBack, c1.u_2 composer, int changed) {
        w8.k.f("viewModel", viewModel);
        SettingsUiState state = (SettingsUiState) n.x_2.f(viewModel.getUiState(), composer).getValue();
        composer.push(new UiNode("layout", "settings"));
        try {
            UiNode back = composer.emit(new UiNode("button", "Back"));
            back.onClick = onBack;
            if (state.openMode != null) {
                composer.emit(new UiNode("text", state.openMode.name()));
            }
            if (!state.connected) {
                composer.emit(new UiNode("text", state.loading ? "..." : "-"));
                return;
            }
            // A pending confirmation (wheelie, danger, only-eco) shows its confirm and dismiss cards (ActionHandlers: GattTaskAdapter 20-27).
            int pending = state.confirmWheelie != null ? 0 : state.confirmDanger != null ? 2 : state.confirmOnlyEco != null ? 4 : -1;
            if (pending >= 0) {
                composer.push(new UiNode("dialog", state.confirmWheelie != null ? state.confirmWheelie
                        : state.confirmDanger != null ? String.valueOf(state.confirmDanger) : state.confirmOnlyEco));
                try {
                    // Its title and body (the wheelie_confirm_*, danger_title, only_eco_* keys).
                    kotlin.Lazy[] texts = pending == 0 ? new kotlin.Lazy[]{app.strings.SlotValues.factoryString1, app.strings.SlotValues.factoryString0}
                            : pending == 2 ? new kotlin.Lazy[]{app.strings.DashboardStrings.dangerTitle} : new kotlin.Lazy[]{app.strings.UiStrings2.onlyEcoTitle, app.strings.UiStrings2.onlyEcoBody};
                    for (kotlin.Lazy text : texts) {
                        composer.emit(new UiNode("text", m5.f_2.D((bb.f0_2) text.getValue(), new Object[0], composer)));
                    }
                    new ActionHandlers(viewModel, pending).invoke(composer, 0);
                    new ActionHandlers(viewModel, pending + 1).invoke(composer, 0);
                } finally {
                    composer.pop();
                }
            }
            if (state.openMode != null) {
                // The open mode's speed, acceleration and braking items (TripContentLambda 0-2: SettingsScreens' sections), then its other rows.
                for (int item = 0; item < 3; item++) {
                    new TripContentLambda(state, viewModel, state.openMode, true, item).h(new d0.c_2(), composer, Integer.valueOf(0));
                }
            }
            for (SettingRow row : state.modeRows) {
                if (state.openMode == null || row.setting.mode == state.openMode && row.setting.block != app.mode.SettingBlock.SPEED
                        && row.setting.block != app.mode.SettingBlock.ACCELERATION && row.setting.block != app.mode.SettingBlock.ENGINE_BRAKE) {
                    settingControl(row, state.isModuleUnlocked(row.setting.module), new SettingValueHandler(viewModel, row, 1), composer);
                    if (row.status instanceof WriteFailed || row.status instanceof Diverged) {
                        composer.emit(new UiNode("text", row.status.toString()));
                    }
                }
            }
            if (state.openMode != null) {
                // The open mode's firmware (MCU) settings, the wheelie among them.
                for (McuRow mcuRow : state.rowsForMode(state.openMode)) {
                    SettingRow(mcuRow, state.isModuleUnlocked(app.mode.ControllerType.MCU), (Function1<Integer, g8.z_2>) v -> {
                        viewModel.updateProfile(mcuRow.setting, v.intValue());
                        return g8.z_2.a;
                    }, null, null, null, composer, 0, 0);
                }
            }
            if (state.openMode == null) {
                for (ThemeSection section : state.sections) {
                    SettingsGroup(section, null, section.rows, false, false, false, true,
                            state.isModuleUnlocked(app.mode.ControllerType.VCU), state.isModuleUnlocked(app.mode.ControllerType.MCU),
                            null, (Function2) (key, value) -> {
                                viewModel.writeSetting((Integer) value, (String) key);
                                return g8.z_2.a;
                            }, null, null, null, null, null, composer, 0);
                }
            }
        } finally {
            composer.pop();
        }
    }

    /** An information banner: its title and the message under it. */
    public static void InfoBanner(String title, String message, c1.u_2 composer, int changed) {
        w8.k.f("title", title);
        w8.k.f("message", message);
        composer.push(new UiNode("layout"));
        try {
            composer.emit(new UiNode("text", title));
            composer.emit(new UiNode("text", message));
        } finally {
            composer.pop();
        }
    }
    /**
     * The settings screen's notice with no scooter linked (ScreenLambda kind 4, a composable
     * without arguments): settings_disconnected. A guess from the keys: its call site is lost.
     */
    public static void SettingsContent(int changed, c1.u_2 composer) {
        composer.emit(new UiNode("text", m5.f_2.D((bb.f0_2) app.strings.MoreUiStrings.supplier5String25.getValue(), new Object[0], composer)));
    }

    /**
     * A row's value card (SettingsContent's restart; its branches 1 and 0 are the card's slots): the
     * value, then settings_confirmed once the scooter confirmed a write (FeedGroup).
     */
    public static void ValueCard(SettingRow row, c1.u_2 composer, int changed) {
        w8.k.f("row", row);
        composer.push(new UiNode("layout"));
        try {
            composer.emit(new UiNode("text", row.value == null ? "-" : String.valueOf(row.value)));
            if (row.status == FeedGroup.a) {
                composer.emit(new UiNode("text", m5.f_2.D((bb.f0_2) app.strings.MoreUiStrings.supplier5String24.getValue(), new Object[0], composer)));
            }
        } finally {
            composer.pop();
        }
    }

    /**
     * A count on its own row (navigation3.ScreenContentLambda's default kind restarts it; body lost,
     * plainest form): the number, nothing when it is null.
     */
    public static void countRow(Integer count, c1.u_2 composer, int changed) {
        if (count != null) {
            composer.emit(new UiNode("text", String.valueOf(count)));
        }
    }
}
