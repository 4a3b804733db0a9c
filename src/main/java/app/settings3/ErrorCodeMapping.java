/*
 * Builds two static lookup tables that turn an enum constant's ordinal into a small positive case
 * number. RepairReason constants get 1 to 8 in the listed order, and ValueState.INVALID gets 1.
 * Each array is sized to its enum's values().length, so any constant not listed reads 0.
 */
package app.settings3;

import app.mode.ValueState;
import app.sheet.RepairReason;

public abstract class ErrorCodeMapping {
    public static final int[] $SwitchMap$app$sheet$RepairReason;
    public static final int[] $SwitchMap$app$mode$ValueState;

    static {
        int[] repairStatuses = new int[RepairReason.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 while the rest still fill.
        try {
            repairStatuses[RepairReason.GLOBAL_UNREADABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairReason.GLOBAL_OUT_OF_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairReason.SNAPSHOT_MISSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairReason.MIXED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairReason.NOTHING_TO_REPAIR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairReason.NOT_AVAILABLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairReason.STORAGE_ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            repairStatuses[RepairReason.LOCKED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sheet$RepairReason = repairStatuses;
        // Only INVALID is set; every other ValueState reads 0.
        int[] validities = new int[ValueState.values().length];
        try {
            validities[ValueState.INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$ValueState = validities;
    }
}
