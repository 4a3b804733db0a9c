package app.settings3;

import app.mode.SettingValidity;
import app.repair.RepairStatus;

/**
 * Maps enum ordinals to 1-based case numbers for switches. Constants not listed keep 0.
 */
public abstract class ErrorCodeMapping {
    public static final int[] $SwitchMap$app$repair$RepairStatus;
    public static final int[] $SwitchMap$app$mode$SettingValidity;

    static {
        int[] repairStatuses = new int[RepairStatus.values().length];
        try {
            // Each lookup catches NoSuchFieldError, so a constant missing at runtime leaves its
            // slot at 0 instead of aborting class initialisation.
            repairStatuses[RepairStatus.GLOBAL_UNREADABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairStatus.GLOBAL_OUT_OF_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairStatus.SNAPSHOT_MISSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairStatus.MIXED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairStatus.NOTHING_TO_REPAIR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairStatus.NOT_AVAILABLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairStatus.STORAGE_ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairStatus.LOCKED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$repair$RepairStatus = repairStatuses;
        int[] validities = new int[SettingValidity.values().length];
        try {
            // Only INVALID gets a case number. Every other validity maps to 0.
            validities[SettingValidity.INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$SettingValidity = validities;
    }
}
