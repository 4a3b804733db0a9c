package app.strings;

import app.codec.AppUtils;
import app.coroutines2.StringResource;
import g8.LazyValue;
import java.util.LinkedHashMap;

/**
 * Holds one lazily assigned string resource per field and publishes them under string keys. The
 * class is abstract and has only static members, so nothing here creates an instance. Every use
 * goes through the fields or the static methods.
 */
public abstract class UiStrings3 {
    /**
     * Fields are declared in the same alphabetical order as their keys in fillStrings. Adding a
     * string takes three edits: a field here, an assignment in the static block and a put in
     * fillStrings. Leaving out the assignment leaves a static final unassigned, which the compiler
     * rejects.
     */
    public static final LazyValue dashboardsDefaultName;
    public static final LazyValue dashboardsDelete;
    public static final LazyValue dashboardsDeleteBody;
    public static final LazyValue dashboardsDeleteTitle;
    public static final LazyValue dashboardsDuplicate;
    public static final LazyValue dashboardsEdit;
    public static final LazyValue dashboardsEmpty;
    public static final LazyValue dashboardsMore;
    public static final LazyValue dashboardsNameLabel;
    public static final LazyValue dashboardsNew;
    public static final LazyValue dashboardsNotFound;
    public static final LazyValue dashboardsRename;
    public static final LazyValue dashboardsRenameTitle;
    public static final LazyValue dashboardsScreenSize;
    public static final LazyValue dashboardsSendSoon;
    public static final LazyValue dashboardsStorageError;
    public static final LazyValue dashboardsTitle;
    public static final LazyValue deepSleepBody;
    public static final LazyValue deepSleepCheck;
    public static final LazyValue deepSleepConfirm;
    public static final LazyValue deepSleepRefusedCharging;
    public static final LazyValue deepSleepRefusedOff;
    public static final LazyValue deepSleepRefusedUnknown;
    public static final LazyValue deepSleepSent;
    public static final LazyValue deepSleepTitle;
    public static final LazyValue deepSleepWarning;
    public static final LazyValue dialClose;
    public static final LazyValue dialDataBattery;
    public static final LazyValue dialDataCurrent;
    public static final LazyValue dialDataMode;
    public static final LazyValue dialDataPower;
    public static final LazyValue dialDataRange;
    public static final LazyValue dialDataSpeed;
    public static final LazyValue dialDataTempBattery;
    public static final LazyValue dialDataTempController;
    public static final LazyValue dialDataTempMotor;
    public static final LazyValue dialDataTotal;
    public static final LazyValue dialDataTrip;
    public static final LazyValue dialDataVoltage;
    public static final LazyValue dialSave;
    public static final LazyValue dialStyleClassic;
    public static final LazyValue dialStyleCourse;
    public static final LazyValue dialStyleEclat;
    public static final LazyValue dialStyleModern;
    public static final LazyValue dialStyleSport;
    public static final LazyValue dialStyleVintage;
    public static final LazyValue durationHoursMinutes;
    public static final LazyValue durationMinutes;
    public static final LazyValue engineBrakeAlways;
    public static final LazyValue engineBrakeNever;
    public static final LazyValue failureFlashHold;
    public static final LazyValue failureLink;
    public static final LazyValue failureNoConfirm;
    public static final LazyValue failureNoPower;
    public static final LazyValue failureNoToken;
    public static final LazyValue firmwareBadgeCustom;
    public static final LazyValue firmwareBadgeInstalled;
    public static final LazyValue firmwareBadgeTesting;
    public static final LazyValue firmwareCurrent;
    public static final LazyValue firmwareCustomLocked;
    public static final LazyValue firmwareDowngradeVcuOrigin;
    public static final LazyValue firmwareDowngradeWarning;
    public static final LazyValue firmwareEmpty;
    public static final LazyValue firmwareGroupCustom;
    public static final LazyValue firmwareGroupOfficial;
    public static final LazyValue firmwareInstallButton;
    public static final LazyValue firmwareModuleBle;
    public static final LazyValue firmwareModuleBms;
    public static final LazyValue firmwareModuleMcu;
    public static final LazyValue firmwareModuleVcu;
    public static final LazyValue firmwareNoteClosestOfficial;
    public static final LazyValue firmwareNoteOlder;
    public static final LazyValue firmwareNoteSa012;
    public static final LazyValue firmwareNoteStaCfwMcuTest;
    public static final LazyValue firmwareNoteStaCfwVcu10;
    public static final LazyValue firmwareOffline;
    public static final LazyValue firmwareProblemBadChecksum;
    public static final LazyValue firmwareProblemBadInfo;
    public static final LazyValue firmwareProblemBadLength;
    public static final LazyValue firmwareProblemDuplicate;
    public static final LazyValue firmwareProblemMd5Mismatch;
    public static final LazyValue firmwareProblemMissingMd5;
    public static final LazyValue firmwareProblemNotEncrypted;
    public static final LazyValue firmwareProblemUnknownModule;
    public static final LazyValue firmwareProblemUnreadable;
    public static final LazyValue firmwareSectionAdvanced;
    public static final LazyValue firmwareSectionCustom;
    public static final LazyValue firmwareSectionInstalled;
    public static final LazyValue firmwareStartFailed;
    public static final LazyValue firmwareStateAvailable;
    public static final LazyValue firmwareStateOfficialOnly;
    public static final LazyValue firmwareStateUpToDate;
    public static final LazyValue firmwareSubtitle;
    public static final LazyValue flashBackDisabled;
    public static final LazyValue flashBackupUnreadable;
    public static final LazyValue flashBefore;
    public static final LazyValue flashButton;
    public static final LazyValue flashCause;
    public static final LazyValue flashCauseBackupStorage;
    public static final LazyValue flashCauseBackupUnread;

