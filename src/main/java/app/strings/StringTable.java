package app.strings;

import app.codec.AppUtils;
import app.coroutines2.StringResource;
import app.lazy.LazyValue;
import java.util.LinkedHashMap;

/**
 * Holds one lazily resolved StringResource per UI text key. It is abstract and has no instance
 * members, so it is used only through its statics. Fields are declared alphabetically by name, not
 * by provider or index, which is why the constructor arguments jump around. Each provider object
 * is built when this class is initialized. The StringResource itself is obtained only through
 * getValue().
 */
public abstract class StringTable {
    /**
     * StringResourceProvider2 is used here only with indices 24 to 29, each once. The integer
     * picks the entry within that provider. Leave it unchanged when renaming a field, or the field
     * will resolve to a different text.
     */
    public static final LazyValue prefsThemeDark = AppUtils.createSynchronizedLazy(new StringResourceProvider2(24));
    public static final LazyValue prefsThemeLight = AppUtils.createSynchronizedLazy(new StringResourceProvider2(26));
    /**
     * StringResourceFactory is used with every index from 0 to 29 exactly once in this class.
     * Check the existing indices before adding or moving an entry, or two fields will silently
     * share one text.
     */
    public static final LazyValue prefsTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory(8));
    public static final LazyValue prefsUnits = AppUtils.createSynchronizedLazy(new StringResourceFactory(20));
    /**
     * StringResourceProvider4 also covers every index from 0 to 29 exactly once across this class.
     * Its entries are spread out by the alphabetical field order, so 2, 14, 26 and 8 appear before
     * the run that starts at 0.
     */
    public static final LazyValue prefsUnitsHint = AppUtils.createSynchronizedLazy(new StringResourceProvider4(2));
    public static final LazyValue prefsVersion = AppUtils.createSynchronizedLazy(new StringResourceProvider4(14));
    public static final LazyValue restoreConfirmBody = AppUtils.createSynchronizedLazy(new StringResourceProvider4(26));
    /**
     * StringEntryProvider covers indices 0 to 29 exactly once here. The rule is the same as for
     * the other providers: the number, not the field name, decides which text is returned.
     */
    public static final LazyValue restoreConfirmSaveFirst = AppUtils.createSynchronizedLazy(new StringEntryProvider(8));
    public static final LazyValue restoreConfirmTitle = AppUtils.createSynchronizedLazy(new StringEntryProvider(20));
    /**
     * ValueFactory is used with indices 0 to 3 only: 2 and 3 here, and 0 and 1 at the end of the
     * field list.
     */
    public static final LazyValue restoreDiffs = AppUtils.createSynchronizedLazy(new ValueFactory(2));
    public static final LazyValue restoreFailed = AppUtils.createSynchronizedLazy(new StringResourceFactory(5));
    public static final LazyValue restoreFailedLink = AppUtils.createSynchronizedLazy(new StringResourceFactory(16));
    public static final LazyValue restoreKept = AppUtils.createSynchronizedLazy(new StringResourceFactory(27));
    public static final LazyValue restoreOk = AppUtils.createSynchronizedLazy(new StringResourceProvider4(8));
    public static final LazyValue restoreOthersSame = AppUtils.createSynchronizedLazy(new StringResourceProvider4(19));
    public static final LazyValue restoreRefused = AppUtils.createSynchronizedLazy(new StringEntryProvider(0));
    public static final LazyValue restoreRetryDiffs = AppUtils.createSynchronizedLazy(new StringEntryProvider(11));
    public static final LazyValue restoreSaveFirstName = AppUtils.createSynchronizedLazy(new StringEntryProvider(22));
    public static final LazyValue restoreSkipped = AppUtils.createSynchronizedLazy(new ValueFactory(3));
    public static final LazyValue restoreTitle = AppUtils.createSynchronizedLazy(new StringResourceProvider2(25));
    public static final LazyValue ridePaused = AppUtils.createSynchronizedLazy(new StringResourceProvider2(27));
    public static final LazyValue rideRange = AppUtils.createSynchronizedLazy(new StringResourceProvider2(28));
    public static final LazyValue rideStopBody = AppUtils.createSynchronizedLazy(new StringResourceProvider2(29));
    /**
     * From here the StringResourceFactory fields take the indices still unused in ascending order.
     * Indices 5, 8, 16, 20 and 27 were already taken by fields above.
     */
    public static final LazyValue rideStopContinue = AppUtils.createSynchronizedLazy(new StringResourceFactory(0));
    public static final LazyValue rideStopTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory(1));
    public static final LazyValue rollbackButton = AppUtils.createSynchronizedLazy(new StringResourceFactory(2));
    public static final LazyValue rollbackConfirmAction = AppUtils.createSynchronizedLazy(new StringResourceFactory(3));
    public static final LazyValue rollbackConfirmBody = AppUtils.createSynchronizedLazy(new StringResourceFactory(4));
    public static final LazyValue rollbackConfirmMissing = AppUtils.createSynchronizedLazy(new StringResourceFactory(6));
    public static final LazyValue rollbackConfirmTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory(7));
    public static final LazyValue rollbackDelete = AppUtils.createSynchronizedLazy(new StringResourceFactory(9));
    public static final LazyValue rollbackEmpty = AppUtils.createSynchronizedLazy(new StringResourceFactory(10));
    public static final LazyValue rollbackEmptyBody = AppUtils.createSynchronizedLazy(new StringResourceFactory(11));
    public static final LazyValue rollbackErrorInvalid = AppUtils.createSynchronizedLazy(new StringResourceFactory(12));
    public static final LazyValue rollbackErrorNothing = AppUtils.createSynchronizedLazy(new StringResourceFactory(13));
    public static final LazyValue rollbackNoImage = AppUtils.createSynchronizedLazy(new StringResourceFactory(14));
    public static final LazyValue rollbackOrderSep = AppUtils.createSynchronizedLazy(new StringResourceFactory(15));
    public static final LazyValue rollbackOrigin = AppUtils.createSynchronizedLazy(new StringResourceFactory(17));
    public static final LazyValue rollbackPoints = AppUtils.createSynchronizedLazy(new StringResourceFactory(18));
    public static final LazyValue rollbackReinstall = AppUtils.createSynchronizedLazy(new StringResourceFactory(19));
    public static final LazyValue rollbackResumeAction = AppUtils.createSynchronizedLazy(new StringResourceFactory(21));
    public static final LazyValue rollbackResumeHint = AppUtils.createSynchronizedLazy(new StringResourceFactory(22));
    public static final LazyValue rollbackTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory(23));
    public static final LazyValue sequenceAlreadyFlashed = AppUtils.createSynchronizedLazy(new StringResourceFactory(24));
    public static final LazyValue sequenceBlocked = AppUtils.createSynchronizedLazy(new StringResourceFactory(25));
    public static final LazyValue sequenceConfigFailed = AppUtils.createSynchronizedLazy(new StringResourceFactory(26));
    public static final LazyValue sequenceConfigFailedHeadline = AppUtils.createSynchronizedLazy(new StringResourceFactory(28));
    public static final LazyValue sequenceConfigUnreachable = AppUtils.createSynchronizedLazy(new StringResourceFactory(29));
    /**
     * Start of the ascending StringResourceProvider4 run. Indices 2, 8, 14, 19 and 26 were taken
     * earlier in the list.
     */
    public static final LazyValue sequenceCycleUnreachable = AppUtils.createSynchronizedLazy(new StringResourceProvider4(0));
    public static final LazyValue sequenceDoneInstall = AppUtils.createSynchronizedLazy(new StringResourceProvider4(1));
    public static final LazyValue sequenceDoneRestorePoint = AppUtils.createSynchronizedLazy(new StringResourceProvider4(3));
    public static final LazyValue sequenceDoneRestorePointAt = AppUtils.createSynchronizedLazy(new StringResourceProvider4(4));
    public static final LazyValue sequenceDoneRollback = AppUtils.createSynchronizedLazy(new StringResourceProvider4(5));
    public static final LazyValue sequenceFailedDontRide = AppUtils.createSynchronizedLazy(new StringResourceProvider4(6));
    public static final LazyValue sequenceFailedTouched = AppUtils.createSynchronizedLazy(new StringResourceProvider4(7));
    public static final LazyValue sequenceFailedTouchedBody = AppUtils.createSynchronizedLazy(new StringResourceProvider4(9));
    public static final LazyValue sequenceFailedUntouched = AppUtils.createSynchronizedLazy(new StringResourceProvider4(10));
    public static final LazyValue sequenceFailedUntouchedBody = AppUtils.createSynchronizedLazy(new StringResourceProvider4(11));
    public static final LazyValue sequenceLastStep = AppUtils.createSynchronizedLazy(new StringResourceProvider4(12));
    public static final LazyValue sequenceLeaveReinstall = AppUtils.createSynchronizedLazy(new StringResourceProvider4(13));
    public static final LazyValue sequenceMismatch = AppUtils.createSynchronizedLazy(new StringResourceProvider4(15));
    public static final LazyValue sequenceMismatchBody = AppUtils.createSynchronizedLazy(new StringResourceProvider4(16));
    public static final LazyValue sequenceMismatchHeadline = AppUtils.createSynchronizedLazy(new StringResourceProvider4(17));
    public static final LazyValue sequenceModulesDone = AppUtils.createSynchronizedLazy(new StringResourceProvider4(18));
    public static final LazyValue sequenceNotLaunched = AppUtils.createSynchronizedLazy(new StringResourceProvider4(20));
    public static final LazyValue sequencePausedTitle = AppUtils.createSynchronizedLazy(new StringResourceProvider4(21));
    public static final LazyValue sequencePowerCycleBody = AppUtils.createSynchronizedLazy(new StringResourceProvider4(22));
    public static final LazyValue sequencePowerCycleDone = AppUtils.createSynchronizedLazy(new StringResourceProvider4(23));
    public static final LazyValue sequencePowerCycleTitle = AppUtils.createSynchronizedLazy(new StringResourceProvider4(24));
    public static final LazyValue sequenceRead = AppUtils.createSynchronizedLazy(new StringResourceProvider4(25));
    public static final LazyValue sequenceReconnecting = AppUtils.createSynchronizedLazy(new StringResourceProvider4(27));
    public static final LazyValue sequenceRelaunchModule = AppUtils.createSynchronizedLazy(new StringResourceProvider4(28));
    public static final LazyValue sequenceRetry = AppUtils.createSynchronizedLazy(new StringResourceProvider4(29));
    /**
     * Start of the ascending StringEntryProvider run. Indices 0, 8, 11, 20 and 22 were taken by
     * the restore fields above.
     */
    public static final LazyValue sequenceRollbackPausedTitle = AppUtils.createSynchronizedLazy(new StringEntryProvider(1));
    public static final LazyValue sequenceRollbackStoppedTitle = AppUtils.createSynchronizedLazy(new StringEntryProvider(2));
    public static final LazyValue sequenceSent = AppUtils.createSynchronizedLazy(new StringEntryProvider(3));
    public static final LazyValue sequenceSoon = AppUtils.createSynchronizedLazy(new StringEntryProvider(4));
    public static final LazyValue sequenceStep = AppUtils.createSynchronizedLazy(new StringEntryProvider(5));
    public static final LazyValue sequenceStop = AppUtils.createSynchronizedLazy(new StringEntryProvider(6));
    public static final LazyValue sequenceStoppedTitle = AppUtils.createSynchronizedLazy(new StringEntryProvider(7));
    public static final LazyValue sequenceWait = AppUtils.createSynchronizedLazy(new StringEntryProvider(9));
    public static final LazyValue sequenceWritingConfig = AppUtils.createSynchronizedLazy(new StringEntryProvider(10));
    public static final LazyValue sequenceWritingConfigBody = AppUtils.createSynchronizedLazy(new StringEntryProvider(12));
    public static final LazyValue settingAccLevel = AppUtils.createSynchronizedLazy(new StringEntryProvider(13));
    public static final LazyValue settingAccLevelDrive = AppUtils.createSynchronizedLazy(new StringEntryProvider(14));
    public static final LazyValue settingAccLevelEco = AppUtils.createSynchronizedLazy(new StringEntryProvider(15));
    public static final LazyValue settingAccLevelEnergySaving = AppUtils.createSynchronizedLazy(new StringEntryProvider(16));
    public static final LazyValue settingAccLevelMaxSpeed = AppUtils.createSynchronizedLazy(new StringEntryProvider(17));
    public static final LazyValue settingAccLevelSports = AppUtils.createSynchronizedLazy(new StringEntryProvider(18));
    public static final LazyValue settingAccLevelStandard = AppUtils.createSynchronizedLazy(new StringEntryProvider(19));
    public static final LazyValue settingAccLevelWalk = AppUtils.createSynchronizedLazy(new StringEntryProvider(21));
    public static final LazyValue settingAlarm = AppUtils.createSynchronizedLazy(new StringEntryProvider(23));
    public static final LazyValue settingAppFunctionTone = AppUtils.createSynchronizedLazy(new StringEntryProvider(24));
    public static final LazyValue settingAutoHeadlight = AppUtils.createSynchronizedLazy(new StringEntryProvider(25));
    public static final LazyValue settingAutoOffTime = AppUtils.createSynchronizedLazy(new StringEntryProvider(26));
    public static final LazyValue settingBmsBypass = AppUtils.createSynchronizedLazy(new StringEntryProvider(27));
    public static final LazyValue settingBmsBypassWarning = AppUtils.createSynchronizedLazy(new StringEntryProvider(28));
    public static final LazyValue settingBoostFunction = AppUtils.createSynchronizedLazy(new StringEntryProvider(29));
    /**
     * The last two fields use ValueFactory indices 0 and 1, completing its set of four.
     */
    public static final LazyValue settingChargeNow = AppUtils.createSynchronizedLazy(new ValueFactory(0));
    public static final LazyValue settingChargeRide = AppUtils.createSynchronizedLazy(new ValueFactory(1));

    /**
     * Typed accessor for one of the public lazy fields. It does the same cast that fillStrings
     * writes inline for most entries. If the lazy value is not a StringResource, the call throws
     * ClassCastException here rather than where the text is used.
     */
    public static final StringResource getSequenceFailedDontRide() {
        return (StringResource) sequenceFailedDontRide.getValue();
    }

    /**
     * Same pattern as getSequenceFailedDontRide, applied to sequenceFailedTouchedBody.
     */
    public static final StringResource getSequenceFailedTouchedBody() {
        return (StringResource) sequenceFailedTouchedBody.getValue();
    }

    /**
     * Same pattern as getSequenceFailedDontRide, applied to sequenceStep.
     */
    public static final StringResource getSequenceStep() {
        return (StringResource) sequenceStep.getValue();
    }

    /**
     * Copies every field of this class into the caller's map under its snake_case key. Each key is
     * written by hand, so renaming a field does not change its key; a new field must also be added
     * here, or it never reaches the map. Every getValue() is forced on each call. A LinkedHashMap
     * keeps insertion order, so an empty map comes back ordered alphabetically by key. If a key is
     * already present, put replaces its value but the key keeps its original position. A null map
     * throws NullPointerException on the first put. If a getValue() or cast throws partway
     * through, the entries already put stay in the map.
     */
    public static final void fillStrings(LinkedHashMap<String, StringResource> strings) {
        // The put order follows the alphabetical field order above. Keep new keys in that order if
        // callers rely on the map's iteration order.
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
        // Goes through the typed getter instead of an inline cast. Both read the same lazy field,
        // so the stored value is identical.
        strings.put("sequence_failed_dont_ride", getSequenceFailedDontRide());
        strings.put("sequence_failed_touched", (StringResource) sequenceFailedTouched.getValue());
        // Getter form again, with the same result as an inline cast of sequenceFailedTouchedBody.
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
        // Getter form again, with the same result as an inline cast of sequenceStep.
        strings.put("sequence_step", getSequenceStep());
        strings.put("sequence_stop", (StringResource) sequenceStop.getValue());
        strings.put("sequence_stopped_title", (StringResource) sequenceStoppedTitle.getValue());
        strings.put("sequence_wait", (StringResource) sequenceWait.getValue());
        strings.put("sequence_writing_config", (StringResource) sequenceWritingConfig.getValue());
        strings.put("sequence_writing_config_body", (StringResource) sequenceWritingConfigBody.getValue());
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
        // The last two keys map to the ValueFactory fields, so this map draws from five provider
        // classes.
        strings.put("setting_charge_now", (StringResource) settingChargeNow.getValue());
        strings.put("setting_charge_ride", (StringResource) settingChargeRide.getValue());
    }
}
