/*
 * Builds one hundred StringResource values on demand and copies them, under string keys, into a
 * map the caller supplies. Class initialization only wraps instances of four helper classes, each
 * constructed with an index, in a Kotlin lazy. A value is produced the first time its field's
 * getValue runs and is cached for later reads. fillStrings reads every field in declaration order
 * and puts each result under a snake_case key, so its first call produces all hundred values. Four
 * fields also have their own static accessors, which fillStrings uses for those keys and which
 * return the same cached objects.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;
import java.util.LinkedHashMap;

/**
 * Abstract with only static members, so it is used through the class name and nothing here creates
 * an instance. Its fields are declared in name order, from dashboardsDefaultName to
 * flashCauseBackupUnread, and fillStrings inserts its keys in exactly that order.
 */
public abstract class UiStrings3 {
    /**
     * Raw Lazy fields, so getValue returns Object and every reader casts to StringResource. A
     * helper returning another type fails with ClassCastException only at that cast. Being final,
     * each field stays bound to the Lazy built for it in the static block.
     */
    public static final Lazy dashboardsDefaultName;
    public static final Lazy dashboardsDelete;
    public static final Lazy dashboardsDeleteBody;
    public static final Lazy dashboardsDeleteTitle;
    public static final Lazy dashboardsDuplicate;
    public static final Lazy dashboardsEdit;
    public static final Lazy dashboardsEmpty;
    public static final Lazy dashboardsMore;
    public static final Lazy dashboardsNameLabel;
    public static final Lazy dashboardsNew;
    public static final Lazy dashboardsNotFound;
    public static final Lazy dashboardsRename;
    public static final Lazy dashboardsRenameTitle;
    public static final Lazy dashboardsScreenSize;
    public static final Lazy dashboardsSendSoon;
    public static final Lazy dashboardsStorageError;
    public static final Lazy dashboardsTitle;
    public static final Lazy deepSleepBody;
    public static final Lazy deepSleepCheck;
    public static final Lazy deepSleepConfirm;
    public static final Lazy deepSleepRefusedCharging;
    public static final Lazy deepSleepRefusedOff;
    public static final Lazy deepSleepRefusedUnknown;
    public static final Lazy deepSleepSent;
    public static final Lazy deepSleepTitle;
    public static final Lazy deepSleepWarning;
    public static final Lazy dialClose;
    public static final Lazy dialDataBattery;
    public static final Lazy dialDataCurrent;
    public static final Lazy dialDataMode;
    public static final Lazy dialDataPower;
    public static final Lazy dialDataRange;
    public static final Lazy dialDataSpeed;
    public static final Lazy dialDataTempBattery;
    public static final Lazy dialDataTempController;
    public static final Lazy dialDataTempMotor;
    public static final Lazy dialDataTotal;
    public static final Lazy dialDataTrip;
    public static final Lazy dialDataVoltage;
    public static final Lazy dialSave;
    public static final Lazy dialStyleClassic;
    public static final Lazy dialStyleCourse;
    public static final Lazy dialStyleEclat;
    public static final Lazy dialStyleModern;
    public static final Lazy dialStyleSport;
    public static final Lazy dialStyleVintage;
    public static final Lazy durationHoursMinutes;
    public static final Lazy durationMinutes;
    public static final Lazy engineBrakeAlways;
    public static final Lazy engineBrakeNever;
    public static final Lazy failureFlashHold;
    public static final Lazy failureLink;
    public static final Lazy failureNoConfirm;
    public static final Lazy failureNoPower;
    public static final Lazy failureNoToken;
    public static final Lazy firmwareBadgeCustom;
    public static final Lazy firmwareBadgeInstalled;
    public static final Lazy firmwareBadgeTesting;
    public static final Lazy firmwareCurrent;
    public static final Lazy firmwareCustomLocked;
    public static final Lazy firmwareDowngradeVcuOrigin;
    public static final Lazy firmwareDowngradeWarning;
    public static final Lazy firmwareEmpty;
    public static final Lazy firmwareGroupCustom;
    public static final Lazy firmwareGroupOfficial;
    public static final Lazy firmwareInstallButton;
    public static final Lazy firmwareModuleBle;
    public static final Lazy firmwareModuleBms;
    public static final Lazy firmwareModuleMcu;
    public static final Lazy firmwareModuleVcu;
    public static final Lazy firmwareNoteClosestOfficial;
    public static final Lazy firmwareNoteOlder;
    public static final Lazy firmwareNoteSa012;
    public static final Lazy firmwareNoteStaCfwMcuTest;
    public static final Lazy firmwareNoteStaCfwVcu10;
    public static final Lazy firmwareOffline;
    public static final Lazy firmwareProblemBadChecksum;
    public static final Lazy firmwareProblemBadInfo;
    public static final Lazy firmwareProblemBadLength;
    public static final Lazy firmwareProblemDuplicate;
    public static final Lazy firmwareProblemMd5Mismatch;
    public static final Lazy firmwareProblemMissingMd5;
    public static final Lazy firmwareProblemNotEncrypted;
    public static final Lazy firmwareProblemUnknownModule;
    public static final Lazy firmwareProblemUnreadable;
    public static final Lazy firmwareSectionAdvanced;
    public static final Lazy firmwareSectionCustom;
    public static final Lazy firmwareSectionInstalled;
    public static final Lazy firmwareStartFailed;
    public static final Lazy firmwareStateAvailable;
    public static final Lazy firmwareStateOfficialOnly;
    public static final Lazy firmwareStateUpToDate;
    public static final Lazy firmwareSubtitle;
    /**
     * The last seven fields, flashBackDisabled through flashCauseBackupUnread, are all built by
     * StringResourceFactory4, using indices 5 through 11. flashCause also has its own accessor,
     * flashCauseString.
     */
    public static final Lazy flashBackDisabled;
    public static final Lazy flashBackupUnreadable;
    public static final Lazy flashBefore;
    public static final Lazy flashButton;
    public static final Lazy flashCause;
    public static final Lazy flashCauseBackupStorage;
    public static final Lazy flashCauseBackupUnread;

