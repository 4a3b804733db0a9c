/*
 * Holds one lazily built StringResource per text and copies them all into a caller's map under
 * string keys. Each static field wraps an initializer object in Kotlin's LazyKt.lazy, so loading
 * the class builds no resource; a resource is created on its field's first getValue() and the same
 * instance is returned from then on. registerStrings is the one method that reads every field,
 * which forces all of them to initialize, and stores each result under the field's name written in
 * snake_case. The two getters give typed access to the two fields whose names end in Value, and
 * registerStrings uses them for those two keys.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;
import java.util.LinkedHashMap;

/**
 * Abstract and made only of static members, so it is never instantiated and acts purely as a
 * holder; every field is public static final, so a Lazy wrapper can't be replaced, only its value
 * computed.
 */
public abstract class FlashGpsStrings {
    /**
     * LazyKt.lazy with a single initializer uses the synchronized mode: the first getValue() runs
     * the initializer under a lock, caches what it returns, and every later call, from any thread,
     * gets that cached object. The initializer instance itself is created when the class loads,
     * but what it builds is not.
     */
    public static final Lazy flashCauseLinkLost = LazyKt.lazy(new StringResourceFactory4(14));
    public static final Lazy flashCauseNoAck = LazyKt.lazy(new StringResourceFactory4(16));
    public static final Lazy flashCauseNotConnected = LazyKt.lazy(new StringResourceFactory4(28));
    /**
     * Four initializer types supply these fields: StringResourceFactory4, StringResourceProvider6,
     * StringResourceFactory6 and StringResourceFactory7. Within this class no type is paired with
     * the same number twice; StringResourceFactory4 uses each number from 14 to 29 once,
     * StringResourceProvider6 and StringResourceFactory6 each use 0 to 29 once, and
     * StringResourceFactory7 uses 0 to 23 once.
     */
    public static final Lazy flashCausePowerCycle = LazyKt.lazy(new StringResourceProvider6(10));
    public static final Lazy flashCausePowerCyclePlain = LazyKt.lazy(new StringResourceProvider6(22));
    public static final Lazy flashCauseRejected = LazyKt.lazy(new StringResourceFactory6(4));
    public static final Lazy flashCauseUnexpectedTouched = LazyKt.lazy(new StringResourceFactory6(16));
    public static final Lazy flashCauseUnexpectedUntouched = LazyKt.lazy(new StringResourceFactory6(28));
    public static final Lazy flashCauseWriteWithResponseUnsupported = LazyKt.lazy(new StringResourceFactory7(10));
    public static final Lazy flashCauseWrongScooter = LazyKt.lazy(new StringResourceFactory7(22));
    /**
     * Fields are declared alphabetically by name, not by initializer or number: flashDiffLine
     * takes StringResourceFactory4(25) while its neighbours take StringResourceProvider6(6) and
     * StringResourceProvider6(17), so a field's position says nothing about which initializer it
     * uses.
     */
    public static final Lazy flashDiffLine = LazyKt.lazy(new StringResourceFactory4(25));
    public static final Lazy flashDiffsTitle = LazyKt.lazy(new StringResourceProvider6(6));
    public static final Lazy flashDisabledBleHighDensity = LazyKt.lazy(new StringResourceProvider6(17));
    public static final Lazy flashDisabledBmsSetBrownout = LazyKt.lazy(new StringResourceProvider6(28));
    public static final Lazy flashDoneModule = LazyKt.lazy(new StringResourceFactory6(9));
    public static final Lazy flashDoneTitle = LazyKt.lazy(new StringResourceFactory6(20));
    public static final Lazy flashDoneVersionRead = LazyKt.lazy(new StringResourceFactory7(1));
    public static final Lazy flashFailedHeadline = LazyKt.lazy(new StringResourceFactory7(12));
    public static final Lazy flashFailedNoResume = LazyKt.lazy(new StringResourceFactory7(23));
    public static final Lazy flashFailedTitle = LazyKt.lazy(new StringResourceFactory4(15));
    public static final Lazy flashFailedWarning = LazyKt.lazy(new StringResourceFactory4(17));
    public static final Lazy flashLockbar = LazyKt.lazy(new StringResourceFactory4(18));
    public static final Lazy flashModule = LazyKt.lazy(new StringResourceFactory4(19));
    public static final Lazy flashNotStartedHeadline = LazyKt.lazy(new StringResourceFactory4(20));
    public static final Lazy flashNotStartedTitle = LazyKt.lazy(new StringResourceFactory4(21));
    public static final Lazy flashOfficial = LazyKt.lazy(new StringResourceFactory4(22));
    public static final Lazy flashOpenJournal = LazyKt.lazy(new StringResourceFactory4(23));
    public static final Lazy flashPhaseBackup = LazyKt.lazy(new StringResourceFactory4(24));
    public static final Lazy flashPhaseChecksum = LazyKt.lazy(new StringResourceFactory4(26));
    public static final Lazy flashPhasePages = LazyKt.lazy(new StringResourceFactory4(27));
    public static final Lazy flashPhaseReset = LazyKt.lazy(new StringResourceFactory4(29));
    /**
     * From flashPhaseStart on, StringResourceProvider6 runs through rising numbers, skipping 6,
     * 10, 17, 22 and 28, which fields higher up already use.
     */
    public static final Lazy flashPhaseStart = LazyKt.lazy(new StringResourceProvider6(0));
    public static final Lazy flashProgressReached = LazyKt.lazy(new StringResourceProvider6(1));
    public static final Lazy flashProgressValue = LazyKt.lazy(new StringResourceProvider6(2));
    public static final Lazy flashRead = LazyKt.lazy(new StringResourceProvider6(3));
    public static final Lazy flashRelaunch = LazyKt.lazy(new StringResourceProvider6(4));
    public static final Lazy flashReread = LazyKt.lazy(new StringResourceProvider6(5));
    public static final Lazy flashRereadNow = LazyKt.lazy(new StringResourceProvider6(7));
    public static final Lazy flashResetsIncomplete = LazyKt.lazy(new StringResourceProvider6(8));
    public static final Lazy flashRestartBody = LazyKt.lazy(new StringResourceProvider6(9));
    public static final Lazy flashRestartTitle = LazyKt.lazy(new StringResourceProvider6(11));
    public static final Lazy flashRestoreSettings = LazyKt.lazy(new StringResourceProvider6(12));
    public static final Lazy flashSeeDiffs = LazyKt.lazy(new StringResourceProvider6(13));
    public static final Lazy flashSettingsDiffer = LazyKt.lazy(new StringResourceProvider6(14));
    public static final Lazy flashSettingsUnchecked = LazyKt.lazy(new StringResourceProvider6(15));
    public static final Lazy flashTitle = LazyKt.lazy(new StringResourceProvider6(16));
    public static final Lazy flashVersionMismatch = LazyKt.lazy(new StringResourceProvider6(18));
    public static final Lazy flashVersionUnread = LazyKt.lazy(new StringResourceProvider6(19));
    public static final Lazy flashVersionUnreadBody = LazyKt.lazy(new StringResourceProvider6(20));
    public static final Lazy fwHelp = LazyKt.lazy(new StringResourceProvider6(21));
    public static final Lazy fwSummaryOff = LazyKt.lazy(new StringResourceProvider6(23));
    public static final Lazy fwSummaryOn = LazyKt.lazy(new StringResourceProvider6(24));
    public static final Lazy fwSummaryOnPlain = LazyKt.lazy(new StringResourceProvider6(25));
    public static final Lazy gpsArrived = LazyKt.lazy(new StringResourceProvider6(26));
    public static final Lazy gpsAutoOkText = LazyKt.lazy(new StringResourceProvider6(27));
    public static final Lazy gpsAutoOkTitle = LazyKt.lazy(new StringResourceProvider6(29));
    /**
     * StringResourceFactory6 starts again at 0 after StringResourceProvider6 reaches 29, skipping
     * 4, 9, 16, 20 and 28, which the fields above already use.
     */
    public static final Lazy gpsAutoShortText = LazyKt.lazy(new StringResourceFactory6(0));
    public static final Lazy gpsAutoShortTitle = LazyKt.lazy(new StringResourceFactory6(1));
    public static final Lazy gpsAutoTightText = LazyKt.lazy(new StringResourceFactory6(2));
    public static final Lazy gpsAutoTightTitle = LazyKt.lazy(new StringResourceFactory6(3));
    public static final Lazy gpsAutoUnknown = LazyKt.lazy(new StringResourceFactory6(5));
    public static final Lazy gpsContinue = LazyKt.lazy(new StringResourceFactory6(6));
    public static final Lazy gpsDirLeft = LazyKt.lazy(new StringResourceFactory6(7));
    public static final Lazy gpsDirRight = LazyKt.lazy(new StringResourceFactory6(8));
    public static final Lazy gpsDirSharpLeft = LazyKt.lazy(new StringResourceFactory6(10));
    public static final Lazy gpsDirSharpRight = LazyKt.lazy(new StringResourceFactory6(11));
    public static final Lazy gpsDirSlightLeft = LazyKt.lazy(new StringResourceFactory6(12));
    public static final Lazy gpsDirSlightRight = LazyKt.lazy(new StringResourceFactory6(13));
    public static final Lazy gpsDirStraight = LazyKt.lazy(new StringResourceFactory6(14));
    public static final Lazy gpsDirUTurn = LazyKt.lazy(new StringResourceFactory6(15));
    public static final Lazy gpsDone = LazyKt.lazy(new StringResourceFactory6(17));
    public static final Lazy gpsEtaArrival = LazyKt.lazy(new StringResourceFactory6(18));
    public static final Lazy gpsEtaDistance = LazyKt.lazy(new StringResourceFactory6(19));
    public static final Lazy gpsEtaRemaining = LazyKt.lazy(new StringResourceFactory6(21));
    public static final Lazy gpsFreeAverage = LazyKt.lazy(new StringResourceFactory6(22));
    public static final Lazy gpsFreeDone = LazyKt.lazy(new StringResourceFactory6(23));
    public static final Lazy gpsFreeDuration = LazyKt.lazy(new StringResourceFactory6(24));
    public static final Lazy gpsFreeHint = LazyKt.lazy(new StringResourceFactory6(25));
    public static final Lazy gpsFreeSubtitle = LazyKt.lazy(new StringResourceFactory6(26));
    public static final Lazy gpsFreeTitle = LazyKt.lazy(new StringResourceFactory6(27));

