/*
 * Builds a lookup from snake_case keys to StringResource values for prefs, restore, ride,
 * rollback, sequence and setting texts. Each public field is a Kotlin Lazy over a factory object
 * built with an int, so loading the class creates only the wrappers and no StringResource.
 * fillStrings forces the fields: it reads every one, casts the result and puts it into the
 * caller's LinkedHashMap under the key matching the field name, in the order written. A few typed
 * getters serve callers that need one entry without filling a map, and they share the cached
 * values with fillStrings.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;
import java.util.LinkedHashMap;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static.
 */
public abstract class StringTable {
    /**
     * Across the fields, StringResourceFactory, StringResourceProvider4 and StringEntryProvider
     * each take 0 through 29, StringResourceProvider2 takes 24 through 29 and ValueFactory takes 0
     * through 3, each value once per class. The fields are kept in alphabetical key order, which
     * is why the arguments jump between classes. Each Lazy uses Kotlin's synchronized mode: its
     * factory runs once even under concurrent first reads, and it runs again on a later read if it
     * threw.
     */
    public static final Lazy prefsThemeDark = LazyKt.lazy(new StringResourceProvider2(24));
    public static final Lazy prefsThemeLight = LazyKt.lazy(new StringResourceProvider2(26));
    public static final Lazy prefsTitle = LazyKt.lazy(new StringResourceFactory(8));
    public static final Lazy prefsUnits = LazyKt.lazy(new StringResourceFactory(20));
    public static final Lazy prefsUnitsHint = LazyKt.lazy(new StringResourceProvider4(2));
    public static final Lazy prefsVersion = LazyKt.lazy(new StringResourceProvider4(14));
    public static final Lazy restoreConfirmBody = LazyKt.lazy(new StringResourceProvider4(26));
    /**
     * StringEntryProvider 8 and 20 sit here among the restore keys; the remaining
     * StringEntryProvider indexes are spread further down.
     */
    public static final Lazy restoreConfirmSaveFirst = LazyKt.lazy(new StringEntryProvider(8));
    public static final Lazy restoreConfirmTitle = LazyKt.lazy(new StringEntryProvider(20));
    /**
     * ValueFactory results go through the same StringResource cast in fillStrings as every other
     * entry, so a result of another type would surface there as ClassCastException.
     */
    public static final Lazy restoreDiffs = LazyKt.lazy(new ValueFactory(2));
    public static final Lazy restoreFailed = LazyKt.lazy(new StringResourceFactory(5));
    public static final Lazy restoreFailedLink = LazyKt.lazy(new StringResourceFactory(16));
    public static final Lazy restoreKept = LazyKt.lazy(new StringResourceFactory(27));
    public static final Lazy restoreOk = LazyKt.lazy(new StringResourceProvider4(8));
    public static final Lazy restoreOthersSame = LazyKt.lazy(new StringResourceProvider4(19));
    public static final Lazy restoreRefused = LazyKt.lazy(new StringEntryProvider(0));
    public static final Lazy restoreRetryDiffs = LazyKt.lazy(new StringEntryProvider(11));
    public static final Lazy restoreSaveFirstName = LazyKt.lazy(new StringEntryProvider(22));
    public static final Lazy restoreSkipped = LazyKt.lazy(new ValueFactory(3));
    public static final Lazy restoreTitle = LazyKt.lazy(new StringResourceProvider2(25));
    public static final Lazy ridePaused = LazyKt.lazy(new StringResourceProvider2(27));
    public static final Lazy rideRange = LazyKt.lazy(new StringResourceProvider2(28));
    public static final Lazy rideStopBody = LazyKt.lazy(new StringResourceProvider2(29));
    /**
     * StringResourceFactory runs from 0 here. Indexes 5, 8, 16, 20 and 27 belong to the prefs and
     * restore fields above, so they are skipped below.
     */
    public static final Lazy rideStopContinue = LazyKt.lazy(new StringResourceFactory(0));
    public static final Lazy rideStopTitle = LazyKt.lazy(new StringResourceFactory(1));
    public static final Lazy rollbackButton = LazyKt.lazy(new StringResourceFactory(2));
    public static final Lazy rollbackConfirmAction = LazyKt.lazy(new StringResourceFactory(3));
    public static final Lazy rollbackConfirmBody = LazyKt.lazy(new StringResourceFactory(4));
    public static final Lazy rollbackConfirmMissing = LazyKt.lazy(new StringResourceFactory(6));
    public static final Lazy rollbackConfirmTitle = LazyKt.lazy(new StringResourceFactory(7));
    public static final Lazy rollbackDelete = LazyKt.lazy(new StringResourceFactory(9));
    public static final Lazy rollbackEmpty = LazyKt.lazy(new StringResourceFactory(10));
    public static final Lazy rollbackEmptyBody = LazyKt.lazy(new StringResourceFactory(11));
    public static final Lazy rollbackErrorInvalid = LazyKt.lazy(new StringResourceFactory(12));
    public static final Lazy rollbackErrorNothing = LazyKt.lazy(new StringResourceFactory(13));
    public static final Lazy rollbackNoImage = LazyKt.lazy(new StringResourceFactory(14));
    public static final Lazy rollbackOrderSep = LazyKt.lazy(new StringResourceFactory(15));
    public static final Lazy rollbackOrigin = LazyKt.lazy(new StringResourceFactory(17));
    public static final Lazy rollbackPoints = LazyKt.lazy(new StringResourceFactory(18));
    public static final Lazy rollbackReinstall = LazyKt.lazy(new StringResourceFactory(19));
    public static final Lazy rollbackResumeAction = LazyKt.lazy(new StringResourceFactory(21));
    public static final Lazy rollbackResumeHint = LazyKt.lazy(new StringResourceFactory(22));
    public static final Lazy rollbackTitle = LazyKt.lazy(new StringResourceFactory(23));
    public static final Lazy sequenceAlreadyFlashed = LazyKt.lazy(new StringResourceFactory(24));
    public static final Lazy sequenceBlocked = LazyKt.lazy(new StringResourceFactory(25));
    public static final Lazy sequenceConfigFailed = LazyKt.lazy(new StringResourceFactory(26));
    public static final Lazy sequenceConfigFailedHeadline = LazyKt.lazy(new StringResourceFactory(28));
    public static final Lazy sequenceConfigUnreachable = LazyKt.lazy(new StringResourceFactory(29));
    /**
     * StringResourceProvider4 continues here from 0. It skips 2, 8, 14, 19 and 26, which are
     * prefsUnitsHint, restoreOk, prefsVersion, restoreOthersSame and restoreConfirmBody.
     */
    public static final Lazy sequenceCycleUnreachable = LazyKt.lazy(new StringResourceProvider4(0));
    public static final Lazy sequenceDoneInstall = LazyKt.lazy(new StringResourceProvider4(1));
    public static final Lazy sequenceDoneRestorePoint = LazyKt.lazy(new StringResourceProvider4(3));
    public static final Lazy sequenceDoneRestorePointAt = LazyKt.lazy(new StringResourceProvider4(4));
    public static final Lazy sequenceDoneRollback = LazyKt.lazy(new StringResourceProvider4(5));
    public static final Lazy sequenceFailedDontRide = LazyKt.lazy(new StringResourceProvider4(6));
    public static final Lazy sequenceFailedTouched = LazyKt.lazy(new StringResourceProvider4(7));
    public static final Lazy sequenceFailedTouchedBody = LazyKt.lazy(new StringResourceProvider4(9));
    public static final Lazy sequenceFailedUntouched = LazyKt.lazy(new StringResourceProvider4(10));
    public static final Lazy sequenceFailedUntouchedBody = LazyKt.lazy(new StringResourceProvider4(11));
    public static final Lazy sequenceLastStep = LazyKt.lazy(new StringResourceProvider4(12));
    public static final Lazy sequenceLeaveReinstall = LazyKt.lazy(new StringResourceProvider4(13));
    public static final Lazy sequenceMismatch = LazyKt.lazy(new StringResourceProvider4(15));
    public static final Lazy sequenceMismatchBody = LazyKt.lazy(new StringResourceProvider4(16));
    public static final Lazy sequenceMismatchHeadline = LazyKt.lazy(new StringResourceProvider4(17));
    public static final Lazy sequenceModulesDone = LazyKt.lazy(new StringResourceProvider4(18));
    public static final Lazy sequenceNotLaunched = LazyKt.lazy(new StringResourceProvider4(20));
    public static final Lazy sequencePausedTitle = LazyKt.lazy(new StringResourceProvider4(21));
    public static final Lazy sequencePowerCycleBody = LazyKt.lazy(new StringResourceProvider4(22));
    public static final Lazy sequencePowerCycleDone = LazyKt.lazy(new StringResourceProvider4(23));
    public static final Lazy sequencePowerCycleTitle = LazyKt.lazy(new StringResourceProvider4(24));
    public static final Lazy sequenceRead = LazyKt.lazy(new StringResourceProvider4(25));
    public static final Lazy sequenceReconnecting = LazyKt.lazy(new StringResourceProvider4(27));
    public static final Lazy sequenceRelaunchModule = LazyKt.lazy(new StringResourceProvider4(28));
    public static final Lazy sequenceRetry = LazyKt.lazy(new StringResourceProvider4(29));
    /**
     * StringEntryProvider continues from 1. It skips 0, 8, 11, 20 and 22, which are
     * restoreRefused, restoreConfirmSaveFirst, restoreRetryDiffs, restoreConfirmTitle and
     * restoreSaveFirstName.
     */
    public static final Lazy sequenceRollbackPausedTitle = LazyKt.lazy(new StringEntryProvider(1));
    public static final Lazy sequenceRollbackStoppedTitle = LazyKt.lazy(new StringEntryProvider(2));
    public static final Lazy sequenceSent = LazyKt.lazy(new StringEntryProvider(3));
    public static final Lazy sequenceSoon = LazyKt.lazy(new StringEntryProvider(4));
    public static final Lazy sequenceStep = LazyKt.lazy(new StringEntryProvider(5));
    public static final Lazy sequenceStop = LazyKt.lazy(new StringEntryProvider(6));
    public static final Lazy sequenceStoppedTitle = LazyKt.lazy(new StringEntryProvider(7));
    public static final Lazy sequenceWait = LazyKt.lazy(new StringEntryProvider(9));
    public static final Lazy sequenceWritingConfig = LazyKt.lazy(new StringEntryProvider(10));
    public static final Lazy sequenceWritingConfigBody = LazyKt.lazy(new StringEntryProvider(12));
    public static final Lazy settingAccLevel = LazyKt.lazy(new StringEntryProvider(13));
    public static final Lazy settingAccLevelDrive = LazyKt.lazy(new StringEntryProvider(14));
    public static final Lazy settingAccLevelEco = LazyKt.lazy(new StringEntryProvider(15));
    public static final Lazy settingAccLevelEnergySaving = LazyKt.lazy(new StringEntryProvider(16));
    public static final Lazy settingAccLevelMaxSpeed = LazyKt.lazy(new StringEntryProvider(17));
    public static final Lazy settingAccLevelSports = LazyKt.lazy(new StringEntryProvider(18));
    public static final Lazy settingAccLevelStandard = LazyKt.lazy(new StringEntryProvider(19));
    public static final Lazy settingAccLevelWalk = LazyKt.lazy(new StringEntryProvider(21));
    public static final Lazy settingAlarm = LazyKt.lazy(new StringEntryProvider(23));
    public static final Lazy settingAppFunctionTone = LazyKt.lazy(new StringEntryProvider(24));
    public static final Lazy settingAutoHeadlight = LazyKt.lazy(new StringEntryProvider(25));
    public static final Lazy settingAutoOffTime = LazyKt.lazy(new StringEntryProvider(26));
    public static final Lazy settingBmsBypass = LazyKt.lazy(new StringEntryProvider(27));
    public static final Lazy settingBmsBypassWarning = LazyKt.lazy(new StringEntryProvider(28));
    public static final Lazy settingBoostFunction = LazyKt.lazy(new StringEntryProvider(29));
    /**
     * ValueFactory 0 and 1 end the field list; 2 and 3 are restoreDiffs and restoreSkipped.
     */
    public static final Lazy settingChargeNow = LazyKt.lazy(new ValueFactory(0));
    public static final Lazy settingChargeRide = LazyKt.lazy(new ValueFactory(1));

