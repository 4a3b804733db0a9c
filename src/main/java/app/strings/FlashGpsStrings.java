package app.strings;

import app.codec.AppUtils;
import app.coroutines2.StringResource;
import app.lazy.LazyValue;
import java.util.LinkedHashMap;

/**
 * Holds the flash and GPS string entries as static fields. The class is abstract and has no
 * instance members, so it is only used through its statics. Every field has exactly one matching
 * put in registerStrings, 100 in all. A field added without a put there never reaches the map.
 */
public abstract class FlashGpsStrings {
    /**
     * Each field wraps a factory object in AppUtils.createSynchronizedLazy. Class initialization
     * builds only these wrappers and their factory objects. The StringResource is obtained with
     * getValue() and a cast. Fields are declared in key order rather than argument order, so the
     * arguments jump between factory classes. Across this class:
     */
    public static final LazyValue flashCauseLinkLost = AppUtils.createSynchronizedLazy(new StringResourceFactory4(14));
    public static final LazyValue flashCauseNoAck = AppUtils.createSynchronizedLazy(new StringResourceFactory4(16));
    public static final LazyValue flashCauseNotConnected = AppUtils.createSynchronizedLazy(new StringResourceFactory4(28));
    public static final LazyValue flashCausePowerCycle = AppUtils.createSynchronizedLazy(new StringResourceProvider6(10));
    public static final LazyValue flashCausePowerCyclePlain = AppUtils.createSynchronizedLazy(new StringResourceProvider6(22));
    public static final LazyValue flashCauseRejected = AppUtils.createSynchronizedLazy(new StringResourceFactory6(4));
    public static final LazyValue flashCauseUnexpectedTouched = AppUtils.createSynchronizedLazy(new StringResourceFactory6(16));
    public static final LazyValue flashCauseUnexpectedUntouched = AppUtils.createSynchronizedLazy(new StringResourceFactory6(28));
    public static final LazyValue flashCauseWriteWithResponseUnsupported = AppUtils.createSynchronizedLazy(new StringResourceFactory7(10));
    public static final LazyValue flashCauseWrongScooter = AppUtils.createSynchronizedLazy(new StringResourceFactory7(22));
    public static final LazyValue flashDiffLine = AppUtils.createSynchronizedLazy(new StringResourceFactory4(25));
    public static final LazyValue flashDiffsTitle = AppUtils.createSynchronizedLazy(new StringResourceProvider6(6));
    public static final LazyValue flashDisabledBleHighDensity = AppUtils.createSynchronizedLazy(new StringResourceProvider6(17));
    public static final LazyValue flashDisabledBmsSetBrownout = AppUtils.createSynchronizedLazy(new StringResourceProvider6(28));
    public static final LazyValue flashDoneModule = AppUtils.createSynchronizedLazy(new StringResourceFactory6(9));
    public static final LazyValue flashDoneTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory6(20));
    public static final LazyValue flashDoneVersionRead = AppUtils.createSynchronizedLazy(new StringResourceFactory7(1));
    public static final LazyValue flashFailedHeadline = AppUtils.createSynchronizedLazy(new StringResourceFactory7(12));
    public static final LazyValue flashFailedNoResume = AppUtils.createSynchronizedLazy(new StringResourceFactory7(23));
    public static final LazyValue flashFailedTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory4(15));
    public static final LazyValue flashFailedWarning = AppUtils.createSynchronizedLazy(new StringResourceFactory4(17));
    public static final LazyValue flashLockbar = AppUtils.createSynchronizedLazy(new StringResourceFactory4(18));
    public static final LazyValue flashModule = AppUtils.createSynchronizedLazy(new StringResourceFactory4(19));
    public static final LazyValue flashNotStartedHeadline = AppUtils.createSynchronizedLazy(new StringResourceFactory4(20));
    public static final LazyValue flashNotStartedTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory4(21));
    public static final LazyValue flashOfficial = AppUtils.createSynchronizedLazy(new StringResourceFactory4(22));
    public static final LazyValue flashOpenJournal = AppUtils.createSynchronizedLazy(new StringResourceFactory4(23));
    public static final LazyValue flashPhaseBackup = AppUtils.createSynchronizedLazy(new StringResourceFactory4(24));
    public static final LazyValue flashPhaseChecksum = AppUtils.createSynchronizedLazy(new StringResourceFactory4(26));
    public static final LazyValue flashPhasePages = AppUtils.createSynchronizedLazy(new StringResourceFactory4(27));
    public static final LazyValue flashPhaseReset = AppUtils.createSynchronizedLazy(new StringResourceFactory4(29));
    public static final LazyValue flashPhaseStart = AppUtils.createSynchronizedLazy(new StringResourceProvider6(0));
    public static final LazyValue flashProgressReached = AppUtils.createSynchronizedLazy(new StringResourceProvider6(1));
    public static final LazyValue flashProgressValue = AppUtils.createSynchronizedLazy(new StringResourceProvider6(2));
    public static final LazyValue flashRead = AppUtils.createSynchronizedLazy(new StringResourceProvider6(3));
    public static final LazyValue flashRelaunch = AppUtils.createSynchronizedLazy(new StringResourceProvider6(4));
    public static final LazyValue flashReread = AppUtils.createSynchronizedLazy(new StringResourceProvider6(5));
    public static final LazyValue flashRereadNow = AppUtils.createSynchronizedLazy(new StringResourceProvider6(7));
    public static final LazyValue flashResetsIncomplete = AppUtils.createSynchronizedLazy(new StringResourceProvider6(8));
    public static final LazyValue flashRestartBody = AppUtils.createSynchronizedLazy(new StringResourceProvider6(9));
    public static final LazyValue flashRestartTitle = AppUtils.createSynchronizedLazy(new StringResourceProvider6(11));
    public static final LazyValue flashRestoreSettings = AppUtils.createSynchronizedLazy(new StringResourceProvider6(12));
    public static final LazyValue flashSeeDiffs = AppUtils.createSynchronizedLazy(new StringResourceProvider6(13));
    public static final LazyValue flashSettingsDiffer = AppUtils.createSynchronizedLazy(new StringResourceProvider6(14));
    public static final LazyValue flashSettingsUnchecked = AppUtils.createSynchronizedLazy(new StringResourceProvider6(15));
    public static final LazyValue flashTitle = AppUtils.createSynchronizedLazy(new StringResourceProvider6(16));
    public static final LazyValue flashVersionMismatch = AppUtils.createSynchronizedLazy(new StringResourceProvider6(18));
    public static final LazyValue flashVersionUnread = AppUtils.createSynchronizedLazy(new StringResourceProvider6(19));
    public static final LazyValue flashVersionUnreadBody = AppUtils.createSynchronizedLazy(new StringResourceProvider6(20));
    public static final LazyValue fwHelp = AppUtils.createSynchronizedLazy(new StringResourceProvider6(21));
    public static final LazyValue fwSummaryOff = AppUtils.createSynchronizedLazy(new StringResourceProvider6(23));
    public static final LazyValue fwSummaryOn = AppUtils.createSynchronizedLazy(new StringResourceProvider6(24));
    public static final LazyValue fwSummaryOnPlain = AppUtils.createSynchronizedLazy(new StringResourceProvider6(25));
    public static final LazyValue gpsArrived = AppUtils.createSynchronizedLazy(new StringResourceProvider6(26));
    public static final LazyValue gpsAutoOkText = AppUtils.createSynchronizedLazy(new StringResourceProvider6(27));
    public static final LazyValue gpsAutoOkTitle = AppUtils.createSynchronizedLazy(new StringResourceProvider6(29));
    public static final LazyValue gpsAutoShortText = AppUtils.createSynchronizedLazy(new StringResourceFactory6(0));
    public static final LazyValue gpsAutoShortTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory6(1));
    public static final LazyValue gpsAutoTightText = AppUtils.createSynchronizedLazy(new StringResourceFactory6(2));
    public static final LazyValue gpsAutoTightTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory6(3));
    public static final LazyValue gpsAutoUnknown = AppUtils.createSynchronizedLazy(new StringResourceFactory6(5));
    public static final LazyValue gpsContinue = AppUtils.createSynchronizedLazy(new StringResourceFactory6(6));
    public static final LazyValue gpsDirLeft = AppUtils.createSynchronizedLazy(new StringResourceFactory6(7));
    public static final LazyValue gpsDirRight = AppUtils.createSynchronizedLazy(new StringResourceFactory6(8));
    public static final LazyValue gpsDirSharpLeft = AppUtils.createSynchronizedLazy(new StringResourceFactory6(10));
    public static final LazyValue gpsDirSharpRight = AppUtils.createSynchronizedLazy(new StringResourceFactory6(11));
    public static final LazyValue gpsDirSlightLeft = AppUtils.createSynchronizedLazy(new StringResourceFactory6(12));
    public static final LazyValue gpsDirSlightRight = AppUtils.createSynchronizedLazy(new StringResourceFactory6(13));
    public static final LazyValue gpsDirStraight = AppUtils.createSynchronizedLazy(new StringResourceFactory6(14));
    public static final LazyValue gpsDirUTurn = AppUtils.createSynchronizedLazy(new StringResourceFactory6(15));
    public static final LazyValue gpsDone = AppUtils.createSynchronizedLazy(new StringResourceFactory6(17));
    public static final LazyValue gpsEtaArrival = AppUtils.createSynchronizedLazy(new StringResourceFactory6(18));
    public static final LazyValue gpsEtaDistance = AppUtils.createSynchronizedLazy(new StringResourceFactory6(19));
    public static final LazyValue gpsEtaRemaining = AppUtils.createSynchronizedLazy(new StringResourceFactory6(21));
    public static final LazyValue gpsFreeAverage = AppUtils.createSynchronizedLazy(new StringResourceFactory6(22));
    public static final LazyValue gpsFreeDone = AppUtils.createSynchronizedLazy(new StringResourceFactory6(23));
    public static final LazyValue gpsFreeDuration = AppUtils.createSynchronizedLazy(new StringResourceFactory6(24));
    public static final LazyValue gpsFreeHint = AppUtils.createSynchronizedLazy(new StringResourceFactory6(25));
    public static final LazyValue gpsFreeSubtitle = AppUtils.createSynchronizedLazy(new StringResourceFactory6(26));
    public static final LazyValue gpsFreeTitle = AppUtils.createSynchronizedLazy(new StringResourceFactory6(27));

    /**
     * Only this field and gpsMinutesValue carry the Value suffix. The field is the LazyValue, and
     * getGpsHistory returns the StringResource it yields.
     */
    public static final LazyValue gpsHistoryValue = AppUtils.createSynchronizedLazy(new StringResourceFactory6(29));
    public static final LazyValue gpsHome = AppUtils.createSynchronizedLazy(new StringResourceFactory7(0));
    public static final LazyValue gpsInsArrive = AppUtils.createSynchronizedLazy(new StringResourceFactory7(2));
    public static final LazyValue gpsInsArriveIn = AppUtils.createSynchronizedLazy(new StringResourceFactory7(3));
    public static final LazyValue gpsInsArriveSpoken = AppUtils.createSynchronizedLazy(new StringResourceFactory7(4));
    public static final LazyValue gpsInsDepart = AppUtils.createSynchronizedLazy(new StringResourceFactory7(5));
    public static final LazyValue gpsInsIn = AppUtils.createSynchronizedLazy(new StringResourceFactory7(6));
    public static final LazyValue gpsInsOnto = AppUtils.createSynchronizedLazy(new StringResourceFactory7(7));
    public static final LazyValue gpsInsRoundabout = AppUtils.createSynchronizedLazy(new StringResourceFactory7(8));
    public static final LazyValue gpsInsRoundaboutOnto = AppUtils.createSynchronizedLazy(new StringResourceFactory7(9));
    public static final LazyValue gpsLater = AppUtils.createSynchronizedLazy(new StringResourceFactory7(11));

    /**
     * Read through getGpsMinutes, both by other code and by registerStrings.
     */
    public static final LazyValue gpsMinutesValue = AppUtils.createSynchronizedLazy(new StringResourceFactory7(13));
    public static final LazyValue gpsMyPosition = AppUtils.createSynchronizedLazy(new StringResourceFactory7(14));
    public static final LazyValue gpsNotificationEta = AppUtils.createSynchronizedLazy(new StringResourceFactory7(15));
    public static final LazyValue gpsOverviewOff = AppUtils.createSynchronizedLazy(new StringResourceFactory7(16));
    public static final LazyValue gpsOverviewOn = AppUtils.createSynchronizedLazy(new StringResourceFactory7(17));
    public static final LazyValue gpsPlacesHint = AppUtils.createSynchronizedLazy(new StringResourceFactory7(18));
    public static final LazyValue gpsPointerArrow = AppUtils.createSynchronizedLazy(new StringResourceFactory7(19));
    public static final LazyValue gpsPointerHint = AppUtils.createSynchronizedLazy(new StringResourceFactory7(20));
    public static final LazyValue gpsPointerPreview = AppUtils.createSynchronizedLazy(new StringResourceFactory7(21));

    /**
     * Returns gpsHistoryValue.getValue() cast to StringResource, which is the same call
     * registerStrings makes for gps_history. A value of another type throws ClassCastException,
     * and null is returned as is.
     */
    public static final StringResource getGpsHistory() {
        return (StringResource) gpsHistoryValue.getValue();
    }

    /**
     * Same pattern as getGpsHistory, over gpsMinutesValue. It is used for the gps_minutes key.
     */
    public static final StringResource getGpsMinutes() {
        return (StringResource) gpsMinutesValue.getValue();
    }

    /**
     * Puts all 100 entries of this class into the caller's map and calls getValue() on every field
     * to do it. The map must not be null, or the first put throws NullPointerException. A key the
     * map already holds gets the value from here, and a LinkedHashMap keeps that key where it was
     * first inserted instead of moving it to this position. The map is a raw type, so the compiler
     * does not check the key or value types of what the caller passes.
     */
    public static final void registerStrings(LinkedHashMap linkedHashMap) {
        // The puts run in alphabetical key order, which matches the field declaration order. In a
        // fresh LinkedHashMap, iteration follows insertion, so consumers see the entries in this
        // order. A string added out of sequence here changes the order they see. Each cast throws
        // ClassCastException if getValue() returns something other than a StringResource. A null
        // passes the cast and is stored under its key.
        linkedHashMap.put("flash_cause_link_lost", (StringResource) flashCauseLinkLost.getValue());
        linkedHashMap.put("flash_cause_no_ack", (StringResource) flashCauseNoAck.getValue());
        linkedHashMap.put("flash_cause_not_connected", (StringResource) flashCauseNotConnected.getValue());
        linkedHashMap.put("flash_cause_power_cycle", (StringResource) flashCausePowerCycle.getValue());
        linkedHashMap.put("flash_cause_power_cycle_plain", (StringResource) flashCausePowerCyclePlain.getValue());
        linkedHashMap.put("flash_cause_rejected", (StringResource) flashCauseRejected.getValue());
        linkedHashMap.put("flash_cause_unexpected_touched", (StringResource) flashCauseUnexpectedTouched.getValue());
        linkedHashMap.put("flash_cause_unexpected_untouched", (StringResource) flashCauseUnexpectedUntouched.getValue());
        linkedHashMap.put("flash_cause_write_with_response_unsupported", (StringResource) flashCauseWriteWithResponseUnsupported.getValue());
        linkedHashMap.put("flash_cause_wrong_scooter", (StringResource) flashCauseWrongScooter.getValue());
        linkedHashMap.put("flash_diff_line", (StringResource) flashDiffLine.getValue());
        linkedHashMap.put("flash_diffs_title", (StringResource) flashDiffsTitle.getValue());
        linkedHashMap.put("flash_disabled_ble_high_density", (StringResource) flashDisabledBleHighDensity.getValue());
        linkedHashMap.put("flash_disabled_bms_set_brownout", (StringResource) flashDisabledBmsSetBrownout.getValue());
        linkedHashMap.put("flash_done_module", (StringResource) flashDoneModule.getValue());
        linkedHashMap.put("flash_done_title", (StringResource) flashDoneTitle.getValue());
        linkedHashMap.put("flash_done_version_read", (StringResource) flashDoneVersionRead.getValue());
        linkedHashMap.put("flash_failed_headline", (StringResource) flashFailedHeadline.getValue());
        linkedHashMap.put("flash_failed_no_resume", (StringResource) flashFailedNoResume.getValue());
        linkedHashMap.put("flash_failed_title", (StringResource) flashFailedTitle.getValue());
        linkedHashMap.put("flash_failed_warning", (StringResource) flashFailedWarning.getValue());
        linkedHashMap.put("flash_lockbar", (StringResource) flashLockbar.getValue());
        linkedHashMap.put("flash_module", (StringResource) flashModule.getValue());
        linkedHashMap.put("flash_not_started_headline", (StringResource) flashNotStartedHeadline.getValue());
        linkedHashMap.put("flash_not_started_title", (StringResource) flashNotStartedTitle.getValue());
        linkedHashMap.put("flash_official", (StringResource) flashOfficial.getValue());
        linkedHashMap.put("flash_open_journal", (StringResource) flashOpenJournal.getValue());
        linkedHashMap.put("flash_phase_backup", (StringResource) flashPhaseBackup.getValue());
        linkedHashMap.put("flash_phase_checksum", (StringResource) flashPhaseChecksum.getValue());
        linkedHashMap.put("flash_phase_pages", (StringResource) flashPhasePages.getValue());
        linkedHashMap.put("flash_phase_reset", (StringResource) flashPhaseReset.getValue());
        linkedHashMap.put("flash_phase_start", (StringResource) flashPhaseStart.getValue());
        linkedHashMap.put("flash_progress_reached", (StringResource) flashProgressReached.getValue());
        linkedHashMap.put("flash_progress_value", (StringResource) flashProgressValue.getValue());
        linkedHashMap.put("flash_read", (StringResource) flashRead.getValue());
        linkedHashMap.put("flash_relaunch", (StringResource) flashRelaunch.getValue());
        linkedHashMap.put("flash_reread", (StringResource) flashReread.getValue());
        linkedHashMap.put("flash_reread_now", (StringResource) flashRereadNow.getValue());
        linkedHashMap.put("flash_resets_incomplete", (StringResource) flashResetsIncomplete.getValue());
        linkedHashMap.put("flash_restart_body", (StringResource) flashRestartBody.getValue());
        linkedHashMap.put("flash_restart_title", (StringResource) flashRestartTitle.getValue());
        linkedHashMap.put("flash_restore_settings", (StringResource) flashRestoreSettings.getValue());
        linkedHashMap.put("flash_see_diffs", (StringResource) flashSeeDiffs.getValue());
        linkedHashMap.put("flash_settings_differ", (StringResource) flashSettingsDiffer.getValue());
        linkedHashMap.put("flash_settings_unchecked", (StringResource) flashSettingsUnchecked.getValue());
        linkedHashMap.put("flash_title", (StringResource) flashTitle.getValue());
        linkedHashMap.put("flash_version_mismatch", (StringResource) flashVersionMismatch.getValue());
        linkedHashMap.put("flash_version_unread", (StringResource) flashVersionUnread.getValue());
        linkedHashMap.put("flash_version_unread_body", (StringResource) flashVersionUnreadBody.getValue());
        linkedHashMap.put("fw_help", (StringResource) fwHelp.getValue());
        linkedHashMap.put("fw_summary_off", (StringResource) fwSummaryOff.getValue());
        linkedHashMap.put("fw_summary_on", (StringResource) fwSummaryOn.getValue());
        linkedHashMap.put("fw_summary_on_plain", (StringResource) fwSummaryOnPlain.getValue());
        linkedHashMap.put("gps_arrived", (StringResource) gpsArrived.getValue());
        linkedHashMap.put("gps_auto_ok_text", (StringResource) gpsAutoOkText.getValue());
        linkedHashMap.put("gps_auto_ok_title", (StringResource) gpsAutoOkTitle.getValue());
        linkedHashMap.put("gps_auto_short_text", (StringResource) gpsAutoShortText.getValue());
        linkedHashMap.put("gps_auto_short_title", (StringResource) gpsAutoShortTitle.getValue());
        linkedHashMap.put("gps_auto_tight_text", (StringResource) gpsAutoTightText.getValue());
        linkedHashMap.put("gps_auto_tight_title", (StringResource) gpsAutoTightTitle.getValue());
        linkedHashMap.put("gps_auto_unknown", (StringResource) gpsAutoUnknown.getValue());
        linkedHashMap.put("gps_continue", (StringResource) gpsContinue.getValue());
        linkedHashMap.put("gps_dir_left", (StringResource) gpsDirLeft.getValue());
        linkedHashMap.put("gps_dir_right", (StringResource) gpsDirRight.getValue());
        linkedHashMap.put("gps_dir_sharp_left", (StringResource) gpsDirSharpLeft.getValue());
        linkedHashMap.put("gps_dir_sharp_right", (StringResource) gpsDirSharpRight.getValue());
        linkedHashMap.put("gps_dir_slight_left", (StringResource) gpsDirSlightLeft.getValue());
        linkedHashMap.put("gps_dir_slight_right", (StringResource) gpsDirSlightRight.getValue());
        linkedHashMap.put("gps_dir_straight", (StringResource) gpsDirStraight.getValue());
        linkedHashMap.put("gps_dir_u_turn", (StringResource) gpsDirUTurn.getValue());
        linkedHashMap.put("gps_done", (StringResource) gpsDone.getValue());
        linkedHashMap.put("gps_eta_arrival", (StringResource) gpsEtaArrival.getValue());
        linkedHashMap.put("gps_eta_distance", (StringResource) gpsEtaDistance.getValue());
        linkedHashMap.put("gps_eta_remaining", (StringResource) gpsEtaRemaining.getValue());
        linkedHashMap.put("gps_free_average", (StringResource) gpsFreeAverage.getValue());
        linkedHashMap.put("gps_free_done", (StringResource) gpsFreeDone.getValue());
        linkedHashMap.put("gps_free_duration", (StringResource) gpsFreeDuration.getValue());
        linkedHashMap.put("gps_free_hint", (StringResource) gpsFreeHint.getValue());
        linkedHashMap.put("gps_free_subtitle", (StringResource) gpsFreeSubtitle.getValue());
        linkedHashMap.put("gps_free_title", (StringResource) gpsFreeTitle.getValue());
        // Goes through the getter, which reads gpsHistoryValue. The key drops the Value suffix, so
        // gps_history is the only key that does not spell its field name in snake case, apart from
        // gps_minutes.
        linkedHashMap.put("gps_history", getGpsHistory());
        linkedHashMap.put("gps_home", (StringResource) gpsHome.getValue());
        linkedHashMap.put("gps_ins_arrive", (StringResource) gpsInsArrive.getValue());
        linkedHashMap.put("gps_ins_arrive_in", (StringResource) gpsInsArriveIn.getValue());
        linkedHashMap.put("gps_ins_arrive_spoken", (StringResource) gpsInsArriveSpoken.getValue());
        linkedHashMap.put("gps_ins_depart", (StringResource) gpsInsDepart.getValue());
        linkedHashMap.put("gps_ins_in", (StringResource) gpsInsIn.getValue());
        linkedHashMap.put("gps_ins_onto", (StringResource) gpsInsOnto.getValue());
        linkedHashMap.put("gps_ins_roundabout", (StringResource) gpsInsRoundabout.getValue());
        linkedHashMap.put("gps_ins_roundabout_onto", (StringResource) gpsInsRoundaboutOnto.getValue());
        linkedHashMap.put("gps_later", (StringResource) gpsLater.getValue());
        // Like gps_history, this key comes from a field with the Value suffix (gpsMinutesValue)
        // and is read through its getter.
        linkedHashMap.put("gps_minutes", getGpsMinutes());
        linkedHashMap.put("gps_my_position", (StringResource) gpsMyPosition.getValue());
        linkedHashMap.put("gps_notification_eta", (StringResource) gpsNotificationEta.getValue());
        linkedHashMap.put("gps_overview_off", (StringResource) gpsOverviewOff.getValue());
        linkedHashMap.put("gps_overview_on", (StringResource) gpsOverviewOn.getValue());
        linkedHashMap.put("gps_places_hint", (StringResource) gpsPlacesHint.getValue());
        linkedHashMap.put("gps_pointer_arrow", (StringResource) gpsPointerArrow.getValue());
        linkedHashMap.put("gps_pointer_hint", (StringResource) gpsPointerHint.getValue());
        linkedHashMap.put("gps_pointer_preview", (StringResource) gpsPointerPreview.getValue());
    }
}