    /**
     * The Value suffix marks the two fields that have getters, this one and gpsMinutesValue;
     * registerStrings reaches them through getGpsHistory and getGpsMinutes, and their keys drop
     * the suffix.
     */
    public static final Lazy gpsHistoryValue = LazyKt.lazy(new StringResourceFactory6(29));
    /**
     * StringResourceFactory7 runs from 0 here, skipping 1, 10, 12, 22 and 23, which fields higher
     * up already use, and ends at 21 with gpsPointerPreview.
     */
    public static final Lazy gpsHome = LazyKt.lazy(new StringResourceFactory7(0));
    public static final Lazy gpsInsArrive = LazyKt.lazy(new StringResourceFactory7(2));
    public static final Lazy gpsInsArriveIn = LazyKt.lazy(new StringResourceFactory7(3));
    public static final Lazy gpsInsArriveSpoken = LazyKt.lazy(new StringResourceFactory7(4));
    public static final Lazy gpsInsDepart = LazyKt.lazy(new StringResourceFactory7(5));
    public static final Lazy gpsInsIn = LazyKt.lazy(new StringResourceFactory7(6));
    public static final Lazy gpsInsOnto = LazyKt.lazy(new StringResourceFactory7(7));
    public static final Lazy gpsInsRoundabout = LazyKt.lazy(new StringResourceFactory7(8));
    public static final Lazy gpsInsRoundaboutOnto = LazyKt.lazy(new StringResourceFactory7(9));
    public static final Lazy gpsLater = LazyKt.lazy(new StringResourceFactory7(11));