    /**
     * fillStrings also calls this for its key, so the map and direct callers receive the same
     * cached instance.
     */
    public static final StringResource getSequenceFailedDontRide() {
        return (StringResource) sequenceFailedDontRide.getValue();
    }

    public static final StringResource getSequenceFailedTouchedBody() {
        return (StringResource) sequenceFailedTouchedBody.getValue();
    }

    /**
     * Used by fillStrings for "sequence_step", sharing the cached instance with any direct caller.
     */
    public static final StringResource getSequenceStep() {
        return (StringResource) sequenceStep.getValue();
    }

    /**
     * Fills the caller's map rather than returning a new one. LinkedHashMap.put replaces the value
     * of a key already present but keeps that key's original position, and new keys are appended
     * in the order below. A map holding only "x" ends with 101 entries, "x" iterating first. A map
     * already holding "prefs_title" ends with 100 entries, "prefs_title" still first and followed
     * by "prefs_theme_dark".
     */
    public static final void fillStrings(LinkedHashMap<String, StringResource> strings) {
        // Every read forces its Lazy, so one call creates all hundred resources and later calls
        // only fetch cached instances. A null map fails with NullPointerException here. If a
        // factory throws partway through, the exception leaves the method and the entries already
        // put stay in the map.
        strings.put("prefs_theme_dark", (StringResource) prefsThemeDark.getValue());
        strings.put("prefs_theme_light", (StringResource) prefsThemeLight.getValue());
        strings.put("prefs_title", (StringResource) prefsTitle.getValue());
        strings.put("prefs_units", (StringResource) prefsUnits.getValue());
        strings.put("prefs_units_hint", (StringResource) prefsUnitsHint.getValue());
        strings.put("prefs_version", (StringResource) prefsVersion.getValue());
        strings.put("restore_confirm_body", (StringResource) restoreConfirmBody.getValue());
        strings.put("restore_confirm_save_first", (StringResource) restoreConfirmSaveFirst.getValue());
        strings.put("restore_confirm_title", (StringResource) restoreConfirmTitle.getValue());
        strings.put("restore_diffs", (StringResource) restoreDiffs.getValue());
        strings.put("restore_failed", (StringResource) restoreFailed.getValue());
        strings.put("restore_failed_link", (StringResource) restoreFailedLink.getValue());
        strings.put("restore_kept", (StringResource) restoreKept.getValue());
        strings.put("restore_ok", (StringResource) restoreOk.getValue());
        strings.put("restore_others_same", (StringResource) restoreOthersSame.getValue());
        strings.put("restore_refused", (StringResource) restoreRefused.getValue());
        strings.put("restore_retry_diffs", (StringResource) restoreRetryDiffs.getValue());
        strings.put("restore_save_first_name", (StringResource) restoreSaveFirstName.getValue());
        strings.put("restore_skipped", (StringResource) restoreSkipped.getValue());
        strings.put("restore_title", (StringResource) restoreTitle.getValue());
        strings.put("ride_paused", (StringResource) ridePaused.getValue());
        strings.put("ride_range", (StringResource) rideRange.getValue());
        strings.put("ride_stop_body", (StringResource) rideStopBody.getValue());
        strings.put("ride_stop_continue", (StringResource) rideStopContinue.getValue());
        strings.put("ride_stop_title", (StringResource) rideStopTitle.getValue());
        strings.put("rollback_button", (StringResource) rollbackButton.getValue());
        strings.put("rollback_confirm_action", (StringResource) rollbackConfirmAction.getValue());
        strings.put("rollback_confirm_body", (StringResource) rollbackConfirmBody.getValue());
        strings.put("rollback_confirm_missing", (StringResource) rollbackConfirmMissing.getValue());
        strings.put("rollback_confirm_title", (StringResource) rollbackConfirmTitle.getValue());
        strings.put("rollback_delete", (StringResource) rollbackDelete.getValue());
        strings.put("rollback_empty", (StringResource) rollbackEmpty.getValue());
        strings.put("rollback_empty_body", (StringResource) rollbackEmptyBody.getValue());
        strings.put("rollback_error_invalid", (StringResource) rollbackErrorInvalid.getValue());
        strings.put("rollback_error_nothing", (StringResource) rollbackErrorNothing.getValue());
        strings.put("rollback_no_image", (StringResource) rollbackNoImage.getValue());
        strings.put("rollback_order_sep", (StringResource) rollbackOrderSep.getValue());
        strings.put("rollback_origin", (StringResource) rollbackOrigin.getValue());
        strings.put("rollback_points", (StringResource) rollbackPoints.getValue());
        strings.put("rollback_reinstall", (StringResource) rollbackReinstall.getValue());
        strings.put("rollback_resume_action", (StringResource) rollbackResumeAction.getValue());
        strings.put("rollback_resume_hint", (StringResource) rollbackResumeHint.getValue());
        strings.put("rollback_title", (StringResource) rollbackTitle.getValue());
        // Keys are the field names in snake_case. A new string needs both a field above and a put
        // here; a repeated key would replace the earlier value while keeping its place.
        strings.put("sequence_already_flashed", (StringResource) sequenceAlreadyFlashed.getValue());
        strings.put("sequence_blocked", (StringResource) sequenceBlocked.getValue());
        strings.put("sequence_config_failed", (StringResource) sequenceConfigFailed.getValue());
        strings.put("sequence_config_failed_headline", (StringResource) sequenceConfigFailedHeadline.getValue());
        strings.put("sequence_config_unreachable", (StringResource) sequenceConfigUnreachable.getValue());
        strings.put("sequence_cycle_unreachable", (StringResource) sequenceCycleUnreachable.getValue());
        strings.put("sequence_done_install", (StringResource) sequenceDoneInstall.getValue());
        strings.put("sequence_done_restore_point", (StringResource) sequenceDoneRestorePoint.getValue());
        strings.put("sequence_done_restore_point_at", (StringResource) sequenceDoneRestorePointAt.getValue());
        strings.put("sequence_done_rollback", (StringResource) sequenceDoneRollback.getValue());
        // Goes through the typed getter, which reads the same sequenceFailedDontRide Lazy, so the
        // value equals a direct getValue on that field.
        strings.put("sequence_failed_dont_ride", getSequenceFailedDontRide());
        strings.put("sequence_failed_touched", (StringResource) sequenceFailedTouched.getValue());
        strings.put("sequence_failed_touched_body", getSequenceFailedTouchedBody());
        strings.put("sequence_failed_untouched", (StringResource) sequenceFailedUntouched.getValue());
        strings.put("sequence_failed_untouched_body", (StringResource) sequenceFailedUntouchedBody.getValue());
        strings.put("sequence_last_step", (StringResource) sequenceLastStep.getValue());
        strings.put("sequence_leave_reinstall", (StringResource) sequenceLeaveReinstall.getValue());
        strings.put("sequence_mismatch", (StringResource) sequenceMismatch.getValue());
        strings.put("sequence_mismatch_body", (StringResource) sequenceMismatchBody.getValue());
        strings.put("sequence_mismatch_headline", (StringResource) sequenceMismatchHeadline.getValue());
        strings.put("sequence_modules_done", (StringResource) sequenceModulesDone.getValue());
        strings.put("sequence_not_launched", (StringResource) sequenceNotLaunched.getValue());
        strings.put("sequence_paused_title", (StringResource) sequencePausedTitle.getValue());
        strings.put("sequence_power_cycle_body", (StringResource) sequencePowerCycleBody.getValue());
        strings.put("sequence_power_cycle_done", (StringResource) sequencePowerCycleDone.getValue());
        strings.put("sequence_power_cycle_title", (StringResource) sequencePowerCycleTitle.getValue());
        strings.put("sequence_read", (StringResource) sequenceRead.getValue());
        strings.put("sequence_reconnecting", (StringResource) sequenceReconnecting.getValue());
        strings.put("sequence_relaunch_module", (StringResource) sequenceRelaunchModule.getValue());
        strings.put("sequence_retry", (StringResource) sequenceRetry.getValue());
        strings.put("sequence_rollback_paused_title", (StringResource) sequenceRollbackPausedTitle.getValue());
        strings.put("sequence_rollback_stopped_title", (StringResource) sequenceRollbackStoppedTitle.getValue());
        strings.put("sequence_sent", (StringResource) sequenceSent.getValue());
        strings.put("sequence_soon", (StringResource) sequenceSoon.getValue());
        strings.put("sequence_step", getSequenceStep());
        strings.put("sequence_stop", (StringResource) sequenceStop.getValue());
        strings.put("sequence_stopped_title", (StringResource) sequenceStoppedTitle.getValue());
        strings.put("sequence_wait", (StringResource) sequenceWait.getValue());
        strings.put("sequence_writing_config", (StringResource) sequenceWritingConfig.getValue());
        strings.put("sequence_writing_config_body", (StringResource) sequenceWritingConfigBody.getValue());
        // The setting_ keys come last apart from the two charge entries, following the
        // alphabetical order of the field list.
        strings.put("setting_acc_level", (StringResource) settingAccLevel.getValue());
        strings.put("setting_acc_level_drive", (StringResource) settingAccLevelDrive.getValue());
        strings.put("setting_acc_level_eco", (StringResource) settingAccLevelEco.getValue());
        strings.put("setting_acc_level_energy_saving", (StringResource) settingAccLevelEnergySaving.getValue());
        strings.put("setting_acc_level_max_speed", (StringResource) settingAccLevelMaxSpeed.getValue());
        strings.put("setting_acc_level_sports", (StringResource) settingAccLevelSports.getValue());
        strings.put("setting_acc_level_standard", (StringResource) settingAccLevelStandard.getValue());
        strings.put("setting_acc_level_walk", (StringResource) settingAccLevelWalk.getValue());
        strings.put("setting_alarm", (StringResource) settingAlarm.getValue());
        strings.put("setting_app_function_tone", (StringResource) settingAppFunctionTone.getValue());
        strings.put("setting_auto_headlight", (StringResource) settingAutoHeadlight.getValue());
        strings.put("setting_auto_off_time", (StringResource) settingAutoOffTime.getValue());
        strings.put("setting_bms_bypass", (StringResource) settingBmsBypass.getValue());
        strings.put("setting_bms_bypass_warning", (StringResource) settingBmsBypassWarning.getValue());
        strings.put("setting_boost_function", (StringResource) settingBoostFunction.getValue());
        // The last two puts are the ValueFactory entries 0 and 1, cast to StringResource like
        // every other value.
        strings.put("setting_charge_now", (StringResource) settingChargeNow.getValue());
        strings.put("setting_charge_ride", (StringResource) settingChargeRide.getValue());
    }
}