    static {
        // Each field pairs one of four helper classes with an integer, and no class-and-index pair
        // is used twice in this block. StringResourceProvider3 takes 4 through 29,
        // StringResourceSupplier3 and StringResourceFactory3 each take 0 through 29, and
        // StringResourceLoader3 takes 0 through 13. That gives 26 + 30 + 30 + 14 = 100 fields.
        // Reusing a pair would bind two fields to identically constructed helpers, so confirm a
        // pair is free before adding a line. The index does not follow field position:
        // dashboardsDeleteTitle gets 0 of its helper while dialStyleClassic gets 1. Java runs this
        // block once, during class initialization, so the static methods below read fields it has
        // already assigned.
        dashboardsDefaultName = AppUtils.createSynchronizedLazy(new StringResourceProvider3(4));
        dashboardsDelete = AppUtils.createSynchronizedLazy(new StringResourceProvider3(6));
        dashboardsDeleteBody = AppUtils.createSynchronizedLazy(new StringResourceProvider3(18));
        dashboardsDeleteTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(0));
        dashboardsDuplicate = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(12));
        dashboardsEdit = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(24));
        dashboardsEmpty = AppUtils.createSynchronizedLazy(new StringResourceFactory3(6));
        dashboardsMore = AppUtils.createSynchronizedLazy(new StringResourceFactory3(18));
        dashboardsNameLabel = AppUtils.createSynchronizedLazy(new StringResourceLoader3(0));
        dashboardsNew = AppUtils.createSynchronizedLazy(new StringResourceLoader3(12));
        dashboardsNotFound = AppUtils.createSynchronizedLazy(new StringResourceProvider3(15));
        dashboardsRename = AppUtils.createSynchronizedLazy(new StringResourceProvider3(26));
        dashboardsRenameTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(7));
        dashboardsScreenSize = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(18));
        dashboardsSendSoon = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(29));
        dashboardsStorageError = AppUtils.createSynchronizedLazy(new StringResourceFactory3(10));
        dashboardsTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory3(21));
        deepSleepBody = AppUtils.createSynchronizedLazy(new StringResourceLoader3(2));
        deepSleepCheck = AppUtils.createSynchronizedLazy(new StringResourceLoader3(13));
        deepSleepConfirm = AppUtils.createSynchronizedLazy(new StringResourceProvider3(5));
        deepSleepRefusedCharging = AppUtils.createSynchronizedLazy(new StringResourceProvider3(7));
        deepSleepRefusedOff = AppUtils.createSynchronizedLazy(new StringResourceProvider3(8));
        deepSleepRefusedUnknown = AppUtils.createSynchronizedLazy(new StringResourceProvider3(9));
        deepSleepSent = AppUtils.createSynchronizedLazy(new StringResourceProvider3(10));
        deepSleepTitle = AppUtils.createSynchronizedLazy(new StringResourceProvider3(11));
        deepSleepWarning = AppUtils.createSynchronizedLazy(new StringResourceProvider3(12));
        dialClose = AppUtils.createSynchronizedLazy(new StringResourceProvider3(13));
        dialDataBattery = AppUtils.createSynchronizedLazy(new StringResourceProvider3(14));
        dialDataCurrent = AppUtils.createSynchronizedLazy(new StringResourceProvider3(16));
        dialDataMode = AppUtils.createSynchronizedLazy(new StringResourceProvider3(17));
        dialDataPower = AppUtils.createSynchronizedLazy(new StringResourceProvider3(19));
        dialDataRange = AppUtils.createSynchronizedLazy(new StringResourceProvider3(20));
        dialDataSpeed = AppUtils.createSynchronizedLazy(new StringResourceProvider3(21));
        dialDataTempBattery = AppUtils.createSynchronizedLazy(new StringResourceProvider3(22));
        dialDataTempController = AppUtils.createSynchronizedLazy(new StringResourceProvider3(23));
        dialDataTempMotor = AppUtils.createSynchronizedLazy(new StringResourceProvider3(24));
        dialDataTotal = AppUtils.createSynchronizedLazy(new StringResourceProvider3(25));
        dialDataTrip = AppUtils.createSynchronizedLazy(new StringResourceProvider3(27));
        dialDataVoltage = AppUtils.createSynchronizedLazy(new StringResourceProvider3(28));
        dialSave = AppUtils.createSynchronizedLazy(new StringResourceProvider3(29));
        dialStyleClassic = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(1));
        dialStyleCourse = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(2));
        dialStyleEclat = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(3));
        dialStyleModern = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(4));
        dialStyleSport = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(5));
        dialStyleVintage = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(6));
        durationHoursMinutes = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(8));
        durationMinutes = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(9));
        engineBrakeAlways = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(10));
        engineBrakeNever = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(11));
        failureFlashHold = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(13));
        failureLink = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(14));
        failureNoConfirm = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(15));
        failureNoPower = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(16));
        failureNoToken = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(17));
        firmwareBadgeCustom = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(19));
        firmwareBadgeInstalled = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(20));
        firmwareBadgeTesting = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(21));
        firmwareCurrent = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(22));
        firmwareCustomLocked = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(23));
        firmwareDowngradeVcuOrigin = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(25));
        firmwareDowngradeWarning = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(26));
        firmwareEmpty = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(27));
        firmwareGroupCustom = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(28));
        firmwareGroupOfficial = AppUtils.createSynchronizedLazy(new StringResourceFactory3(0));
        firmwareInstallButton = AppUtils.createSynchronizedLazy(new StringResourceFactory3(1));
        firmwareModuleBle = AppUtils.createSynchronizedLazy(new StringResourceFactory3(2));
        firmwareModuleBms = AppUtils.createSynchronizedLazy(new StringResourceFactory3(3));
        firmwareModuleMcu = AppUtils.createSynchronizedLazy(new StringResourceFactory3(4));
        firmwareModuleVcu = AppUtils.createSynchronizedLazy(new StringResourceFactory3(5));
        firmwareNoteClosestOfficial = AppUtils.createSynchronizedLazy(new StringResourceFactory3(7));
        firmwareNoteOlder = AppUtils.createSynchronizedLazy(new StringResourceFactory3(8));
        firmwareNoteSa012 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(9));
        firmwareNoteStaCfwMcuTest = AppUtils.createSynchronizedLazy(new StringResourceFactory3(11));
        firmwareNoteStaCfwVcu10 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(12));
        firmwareOffline = AppUtils.createSynchronizedLazy(new StringResourceFactory3(13));
        firmwareProblemBadChecksum = AppUtils.createSynchronizedLazy(new StringResourceFactory3(14));
        firmwareProblemBadInfo = AppUtils.createSynchronizedLazy(new StringResourceFactory3(15));
        firmwareProblemBadLength = AppUtils.createSynchronizedLazy(new StringResourceFactory3(16));
        firmwareProblemDuplicate = AppUtils.createSynchronizedLazy(new StringResourceFactory3(17));
        firmwareProblemMd5Mismatch = AppUtils.createSynchronizedLazy(new StringResourceFactory3(19));
        firmwareProblemMissingMd5 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(20));
        firmwareProblemNotEncrypted = AppUtils.createSynchronizedLazy(new StringResourceFactory3(22));
        firmwareProblemUnknownModule = AppUtils.createSynchronizedLazy(new StringResourceFactory3(23));
        firmwareProblemUnreadable = AppUtils.createSynchronizedLazy(new StringResourceFactory3(24));
        firmwareSectionAdvanced = AppUtils.createSynchronizedLazy(new StringResourceFactory3(25));
        firmwareSectionCustom = AppUtils.createSynchronizedLazy(new StringResourceFactory3(26));
        firmwareSectionInstalled = AppUtils.createSynchronizedLazy(new StringResourceFactory3(27));
        firmwareStartFailed = AppUtils.createSynchronizedLazy(new StringResourceFactory3(28));
        firmwareStateAvailable = AppUtils.createSynchronizedLazy(new StringResourceFactory3(29));
        firmwareStateOfficialOnly = AppUtils.createSynchronizedLazy(new StringResourceLoader3(1));
        firmwareStateUpToDate = AppUtils.createSynchronizedLazy(new StringResourceLoader3(3));
        firmwareSubtitle = AppUtils.createSynchronizedLazy(new StringResourceLoader3(4));
        flashBackDisabled = AppUtils.createSynchronizedLazy(new StringResourceLoader3(5));
        flashBackupUnreadable = AppUtils.createSynchronizedLazy(new StringResourceLoader3(6));
        flashBefore = AppUtils.createSynchronizedLazy(new StringResourceLoader3(7));
        flashButton = AppUtils.createSynchronizedLazy(new StringResourceLoader3(8));
        flashCause = AppUtils.createSynchronizedLazy(new StringResourceLoader3(9));
        flashCauseBackupStorage = AppUtils.createSynchronizedLazy(new StringResourceLoader3(10));
        flashCauseBackupUnread = AppUtils.createSynchronizedLazy(new StringResourceLoader3(11));
    }

    /**
     * Adds one entry per field, 100 in all, to a map the caller supplies and owns. The map is not
     * cleared first. An existing entry under the same key is overwritten, and LinkedHashMap keeps
     * it at its original position in iteration order. Into an empty map the entries iterate in the
     * alphabetical key order written here. A null map throws NullPointerException on the first
     * put. Each cast throws ClassCastException if a holder yields something other than a
     * StringResource, and entries put before that point stay in the map.
     */
    public static final void fillStrings(LinkedHashMap linkedHashMap) {
        linkedHashMap.put("dashboards_default_name", (StringResource) dashboardsDefaultName.getValue());
        linkedHashMap.put("dashboards_delete", (StringResource) dashboardsDelete.getValue());
        linkedHashMap.put("dashboards_delete_body", (StringResource) dashboardsDeleteBody.getValue());
        linkedHashMap.put("dashboards_delete_title", (StringResource) dashboardsDeleteTitle.getValue());
        linkedHashMap.put("dashboards_duplicate", (StringResource) dashboardsDuplicate.getValue());
        linkedHashMap.put("dashboards_edit", (StringResource) dashboardsEdit.getValue());
        linkedHashMap.put("dashboards_empty", (StringResource) dashboardsEmpty.getValue());
        linkedHashMap.put("dashboards_more", (StringResource) dashboardsMore.getValue());
        linkedHashMap.put("dashboards_name_label", (StringResource) dashboardsNameLabel.getValue());
        linkedHashMap.put("dashboards_new", (StringResource) dashboardsNew.getValue());
        // Goes through the accessor rather than reading the field, but the accessor reads the same
        // field, dashboardsNotFound. The three other accessor calls in this method behave the same
        // way.
        linkedHashMap.put("dashboards_not_found", dashboardsNotFoundString());
        linkedHashMap.put("dashboards_rename", (StringResource) dashboardsRename.getValue());
        linkedHashMap.put("dashboards_rename_title", (StringResource) dashboardsRenameTitle.getValue());
        linkedHashMap.put("dashboards_screen_size", (StringResource) dashboardsScreenSize.getValue());
        linkedHashMap.put("dashboards_send_soon", (StringResource) dashboardsSendSoon.getValue());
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
        linkedHashMap.put("firmware_group_official", (StringResource) firmwareGroupOfficial.getValue());
        linkedHashMap.put("firmware_install_button", (StringResource) firmwareInstallButton.getValue());
        linkedHashMap.put("firmware_module_ble", (StringResource) firmwareModuleBle.getValue());
        linkedHashMap.put("firmware_module_bms", (StringResource) firmwareModuleBms.getValue());
        linkedHashMap.put("firmware_module_mcu", (StringResource) firmwareModuleMcu.getValue());
        linkedHashMap.put("firmware_module_vcu", (StringResource) firmwareModuleVcu.getValue());
        linkedHashMap.put("firmware_note_closest_official", (StringResource) firmwareNoteClosestOfficial.getValue());
        linkedHashMap.put("firmware_note_older", (StringResource) firmwareNoteOlder.getValue());
        // Each key is the field name in snake case, with every digit as its own segment. Here
        // firmwareNoteSa012 becomes "firmware_note_sa_0_1_2", and two lines below
        // firmwareNoteStaCfwVcu10 becomes "firmware_note_sta_cfw_vcu_1_0". The key is the literal
        // in this call, not the field name, so renaming the field leaves the key unchanged.
        linkedHashMap.put("firmware_note_sa_0_1_2", (StringResource) firmwareNoteSa012.getValue());
        linkedHashMap.put("firmware_note_sta_cfw_mcu_test", (StringResource) firmwareNoteStaCfwMcuTest.getValue());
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
        linkedHashMap.put("flash_cause", flashCauseString());
        linkedHashMap.put("flash_cause_backup_storage", (StringResource) flashCauseBackupStorage.getValue());
        linkedHashMap.put("flash_cause_backup_unread", (StringResource) flashCauseBackupUnread.getValue());
    }

    /**
     * One of four typed accessors. Each reads the same field that fillStrings reads for the
     * matching key and casts the result to StringResource, throwing ClassCastException on another
     * type. Calling any of them first initializes the class, which assigns all 100 fields in the
     * static block.
     */
    public static final StringResource dashboardsNotFoundString() {
        return (StringResource) dashboardsNotFound.getValue();
    }

    public static final StringResource dashboardsStorageErrorString() {
        return (StringResource) dashboardsStorageError.getValue();
    }

    public static final StringResource durationHoursMinutesString() {
        return (StringResource) durationHoursMinutes.getValue();
    }

    public static final StringResource flashCauseString() {
        return (StringResource) flashCause.getValue();
    }
}