    public static final Lazy gpsMinutesValue = LazyKt.lazy(new StringResourceFactory7(13));
    public static final Lazy gpsMyPosition = LazyKt.lazy(new StringResourceFactory7(14));
    public static final Lazy gpsNotificationEta = LazyKt.lazy(new StringResourceFactory7(15));
    public static final Lazy gpsOverviewOff = LazyKt.lazy(new StringResourceFactory7(16));
    public static final Lazy gpsOverviewOn = LazyKt.lazy(new StringResourceFactory7(17));
    public static final Lazy gpsPlacesHint = LazyKt.lazy(new StringResourceFactory7(18));
    public static final Lazy gpsPointerArrow = LazyKt.lazy(new StringResourceFactory7(19));
    public static final Lazy gpsPointerHint = LazyKt.lazy(new StringResourceFactory7(20));
    public static final Lazy gpsPointerPreview = LazyKt.lazy(new StringResourceFactory7(21));

    /**
     * Unwraps the raw Lazy, whose getValue() returns Object, and casts the result to
     * StringResource; the first call runs the initializer, later calls return the same cached
     * instance. If the initializer produced another type, the ClassCastException would be thrown
     * here, not where the field is declared.
     */
    public static final StringResource getGpsHistory() {
        return (StringResource) gpsHistoryValue.getValue();
    }