    static {
        // Each field pairs one of four helper classes with an integer, and no class-and-index pair
        // is used twice in this block. StringResourceSupplier3 takes 4 through 29,
        // StringResourceSelector and FirmwareStringSource each take 0 through 29, and
        // StringResourceFactory4 takes 0 through 13. That gives 26 + 30 + 30 + 14 = 100 fields.
        // Reusing a pair would bind two fields to identically constructed helpers, so confirm a
        // pair is free before adding a line. The index does not follow field position:
        // dashboardsDeleteTitle gets 0 of its helper while dialStyleClassic gets 1. Java runs this
        // block once, during class initialization, so the static methods below read fields it has
        // already assigned.
        dashboardsDefaultName = LazyKt.lazy(new StringResourceSupplier3(4));
        // Lines from dashboardsDefaultName through deepSleepCheck cycle through the helpers twice.
        // They use Supplier3 at 4, 6 and 18, then 15 and 26; Selector at 0, 12 and 24, then 7, 18
        // and 29; FirmwareStringSource at 6 and 18, then 10 and 21; Factory4 at 0 and 12, then 2
        // and 13. The runs below fill in each helper's other indices.
        dashboardsDelete = LazyKt.lazy(new StringResourceSupplier3(6));
        dashboardsDeleteBody = LazyKt.lazy(new StringResourceSupplier3(18));
        dashboardsDeleteTitle = LazyKt.lazy(new StringResourceSelector(0));
        dashboardsDuplicate = LazyKt.lazy(new StringResourceSelector(12));
        dashboardsEdit = LazyKt.lazy(new StringResourceSelector(24));
        dashboardsEmpty = LazyKt.lazy(new FirmwareStringSource(6));
        dashboardsMore = LazyKt.lazy(new FirmwareStringSource(18));
        dashboardsNameLabel = LazyKt.lazy(new StringResourceFactory4(0));
        dashboardsNew = LazyKt.lazy(new StringResourceFactory4(12));
        dashboardsNotFound = LazyKt.lazy(new StringResourceSupplier3(15));
        dashboardsRename = LazyKt.lazy(new StringResourceSupplier3(26));
        dashboardsRenameTitle = LazyKt.lazy(new StringResourceSelector(7));
        dashboardsScreenSize = LazyKt.lazy(new StringResourceSelector(18));
        dashboardsSendSoon = LazyKt.lazy(new StringResourceSelector(29));
        dashboardsStorageError = LazyKt.lazy(new FirmwareStringSource(10));
        dashboardsTitle = LazyKt.lazy(new FirmwareStringSource(21));
        deepSleepBody = LazyKt.lazy(new StringResourceFactory4(2));
        deepSleepCheck = LazyKt.lazy(new StringResourceFactory4(13));
        // StringResourceSupplier3 run: 5, then 7 through 29 in ascending order, skipping 15, 18
        // and 26, which were used above. With the 4 for dashboardsDefaultName and the 6 for
        // dashboardsDelete, this fills 4 through 29 exactly once.
        deepSleepConfirm = LazyKt.lazy(new StringResourceSupplier3(5));
        deepSleepRefusedCharging = LazyKt.lazy(new StringResourceSupplier3(7));
        deepSleepRefusedOff = LazyKt.lazy(new StringResourceSupplier3(8));
        deepSleepRefusedUnknown = LazyKt.lazy(new StringResourceSupplier3(9));
        deepSleepSent = LazyKt.lazy(new StringResourceSupplier3(10));
        deepSleepTitle = LazyKt.lazy(new StringResourceSupplier3(11));
        deepSleepWarning = LazyKt.lazy(new StringResourceSupplier3(12));
        dialClose = LazyKt.lazy(new StringResourceSupplier3(13));
        dialDataBattery = LazyKt.lazy(new StringResourceSupplier3(14));
        dialDataCurrent = LazyKt.lazy(new StringResourceSupplier3(16));
        dialDataMode = LazyKt.lazy(new StringResourceSupplier3(17));
        dialDataPower = LazyKt.lazy(new StringResourceSupplier3(19));
        dialDataRange = LazyKt.lazy(new StringResourceSupplier3(20));
        dialDataSpeed = LazyKt.lazy(new StringResourceSupplier3(21));
        dialDataTempBattery = LazyKt.lazy(new StringResourceSupplier3(22));
        dialDataTempController = LazyKt.lazy(new StringResourceSupplier3(23));
        dialDataTempMotor = LazyKt.lazy(new StringResourceSupplier3(24));
        dialDataTotal = LazyKt.lazy(new StringResourceSupplier3(25));
        dialDataTrip = LazyKt.lazy(new StringResourceSupplier3(27));
        dialDataVoltage = LazyKt.lazy(new StringResourceSupplier3(28));
        dialSave = LazyKt.lazy(new StringResourceSupplier3(29));
        // StringResourceSelector run: 1 through 28 in ascending order, skipping 7, 12, 18 and 24,
        // which belong to fields above. Indices 0 and 29 also went to earlier fields.
        dialStyleClassic = LazyKt.lazy(new StringResourceSelector(1));
        dialStyleCourse = LazyKt.lazy(new StringResourceSelector(2));
        dialStyleEclat = LazyKt.lazy(new StringResourceSelector(3));
        dialStyleModern = LazyKt.lazy(new StringResourceSelector(4));
        dialStyleSport = LazyKt.lazy(new StringResourceSelector(5));
        dialStyleVintage = LazyKt.lazy(new StringResourceSelector(6));
        durationHoursMinutes = LazyKt.lazy(new StringResourceSelector(8));
        durationMinutes = LazyKt.lazy(new StringResourceSelector(9));
        engineBrakeAlways = LazyKt.lazy(new StringResourceSelector(10));
        engineBrakeNever = LazyKt.lazy(new StringResourceSelector(11));
        failureFlashHold = LazyKt.lazy(new StringResourceSelector(13));
        failureLink = LazyKt.lazy(new StringResourceSelector(14));
        failureNoConfirm = LazyKt.lazy(new StringResourceSelector(15));
        failureNoPower = LazyKt.lazy(new StringResourceSelector(16));
        failureNoToken = LazyKt.lazy(new StringResourceSelector(17));
        firmwareBadgeCustom = LazyKt.lazy(new StringResourceSelector(19));
        firmwareBadgeInstalled = LazyKt.lazy(new StringResourceSelector(20));
        firmwareBadgeTesting = LazyKt.lazy(new StringResourceSelector(21));
        firmwareCurrent = LazyKt.lazy(new StringResourceSelector(22));
        firmwareCustomLocked = LazyKt.lazy(new StringResourceSelector(23));
        firmwareDowngradeVcuOrigin = LazyKt.lazy(new StringResourceSelector(25));
        firmwareDowngradeWarning = LazyKt.lazy(new StringResourceSelector(26));
        firmwareEmpty = LazyKt.lazy(new StringResourceSelector(27));
        firmwareGroupCustom = LazyKt.lazy(new StringResourceSelector(28));
        // FirmwareStringSource run: 0 through 29 in ascending order except 6, 10, 18 and 21, which
        // the dashboards fields above already hold.
        firmwareGroupOfficial = LazyKt.lazy(new FirmwareStringSource(0));
        firmwareInstallButton = LazyKt.lazy(new FirmwareStringSource(1));
        firmwareModuleBle = LazyKt.lazy(new FirmwareStringSource(2));
        firmwareModuleBms = LazyKt.lazy(new FirmwareStringSource(3));
        firmwareModuleMcu = LazyKt.lazy(new FirmwareStringSource(4));
        firmwareModuleVcu = LazyKt.lazy(new FirmwareStringSource(5));
        firmwareNoteClosestOfficial = LazyKt.lazy(new FirmwareStringSource(7));
        firmwareNoteOlder = LazyKt.lazy(new FirmwareStringSource(8));
        firmwareNoteSa012 = LazyKt.lazy(new FirmwareStringSource(9));
        firmwareNoteStaCfwMcuTest = LazyKt.lazy(new FirmwareStringSource(11));
        firmwareNoteStaCfwVcu10 = LazyKt.lazy(new FirmwareStringSource(12));
        firmwareOffline = LazyKt.lazy(new FirmwareStringSource(13));
        firmwareProblemBadChecksum = LazyKt.lazy(new FirmwareStringSource(14));
        firmwareProblemBadInfo = LazyKt.lazy(new FirmwareStringSource(15));
        firmwareProblemBadLength = LazyKt.lazy(new FirmwareStringSource(16));
        firmwareProblemDuplicate = LazyKt.lazy(new FirmwareStringSource(17));
        firmwareProblemMd5Mismatch = LazyKt.lazy(new FirmwareStringSource(19));
        firmwareProblemMissingMd5 = LazyKt.lazy(new FirmwareStringSource(20));
        firmwareProblemNotEncrypted = LazyKt.lazy(new FirmwareStringSource(22));
        firmwareProblemUnknownModule = LazyKt.lazy(new FirmwareStringSource(23));
        firmwareProblemUnreadable = LazyKt.lazy(new FirmwareStringSource(24));
        firmwareSectionAdvanced = LazyKt.lazy(new FirmwareStringSource(25));
        firmwareSectionCustom = LazyKt.lazy(new FirmwareStringSource(26));
        firmwareSectionInstalled = LazyKt.lazy(new FirmwareStringSource(27));
        firmwareStartFailed = LazyKt.lazy(new FirmwareStringSource(28));
        firmwareStateAvailable = LazyKt.lazy(new FirmwareStringSource(29));
        // StringResourceFactory4 run: 1, then 3 through 11, skipping 2, which deepSleepBody holds.
        // Indices 0, 12 and 13 belong to fields above, so this helper's range ends at 13.
        firmwareStateOfficialOnly = LazyKt.lazy(new StringResourceFactory4(1));
        firmwareStateUpToDate = LazyKt.lazy(new StringResourceFactory4(3));
        firmwareSubtitle = LazyKt.lazy(new StringResourceFactory4(4));
        flashBackDisabled = LazyKt.lazy(new StringResourceFactory4(5));
        flashBackupUnreadable = LazyKt.lazy(new StringResourceFactory4(6));
        flashBefore = LazyKt.lazy(new StringResourceFactory4(7));
        flashButton = LazyKt.lazy(new StringResourceFactory4(8));
        flashCause = LazyKt.lazy(new StringResourceFactory4(9));
        flashCauseBackupStorage = LazyKt.lazy(new StringResourceFactory4(10));
        flashCauseBackupUnread = LazyKt.lazy(new StringResourceFactory4(11));
    }

