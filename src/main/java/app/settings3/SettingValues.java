package app.settings3;

import app.mode.FieldValues;
import app.mode.FirmwareSetting;
import app.mode.Setting;

/** Reading a settings row's value for the mode cards and the wheelie rules. */
public final class SettingValues {
    private SettingValues() {
    }

    /** The row's value when its setting allows it (a bit 0/1, a value in range, one of the choices); null otherwise. */
    public static Integer decodedValue(SettingRow row) {
        Integer value = row.value;
        if (value == null || !FieldValues.valueAllowed(row.setting.kind, value.intValue())) {
            return null;
        }
        return value;
    }

    /** A mode's power card: the power row's value as a percentage, null when out of the setting's range. */
    public static CardIcon powerIcon(Setting setting, int value) {
        if (!FieldValues.valueAllowed(setting.kind, value)) {
            return null;
        }
        return new PercentValue(value);
    }

    /** A firmware setting can be switched when it takes more than one value (the wheelie: 0 or 1). */
    public static boolean isEnabled(FirmwareSetting setting) {
        return setting.getRawMax() > setting.getRawMin();
    }
}