    /**
     * Same unwrap-and-cast as getGpsHistory, for gpsMinutesValue; since registerStrings also uses
     * this getter for gps_minutes, the map and direct callers share one object.
     */
    public static final StringResource getGpsMinutes() {
        return (StringResource) gpsMinutesValue.getValue();
    }

    /**
     * Reading each Lazy runs its initializer, so one call builds all 100 resources at once instead
     * of on demand, and every field is read by exactly one put. LinkedHashMap keeps insertion
     * order, so iterating the map afterwards follows the order of the put calls. put replaces a
     * value already stored under the same key, so a second call, or a map already holding one of
     * these keys, keeps the StringResource written last; a null map fails with
     * NullPointerException at the first put.
     */
    public static final void registerStrings(LinkedHashMap linkedHashMap) {
        // Each key is its field's name in snake_case, built by putting an underscore before every
        // capital and lowering it: flashCauseLinkLost becomes flash_cause_link_lost. Key and field
        // are tied only by these literal strings, so renaming a field leaves its key unchanged
        // unless the string is edited too.
        linkedHashMap.put("flash_cause_link_lost", (StringResource) flashCauseLinkLost.getValue());
        linkedHashMap.put("flash_cause_no_ack", (StringResource) flashCauseNoAck.getValue());
        linkedHashMap.put("flash_cause_not_connected", (StringResource) flashCauseNotConnected.getValue());
        linkedHashMap.put("flash_cause_power_cycle", (StringResource) flashCausePowerCycle.getValue());
        linkedHashMap.put("flash_cause_power_cycle_plain", (StringResource) flashCausePowerCyclePlain.getValue());
        linkedHashMap.put("flash_cause_rejected", (StringResource) flashCauseRejected.getValue());
        linkedHashMap.put("flash_cause_unexpected_touched", (StringResource) flashCauseUnexpectedTouched.getValue());
        linkedHashMap.put("flash_cause_unexpected_untouched", (StringResource) flashCauseUnexpectedUntouched.getValue());
        // The longest key shows the same rule: flashCauseWriteWithResponseUnsupported becomes
        // flash_cause_write_with_response_unsupported.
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
        // The puts follow the alphabetical field order, so the keys arrive sorted by ASCII value
        // and the map iterates them sorted; flash_phase_reset comes before flash_phase_start, and
        // flash_diff_line before flash_diffs_title because the underscore sorts below s.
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
        // The gps_ keys follow the fw_ keys, continuing the sort; gps_dir_u_turn shows that the
        // single capital U in gpsDirUTurn becomes its own word.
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
        // The two exceptions to the naming rule: gps_history comes from gpsHistoryValue through
        // getGpsHistory, dropping the Value suffix, and gps_minutes below does the same. The
        // getter returns the same cached object that getValue would.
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
        linkedHashMap.put("gps_minutes", getGpsMinutes());
        linkedHashMap.put("gps_my_position", (StringResource) gpsMyPosition.getValue());
        linkedHashMap.put("gps_notification_eta", (StringResource) gpsNotificationEta.getValue());
        linkedHashMap.put("gps_overview_off", (StringResource) gpsOverviewOff.getValue());
        linkedHashMap.put("gps_overview_on", (StringResource) gpsOverviewOn.getValue());
        linkedHashMap.put("gps_places_hint", (StringResource) gpsPlacesHint.getValue());
        linkedHashMap.put("gps_pointer_arrow", (StringResource) gpsPointerArrow.getValue());
        linkedHashMap.put("gps_pointer_hint", (StringResource) gpsPointerHint.getValue());
        // Last key; once this line runs, every Lazy field of the class is initialized, so any
        // later getter or getValue call returns a cached object without running an initializer.
        linkedHashMap.put("gps_pointer_preview", (StringResource) gpsPointerPreview.getValue());
    }
}