    /**
     * Puts one entry per field, 100 in all, reading each Lazy in turn. The first call therefore
     * runs every helper not yet invoked, and later calls only copy cached objects. New keys keep
     * the order of these lines when the LinkedHashMap is iterated, while a key already present
     * keeps its old position and has its value replaced. A null map throws NullPointerException at
     * the first put. A helper that throws stops the method partway, and the entries already put
     * stay in the map.
     */
    public static final void fillStrings(LinkedHashMap linkedHashMap) {
        linkedHashMap.put("dashboards_default_name", (StringResource) dashboardsDefaultName.getValue());
        linkedHashMap.put("dashboards_delete", (StringResource) dashboardsDelete.getValue());
        linkedHashMap.put("dashboards_delete_body", (StringResource) dashboardsDeleteBody.getValue());
        // First entry whose value comes from StringResourceSelector rather than
        // StringResourceSupplier3. Map order follows field names, not helper or index.
        linkedHashMap.put("dashboards_delete_title", (StringResource) dashboardsDeleteTitle.getValue());
        linkedHashMap.put("dashboards_duplicate", (StringResource) dashboardsDuplicate.getValue());
        linkedHashMap.put("dashboards_edit", (StringResource) dashboardsEdit.getValue());
        linkedHashMap.put("dashboards_empty", (StringResource) dashboardsEmpty.getValue());
        linkedHashMap.put("dashboards_more", (StringResource) dashboardsMore.getValue());
        linkedHashMap.put("dashboards_name_label", (StringResource) dashboardsNameLabel.getValue());
        linkedHashMap.put("dashboards_new", (StringResource) dashboardsNew.getValue());
        // This key and three others, dashboards_storage_error, duration_hours_minutes and
        // flash_cause, go through a static accessor instead of the field. The result is the same
        // cached object the field holds, here the one from StringResourceSupplier3(15).
        linkedHashMap.put("dashboards_not_found", dashboardsNotFoundString());
        linkedHashMap.put("dashboards_rename", (StringResource) dashboardsRename.getValue());
        linkedHashMap.put("dashboards_rename_title", (StringResource) dashboardsRenameTitle.getValue());
        linkedHashMap.put("dashboards_screen_size", (StringResource) dashboardsScreenSize.getValue());
        linkedHashMap.put("dashboards_send_soon", (StringResource) dashboardsSendSoon.getValue());
        // The accessor forces the same Lazy the dashboardsStorageError field holds, built with
        // FirmwareStringSource(10), so the entry is identical either way.
        linkedHashMap.put("dashboards_storage_error", dashboardsStorageErrorString());
        linkedHashMap.put("dashboards_title", (StringResource) dashboardsTitle.getValue());
        linkedHashMap.put("deep_sleep_body", (StringResource) deepSleepBody.getValue());
        linkedHashMap.put("deep_sleep_check", (StringResource) deepSleepCheck.getValue());
        linkedHashMap.put("deep_sleep_confirm", (StringResource) deepSleepConfirm.getValue());
        linkedHashMap.put("deep_sleep_refused_charging", (StringResource) deepSleepRefusedCharging.getValue());
        linkedHashMap.put("deep_sleep_refused_off", (StringResource) deepSleepRefusedOff.getValue());
        linkedHashMap.put("deep_sleep_refused_unknown", (StringResource) deepSleepRefusedUnknown.getValue());
        linkedHashMap.put("deep_sleep_sent", (StringResource) deepSleepSent.getValue());
        linkedHashMap.put("deep_sleep_title", (StringResource) deepSleepTitle.getValue());
        linkedHashMap.put("deep_sleep_warning", (StringResource) deepSleepWarning.getValue());
        linkedHashMap.put("dial_close", (StringResource) dialClose.getValue());
        linkedHashMap.put("dial_data_battery", (StringResource) dialDataBattery.getValue());
        linkedHashMap.put("dial_data_current", (StringResource) dialDataCurrent.getValue());
        linkedHashMap.put("dial_data_mode", (StringResource) dialDataMode.getValue());
        linkedHashMap.put("dial_data_power", (StringResource) dialDataPower.getValue());
        linkedHashMap.put("dial_data_range", (StringResource) dialDataRange.getValue());
        linkedHashMap.put("dial_data_speed", (StringResource) dialDataSpeed.getValue());
        linkedHashMap.put("dial_data_temp_battery", (StringResource) dialDataTempBattery.getValue());
        linkedHashMap.put("dial_data_temp_controller", (StringResource) dialDataTempController.getValue());
        linkedHashMap.put("dial_data_temp_motor", (StringResource) dialDataTempMotor.getValue());
        linkedHashMap.put("dial_data_total", (StringResource) dialDataTotal.getValue());
        linkedHashMap.put("dial_data_trip", (StringResource) dialDataTrip.getValue());
        linkedHashMap.put("dial_data_voltage", (StringResource) dialDataVoltage.getValue());
        linkedHashMap.put("dial_save", (StringResource) dialSave.getValue());
        linkedHashMap.put("dial_style_classic", (StringResource) dialStyleClassic.getValue());
        linkedHashMap.put("dial_style_course", (StringResource) dialStyleCourse.getValue());
        linkedHashMap.put("dial_style_eclat", (StringResource) dialStyleEclat.getValue());
        linkedHashMap.put("dial_style_modern", (StringResource) dialStyleModern.getValue());
        linkedHashMap.put("dial_style_sport", (StringResource) dialStyleSport.getValue());
        linkedHashMap.put("dial_style_vintage", (StringResource) dialStyleVintage.getValue());
        // durationHoursMinutesString reads the field built with StringResourceSelector(8). The
        // next key reads its neighbour, built with Selector(9), straight from the field.
        linkedHashMap.put("duration_hours_minutes", durationHoursMinutesString());
        linkedHashMap.put("duration_minutes", (StringResource) durationMinutes.getValue());
        linkedHashMap.put("engine_brake_always", (StringResource) engineBrakeAlways.getValue());
        linkedHashMap.put("engine_brake_never", (StringResource) engineBrakeNever.getValue());
        linkedHashMap.put("failure_flash_hold", (StringResource) failureFlashHold.getValue());
        linkedHashMap.put("failure_link", (StringResource) failureLink.getValue());
        linkedHashMap.put("failure_no_confirm", (StringResource) failureNoConfirm.getValue());
        linkedHashMap.put("failure_no_power", (StringResource) failureNoPower.getValue());
        linkedHashMap.put("failure_no_token", (StringResource) failureNoToken.getValue());
        linkedHashMap.put("firmware_badge_custom", (StringResource) firmwareBadgeCustom.getValue());
        linkedHashMap.put("firmware_badge_installed", (StringResource) firmwareBadgeInstalled.getValue());
        linkedHashMap.put("firmware_badge_testing", (StringResource) firmwareBadgeTesting.getValue());
        linkedHashMap.put("firmware_current", (StringResource) firmwareCurrent.getValue());
        linkedHashMap.put("firmware_custom_locked", (StringResource) firmwareCustomLocked.getValue());
        linkedHashMap.put("firmware_downgrade_vcu_origin", (StringResource) firmwareDowngradeVcuOrigin.getValue());
        linkedHashMap.put("firmware_downgrade_warning", (StringResource) firmwareDowngradeWarning.getValue());
        linkedHashMap.put("firmware_empty", (StringResource) firmwareEmpty.getValue());
        linkedHashMap.put("firmware_group_custom", (StringResource) firmwareGroupCustom.getValue());
        // From here to firmware_state_available, the values come from FirmwareStringSource 0
        // through 29 in order, skipping the four indices held by dashboards fields.
        linkedHashMap.put("firmware_group_official", (StringResource) firmwareGroupOfficial.getValue());
        linkedHashMap.put("firmware_install_button", (StringResource) firmwareInstallButton.getValue());
        linkedHashMap.put("firmware_module_ble", (StringResource) firmwareModuleBle.getValue());
        linkedHashMap.put("firmware_module_bms", (StringResource) firmwareModuleBms.getValue());
        linkedHashMap.put("firmware_module_mcu", (StringResource) firmwareModuleMcu.getValue());
        linkedHashMap.put("firmware_module_vcu", (StringResource) firmwareModuleVcu.getValue());
        linkedHashMap.put("firmware_note_closest_official", (StringResource) firmwareNoteClosestOfficial.getValue());
        linkedHashMap.put("firmware_note_older", (StringResource) firmwareNoteOlder.getValue());
        // Keys are literal strings, not derived from field names: this one splits the digits of
        // firmwareNoteSa012 into separate words. Renaming a field therefore leaves its key
        // unchanged, and the compiler cannot catch a misspelled key.
        linkedHashMap.put("firmware_note_sa_0_1_2", (StringResource) firmwareNoteSa012.getValue());
        linkedHashMap.put("firmware_note_sta_cfw_mcu_test", (StringResource) firmwareNoteStaCfwMcuTest.getValue());
        // Same digit splitting: firmwareNoteStaCfwVcu10 becomes the key ending in _vcu_1_0, not
        // _vcu_10.
        linkedHashMap.put("firmware_note_sta_cfw_vcu_1_0", (StringResource) firmwareNoteStaCfwVcu10.getValue());
        linkedHashMap.put("firmware_offline", (StringResource) firmwareOffline.getValue());
        linkedHashMap.put("firmware_problem_bad_checksum", (StringResource) firmwareProblemBadChecksum.getValue());
        linkedHashMap.put("firmware_problem_bad_info", (StringResource) firmwareProblemBadInfo.getValue());
        linkedHashMap.put("firmware_problem_bad_length", (StringResource) firmwareProblemBadLength.getValue());
        linkedHashMap.put("firmware_problem_duplicate", (StringResource) firmwareProblemDuplicate.getValue());
        linkedHashMap.put("firmware_problem_md5_mismatch", (StringResource) firmwareProblemMd5Mismatch.getValue());
        linkedHashMap.put("firmware_problem_missing_md5", (StringResource) firmwareProblemMissingMd5.getValue());
        linkedHashMap.put("firmware_problem_not_encrypted", (StringResource) firmwareProblemNotEncrypted.getValue());
        linkedHashMap.put("firmware_problem_unknown_module", (StringResource) firmwareProblemUnknownModule.getValue());
        linkedHashMap.put("firmware_problem_unreadable", (StringResource) firmwareProblemUnreadable.getValue());
        linkedHashMap.put("firmware_section_advanced", (StringResource) firmwareSectionAdvanced.getValue());
        linkedHashMap.put("firmware_section_custom", (StringResource) firmwareSectionCustom.getValue());
        linkedHashMap.put("firmware_section_installed", (StringResource) firmwareSectionInstalled.getValue());
        linkedHashMap.put("firmware_start_failed", (StringResource) firmwareStartFailed.getValue());
        linkedHashMap.put("firmware_state_available", (StringResource) firmwareStateAvailable.getValue());
        linkedHashMap.put("firmware_state_official_only", (StringResource) firmwareStateOfficialOnly.getValue());
        linkedHashMap.put("firmware_state_up_to_date", (StringResource) firmwareStateUpToDate.getValue());
        linkedHashMap.put("firmware_subtitle", (StringResource) firmwareSubtitle.getValue());
        linkedHashMap.put("flash_back_disabled", (StringResource) flashBackDisabled.getValue());
        linkedHashMap.put("flash_backup_unreadable", (StringResource) flashBackupUnreadable.getValue());
        linkedHashMap.put("flash_before", (StringResource) flashBefore.getValue());
        linkedHashMap.put("flash_button", (StringResource) flashButton.getValue());
        // flash_cause reads through flashCauseString, whose value comes from
        // StringResourceFactory4(9). The entries on either side read their fields directly.
        linkedHashMap.put("flash_cause", flashCauseString());
        linkedHashMap.put("flash_cause_backup_storage", (StringResource) flashCauseBackupStorage.getValue());
        // Last of the 100 puts. The keys in this method are all distinct, so a map that starts
        // empty ends with exactly 100 entries. Keys already in a non-empty map are overwritten,
        // not duplicated.
        linkedHashMap.put("flash_cause_backup_unread", (StringResource) flashCauseBackupUnread.getValue());
    }

    /**
     * Returns the value built by StringResourceSupplier3(15). The first read of
     * dashboardsNotFound, from here or from fillStrings, invokes that helper, and later reads get
     * the cached object.
     */
    public static final StringResource dashboardsNotFoundString() {
        return (StringResource) dashboardsNotFound.getValue();
    }

    /**
     * Same lazy read for dashboardsStorageError, built by FirmwareStringSource(10). A null result
     * passes the cast unchanged.
     */
    public static final StringResource dashboardsStorageErrorString() {
        return (StringResource) dashboardsStorageError.getValue();
    }

    /**
     * Reads durationHoursMinutes, produced by StringResourceSelector(8). The cast fails with
     * ClassCastException if the helper returns another type.
     */
    public static final StringResource durationHoursMinutesString() {
        return (StringResource) durationHoursMinutes.getValue();
    }

    /**
     * Reads flashCause, produced by StringResourceFactory4(9). Under the synchronized default of
     * Kotlin's lazy, concurrent first readers share one object, and if the helper throws, the next
     * call tries it again.
     */
    public static final StringResource flashCauseString() {
        return (StringResource) flashCause.getValue();
    }
}
