/*
 * Formats an Integer setting value into display text for one FirmwareSetting. caseIndex 0 goes
 * through formatSettingValue; any other index picks special text or formatRowValue.
 */
package app.settings3;

import app.mode.FirmwareSetting;
import app.mode.FirmwareParam;
import app.strings.UiStrings3;

public final class SettingValueLambda implements v8.f_2 {
    public final FirmwareSetting setting;
    public final int caseIndex;

    public SettingValueLambda(FirmwareSetting firmwareSetting, int caseIndex) {
        this.caseIndex = caseIndex;
        this.setting = firmwareSetting;
    }

    /**
     * All three arguments are cast on entry, so a non-Integer value or change argument throws
     * ClassCastException; case 0 also unboxes value, so it needs a non-null Integer.
     */
    @Override
    public final Object h(Object valueArg, Object composerArg, Object changedArg) {
        Integer value = (Integer) valueArg;
        switch (this.caseIndex) {
            case 0:
                return invoke(value.intValue(), (c1.u_2) composerArg, ((Integer) changedArg).intValue());
            default: {
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                composer.c0(-844492685);
                FirmwareSetting firmwareSetting = this.setting;
                String stringResource;
                // Only for ENGINE_BRAKE_SPEED: a value of 0 yields the engineBrakeAlways string
                // and 254 the engineBrakeNever string; every other value, or any other parameter,
                // falls through to formatRowValue.
                if (firmwareSetting.param == FirmwareParam.ENGINE_BRAKE_SPEED && value != null && value.intValue() == 0) {
                    composer.c0(191356886);
                    stringResource = m5.f_2.D((bb.f0_2) UiStrings3.engineBrakeAlways.getValue(), new Object[0], composer);
                    composer.q(false);
                } else if (firmwareSetting.param == FirmwareParam.ENGINE_BRAKE_SPEED && value != null && value.intValue() == 254) {
                    composer.c0(191361205);
                    stringResource = m5.f_2.D((bb.f0_2) UiStrings3.engineBrakeNever.getValue(), new Object[0], composer);
                    composer.q(false);
                } else {
                    composer.c0(191363370);
                    // A null value is replaced by the setting's defaultValue, so null with a
                    // default of 5 formats IntValue(5).
                    stringResource = SettingsComponentsKt.formatRowValue(firmwareSetting.valueFormat,
                            new IntValue(value != null ? value.intValue() : firmwareSetting.defaultValue), composer);
                    composer.q(false);
                }

                composer.q(false);
                return stringResource;
            }
        }
    }

    public final String invoke(int value, c1.u_2 composer, int changed) {
        composer.c0(297487478);
        // Shifts the change bits left by three and keeps bits 4 to 6 (mask 112): changed 2 becomes
        // 16, and changed 15 becomes 112.
        String formatSettingValue = SettingsComponentsKt.formatSettingValue(this.setting.valueFormat, value, composer, (changed << 3) & 112);
        composer.q(false);
        return formatSettingValue;
    }
}
