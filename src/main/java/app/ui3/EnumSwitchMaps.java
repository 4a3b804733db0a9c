/*
 * Builds one lookup table per enum type, once when the class loads, that turns a constant's
 * ordinal into a fixed case number starting at 1. Each table is sized to the enum's values()
 * length at load time, so a lookup by ordinal() yields a number that does not move when constants
 * are reordered. Constants not listed keep the default 0. Each entry is written in its own try
 * block, so a constant missing from the enum at run time leaves its slot unset instead of failing
 * the whole class initialisation.
 */
package app.ui3;

import app.firmware2.ResumeResult;

import app.mode.ControllerType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$ui3$FirmwareStepKind;
    public static final int[] $SwitchMap$app$ui3$RecoveryEvent;
    public static final int[] $SwitchMap$app$mode$ControllerType;
    public static final int[] $SwitchMap$app$firmware2$ResumeResult;
    public static final int[] $SwitchMap$app$ui3$VersionTarget;
    public static final int[] $SwitchMap$app$ui3$LoadFailure;

    static {
        // FirmwareStepKind declares REPORT before SEQUENCE and ROLLBACK, so REPORT's ordinal 5
        // maps to 8, while SEQUENCE (ordinal 6) maps to 6 and ROLLBACK (ordinal 7) maps to 7.
        int[] stepKinds = new int[FirmwareStepKind.values().length];
        try {
            stepKinds[FirmwareStepKind.MODULES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepKinds[FirmwareStepKind.CHOOSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepKinds[FirmwareStepKind.CHECKS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepKinds[FirmwareStepKind.RUN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepKinds[FirmwareStepKind.DIFFS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stepKinds[FirmwareStepKind.SEQUENCE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stepKinds[FirmwareStepKind.ROLLBACK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stepKinds[FirmwareStepKind.REPORT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$FirmwareStepKind = stepKinds;
        // RecoveryEvent is numbered 1 to 7 in the order listed here; because the array length
        // follows values(), any constant absent from this list reads 0.
        int[] recoveryActions = new int[RecoveryEvent.values().length];
        try {
            recoveryActions[RecoveryEvent.RELAUNCH_MODULE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            recoveryActions[RecoveryEvent.RETRY_CHECKS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            recoveryActions[RecoveryEvent.STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            recoveryActions[RecoveryEvent.LEAVE_TO_REINSTALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            recoveryActions[RecoveryEvent.POWER_CYCLE_DONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            recoveryActions[RecoveryEvent.RETRY_CONFIG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            recoveryActions[RecoveryEvent.FINISH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$RecoveryEvent = recoveryActions;
        // Four ControllerType constants are numbered 1 to 4; any other constant of that enum reads
        // 0.
        int[] moduleTypes = new int[ControllerType.values().length];
        try {
            moduleTypes[ControllerType.VCU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            moduleTypes[ControllerType.MCU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            moduleTypes[ControllerType.BLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            moduleTypes[ControllerType.BMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$ControllerType = moduleTypes;
        int[] resumeResults = new int[ResumeResult.values().length];
        try {
            resumeResults[ResumeResult.BUSY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resumeResults[ResumeResult.RESTORE_POINT_MISSING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            resumeResults[ResumeResult.NOT_RESUMABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            resumeResults[ResumeResult.RESUMED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$firmware2$ResumeResult = resumeResults;
        // Only CLOSEST_OFFICIAL gets a number; every other VersionTarget constant reads 0 in this
        // table.
        int[] versionTargets = new int[VersionTarget.values().length];
        try {
            versionTargets[VersionTarget.CLOSEST_OFFICIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$VersionTarget = versionTargets;
        int[] loadFailures = new int[LoadFailure.values().length];
        try {
            loadFailures[LoadFailure.LICENCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loadFailures[LoadFailure.SERVER_UNREACHABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loadFailures[LoadFailure.FILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$LoadFailure = loadFailures;
    }
}
