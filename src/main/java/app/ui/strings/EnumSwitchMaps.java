/*
 * Builds, once at class initialisation, lookup tables that map enum ordinals to small case numbers
 * for switch statements such as those in MeasureLabels. Each table is sized from values().length
 * so any current ordinal is a valid index, and every constant not assigned stays 0, which matches
 * no case and falls to the default branch. Each assignment sits in its own try block catching
 * NoSuchFieldError, so a constant absent at run time leaves only its own slot at 0 instead of
 * failing class loading.
 */
package app.ui.strings;

import app.firmware.LoadError;
import app.mode.SettingUnit;
import app.pairing.PairingFailureReason;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$mode$SettingUnit;
    public static final int[] $SwitchMap$app$pairing$PairingFailureReason;

    static {
        // SettingUnit case numbers are KMH 1, PERCENT 2, MINUTES 3 and AMPERE 4;
        // MeasureLabels.settingLabel switches on these.
        int[] unitMap = new int[SettingUnit.values().length];
        try {
            unitMap[SettingUnit.KMH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[SettingUnit.PERCENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[SettingUnit.MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[SettingUnit.AMPERE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$SettingUnit = unitMap;
        // PairingFailureReason case numbers run from 1 to 5 and are read by
        // MeasureLabels.reasonLabel; a reason not listed maps to 0 and makes reasonLabel throw.
        int[] reasonMap = new int[PairingFailureReason.values().length];
        try {
            reasonMap[PairingFailureReason.LINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[PairingFailureReason.NO_TOKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[PairingFailureReason.NO_POWER_BUTTON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[PairingFailureReason.NO_CONFIRM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[PairingFailureReason.FLASH_HOLD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pairing$PairingFailureReason = reasonMap;
        // LoadError case numbers 1 to 9, following the same scheme.
        int[] firmwareMap = new int[LoadError.values().length];
        try {
            firmwareMap[LoadError.UNKNOWN_MODULE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firmwareMap[LoadError.NOT_ENCRYPTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firmwareMap[LoadError.MD5_MISMATCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            firmwareMap[LoadError.BAD_LENGTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            firmwareMap[LoadError.BAD_CHECKSUM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            firmwareMap[LoadError.MISSING_MD5.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            firmwareMap[LoadError.BAD_INFO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            firmwareMap[LoadError.UNREADABLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            firmwareMap[LoadError.DUPLICATE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
