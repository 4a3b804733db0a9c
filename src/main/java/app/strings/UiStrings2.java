package app.strings;

import app.codec.AppUtils;
import app.coroutines2.StringResource;
import app.lazy.LazyValue;
import java.util.LinkedHashMap;

/**
 * Holds one resolved string resource per UI key, from mode_screen_subtitle to prefs_theme_auto.
 * The class is abstract and has only static members, so it is used through its fields and static
 * methods and never through an instance. Each field pairs a provider class with an int index.
 * Within one provider class, no index repeats here. StringResourceSupplier10 and StringResources
 * each use every index from 0 to 29. StringResourceProvider2 uses 0 to 23.
 * StringResourceProvider11 uses 14 to 29. That makes 100 fields in all.
 */
public abstract class UiStrings2 {
    /**
     * Fields are listed alphabetically by name, not by index, so each provider's indices
     * interleave across the list. For example, StringResourceSupplier10 goes 10, 22, 6, 17, 28
     * before its run from 0. A new entry takes an index its provider class does not yet use here,
     * wherever the name sorts.
     */
    public static final LazyValue modeScreenSubtitle = AppUtils.createSynchronizedLazy(new StringResourceProvider11(14));
    public static final LazyValue modeSport = AppUtils.createSynchronizedLazy(new StringResourceProvider11(16));
    public static final LazyValue modeStartRow = AppUtils.createSynchronizedLazy(new StringResourceProvider11(28));
    public static final LazyValue modeSubAccelHint = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(10));
    public static final LazyValue modeSubFwHint = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(22));
    public static final LazyValue modeSubPower = AppUtils.createSynchronizedLazy(new StringResources(4));
    public static final LazyValue modeSubPowerHint = AppUtils.createSynchronizedLazy(new StringResources(16));
    public static final LazyValue modeSubSpeedHint = AppUtils.createSynchronizedLazy(new StringResources(28));
    public static final LazyValue modeSubStartHint = AppUtils.createSynchronizedLazy(new StringResourceProvider2(10));
    public static final LazyValue modeSubTractionHint = AppUtils.createSynchronizedLazy(new StringResourceProvider2(22));
    public static final LazyValue modeSummaryFw = AppUtils.createSynchronizedLazy(new StringResourceProvider11(25));
    public static final LazyValue modeTractionRow = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(6));
    public static final LazyValue modeWalk = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(17));
    public static final LazyValue modelShortName = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(28));
    /**
     * Also read through getModelUnknown, which addAll uses for this key.
     */
    public static final LazyValue modelUnknown = AppUtils.createSynchronizedLazy(new StringResources(9));
    public static final LazyValue offlineAdd = AppUtils.createSynchronizedLazy(new StringResources(20));
    public static final LazyValue offlineDelete = AppUtils.createSynchronizedLazy(new StringResourceProvider2(1));
    public static final LazyValue offlineDone = AppUtils.createSynchronizedLazy(new StringResourceProvider2(12));
    public static final LazyValue offlineDownload = AppUtils.createSynchronizedLazy(new StringResourceProvider2(23));
    public static final LazyValue offlineDownloading = AppUtils.createSynchronizedLazy(new StringResourceProvider11(15));
    public static final LazyValue offlineEstimate = AppUtils.createSynchronizedLazy(new StringResourceProvider11(17));
    public static final LazyValue offlineFailed = AppUtils.createSynchronizedLazy(new StringResourceProvider11(18));
    public static final LazyValue offlineHint = AppUtils.createSynchronizedLazy(new StringResourceProvider11(19));
    public static final LazyValue offlineNone = AppUtils.createSynchronizedLazy(new StringResourceProvider11(20));
    public static final LazyValue offlineTitle = AppUtils.createSynchronizedLazy(new StringResourceProvider11(21));
    public static final LazyValue offlineTooBig = AppUtils.createSynchronizedLazy(new StringResourceProvider11(22));
    public static final LazyValue offlineUsed = AppUtils.createSynchronizedLazy(new StringResourceProvider11(23));
    public static final LazyValue offlineZoneLine = AppUtils.createSynchronizedLazy(new StringResourceProvider11(24));
    public static final LazyValue offlineZones = AppUtils.createSynchronizedLazy(new StringResourceProvider11(26));
    public static final LazyValue onlyEcoBody = AppUtils.createSynchronizedLazy(new StringResourceProvider11(27));
    public static final LazyValue onlyEcoConfirm = AppUtils.createSynchronizedLazy(new StringResourceProvider11(29));
    public static final LazyValue onlyEcoTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(0));
    public static final LazyValue pairingConnecting = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(1));
    public static final LazyValue pairingFailedCause = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(2));
    public static final LazyValue pairingFailedTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(3));
    public static final LazyValue pairingFound = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(4));
    public static final LazyValue pairingGoHome = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(5));
    public static final LazyValue pairingHint = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(7));
    public static final LazyValue pairingKnown = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(8));
    public static final LazyValue pairingNew = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(9));
    public static final LazyValue pairingPressPower = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(11));
    public static final LazyValue pairingRescan = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(12));
    public static final LazyValue pairingResendNote = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(13));
    public static final LazyValue pairingRssi = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(14));
    public static final LazyValue pairingScanError = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(15));
    public static final LazyValue pairingSearching = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(16));
    public static final LazyValue pairingSuccessBody = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(18));
    public static final LazyValue pairingSuccessSub = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(19));
    public static final LazyValue pairingSuccessTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(20));
    /**
     * Also read through getPairingTitle, which addAll uses for this key.
     */
    public static final LazyValue pairingTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(21));
    public static final LazyValue pairingViewLog = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(23));
    public static final LazyValue panicBlockTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(24));
    public static final LazyValue panicConfirmAction = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(25));
    public static final LazyValue panicConfirmBody = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(26));
    public static final LazyValue panicConfirmBodyUnchanged = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(27));
    public static final LazyValue panicConfirmTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier10(29));
    public static final LazyValue panicHelp = AppUtils.createSynchronizedLazy(new StringResources(0));
    public static final LazyValue panicModeHelp = AppUtils.createSynchronizedLazy(new StringResources(1));
    public static final LazyValue panicModeRow = AppUtils.createSynchronizedLazy(new StringResources(2));
    public static final LazyValue panicOff = AppUtils.createSynchronizedLazy(new StringResources(3));
    public static final LazyValue panicOn = AppUtils.createSynchronizedLazy(new StringResources(5));
    public static final LazyValue panicOnMax = AppUtils.createSynchronizedLazy(new StringResources(6));
    public static final LazyValue panicStateOff = AppUtils.createSynchronizedLazy(new StringResources(7));
    public static final LazyValue panicStateOn = AppUtils.createSynchronizedLazy(new StringResources(8));
    public static final LazyValue panicSummaryOff = AppUtils.createSynchronizedLazy(new StringResources(10));
    public static final LazyValue panicSummaryOn = AppUtils.createSynchronizedLazy(new StringResources(11));
    public static final LazyValue panicTitle = AppUtils.createSynchronizedLazy(new StringResources(12));
    public static final LazyValue panicTrigger = AppUtils.createSynchronizedLazy(new StringResources(13));
    public static final LazyValue panicTriggerSoon = AppUtils.createSynchronizedLazy(new StringResources(14));
    public static final LazyValue panicTriggerValue = AppUtils.createSynchronizedLazy(new StringResources(15));
    public static final LazyValue permissionGrant = AppUtils.createSynchronizedLazy(new StringResources(17));
    public static final LazyValue permissionNeeded = AppUtils.createSynchronizedLazy(new StringResources(18));
    public static final LazyValue permissionOpenSettings = AppUtils.createSynchronizedLazy(new StringResources(19));
    public static final LazyValue powerLinkLost = AppUtils.createSynchronizedLazy(new StringResources(21));
    public static final LazyValue powerMore = AppUtils.createSynchronizedLazy(new StringResources(22));
    public static final LazyValue powerMoving = AppUtils.createSynchronizedLazy(new StringResources(23));
    public static final LazyValue powerOffDone = AppUtils.createSynchronizedLazy(new StringResources(24));
    public static final LazyValue powerOffFailed = AppUtils.createSynchronizedLazy(new StringResources(25));
    public static final LazyValue powerOnFailed = AppUtils.createSynchronizedLazy(new StringResources(26));
    public static final LazyValue powerSheetDeep = AppUtils.createSynchronizedLazy(new StringResources(27));
    public static final LazyValue powerSheetDeepHint = AppUtils.createSynchronizedLazy(new StringResources(29));
    public static final LazyValue powerSheetOff = AppUtils.createSynchronizedLazy(new StringResourceProvider2(0));
    public static final LazyValue powerSheetOffHint = AppUtils.createSynchronizedLazy(new StringResourceProvider2(2));
    public static final LazyValue powerStateOff = AppUtils.createSynchronizedLazy(new StringResourceProvider2(3));
    public static final LazyValue powerTurnBackOn = AppUtils.createSynchronizedLazy(new StringResourceProvider2(4));
    public static final LazyValue powerTurnOff = AppUtils.createSynchronizedLazy(new StringResourceProvider2(5));
    public static final LazyValue powerTurnOn = AppUtils.createSynchronizedLazy(new StringResourceProvider2(6));
    public static final LazyValue prefsAbout = AppUtils.createSynchronizedLazy(new StringResourceProvider2(7));
    public static final LazyValue prefsAssistance = AppUtils.createSynchronizedLazy(new StringResourceProvider2(8));
    public static final LazyValue prefsAssistanceHint = AppUtils.createSynchronizedLazy(new StringResourceProvider2(9));
    public static final LazyValue prefsGps = AppUtils.createSynchronizedLazy(new StringResourceProvider2(11));
    public static final LazyValue prefsLanguage = AppUtils.createSynchronizedLazy(new StringResourceProvider2(13));
    public static final LazyValue prefsLanguageAuto = AppUtils.createSynchronizedLazy(new StringResourceProvider2(14));
    public static final LazyValue prefsLanguageAutoHint = AppUtils.createSynchronizedLazy(new StringResourceProvider2(15));
    public static final LazyValue prefsSaveFailed = AppUtils.createSynchronizedLazy(new StringResourceProvider2(16));
    public static final LazyValue prefsSpeed = AppUtils.createSynchronizedLazy(new StringResourceProvider2(17));
    public static final LazyValue prefsSpeedArc = AppUtils.createSynchronizedLazy(new StringResourceProvider2(18));
    public static final LazyValue prefsSpeedDigits = AppUtils.createSynchronizedLazy(new StringResourceProvider2(19));
    public static final LazyValue prefsTheme = AppUtils.createSynchronizedLazy(new StringResourceProvider2(20));
    public static final LazyValue prefsThemeAuto = AppUtils.createSynchronizedLazy(new StringResourceProvider2(21));

    /**
     * Puts all 100 keys into map, each bound to its field's value. Because getValue is called on
     * every field, one call resolves every entry of this class. Keys are the field names in
     * snake_case, put in ascending character order. For example, mode_walk comes before
     * model_short_name because '_' sorts below 'l'. A LinkedHashMap then iterates new keys in this
     * order. A key that is already present gets the new value but keeps its old position. The
     * parameter is a raw LinkedHashMap, so nothing checks key or value types at compile time. A
     * null map throws NullPointerException at the first put, before anything is added.
     */
    public static final void addAll(LinkedHashMap map) {
        // Each cast throws ClassCastException if getValue returns something other than a
        // StringResource. The keys put before that point stay in the map. A null value passes the
        // cast and is stored under its key.
        map.put("mode_screen_subtitle", (StringResource) modeScreenSubtitle.getValue());
        map.put("mode_sport", (StringResource) modeSport.getValue());
        map.put("mode_start_row", (StringResource) modeStartRow.getValue());
        map.put("mode_sub_accel_hint", (StringResource) modeSubAccelHint.getValue());
        map.put("mode_sub_fw_hint", (StringResource) modeSubFwHint.getValue());
        map.put("mode_sub_power", (StringResource) modeSubPower.getValue());
        map.put("mode_sub_power_hint", (StringResource) modeSubPowerHint.getValue());
        map.put("mode_sub_speed_hint", (StringResource) modeSubSpeedHint.getValue());
        map.put("mode_sub_start_hint", (StringResource) modeSubStartHint.getValue());
        map.put("mode_sub_traction_hint", (StringResource) modeSubTractionHint.getValue());
        map.put("mode_summary_fw", (StringResource) modeSummaryFw.getValue());
        map.put("mode_traction_row", (StringResource) modeTractionRow.getValue());
        map.put("mode_walk", (StringResource) modeWalk.getValue());
        map.put("model_short_name", (StringResource) modelShortName.getValue());
        // Goes through the getter, which returns the same cast value that a direct getValue call
        // on modelUnknown would give.
        map.put("model_unknown", getModelUnknown());
        map.put("offline_add", (StringResource) offlineAdd.getValue());
        map.put("offline_delete", (StringResource) offlineDelete.getValue());
        map.put("offline_done", (StringResource) offlineDone.getValue());
        map.put("offline_download", (StringResource) offlineDownload.getValue());
        map.put("offline_downloading", (StringResource) offlineDownloading.getValue());
        map.put("offline_estimate", (StringResource) offlineEstimate.getValue());
        map.put("offline_failed", (StringResource) offlineFailed.getValue());
        map.put("offline_hint", (StringResource) offlineHint.getValue());
        map.put("offline_none", (StringResource) offlineNone.getValue());
        map.put("offline_title", (StringResource) offlineTitle.getValue());
        map.put("offline_too_big", (StringResource) offlineTooBig.getValue());
        map.put("offline_used", (StringResource) offlineUsed.getValue());
        map.put("offline_zone_line", (StringResource) offlineZoneLine.getValue());
        map.put("offline_zones", (StringResource) offlineZones.getValue());
        map.put("only_eco_body", (StringResource) onlyEcoBody.getValue());
        map.put("only_eco_confirm", (StringResource) onlyEcoConfirm.getValue());
        map.put("only_eco_title", (StringResource) onlyEcoTitle.getValue());
        map.put("pairing_connecting", (StringResource) pairingConnecting.getValue());
        map.put("pairing_failed_cause", (StringResource) pairingFailedCause.getValue());
        map.put("pairing_failed_title", (StringResource) pairingFailedTitle.getValue());
        map.put("pairing_found", (StringResource) pairingFound.getValue());
        map.put("pairing_go_home", (StringResource) pairingGoHome.getValue());
        map.put("pairing_hint", (StringResource) pairingHint.getValue());
        map.put("pairing_known", (StringResource) pairingKnown.getValue());
        map.put("pairing_new", (StringResource) pairingNew.getValue());
        map.put("pairing_press_power", (StringResource) pairingPressPower.getValue());
        map.put("pairing_rescan", (StringResource) pairingRescan.getValue());
        map.put("pairing_resend_note", (StringResource) pairingResendNote.getValue());
        map.put("pairing_rssi", (StringResource) pairingRssi.getValue());
        map.put("pairing_scan_error", (StringResource) pairingScanError.getValue());
        map.put("pairing_searching", (StringResource) pairingSearching.getValue());
        map.put("pairing_success_body", (StringResource) pairingSuccessBody.getValue());
        map.put("pairing_success_sub", (StringResource) pairingSuccessSub.getValue());
        map.put("pairing_success_title", (StringResource) pairingSuccessTitle.getValue());
        // Goes through the getter, which returns the same cast value that a direct getValue call
        // on pairingTitle would give.
        map.put("pairing_title", getPairingTitle());
        map.put("pairing_view_log", (StringResource) pairingViewLog.getValue());
        map.put("panic_block_title", (StringResource) panicBlockTitle.getValue());
        map.put("panic_confirm_action", (StringResource) panicConfirmAction.getValue());
        map.put("panic_confirm_body", (StringResource) panicConfirmBody.getValue());
        map.put("panic_confirm_body_unchanged", (StringResource) panicConfirmBodyUnchanged.getValue());
        map.put("panic_confirm_title", (StringResource) panicConfirmTitle.getValue());
        map.put("panic_help", (StringResource) panicHelp.getValue());
        map.put("panic_mode_help", (StringResource) panicModeHelp.getValue());
        map.put("panic_mode_row", (StringResource) panicModeRow.getValue());
        map.put("panic_off", (StringResource) panicOff.getValue());
        map.put("panic_on", (StringResource) panicOn.getValue());
        map.put("panic_on_max", (StringResource) panicOnMax.getValue());
        map.put("panic_state_off", (StringResource) panicStateOff.getValue());
        map.put("panic_state_on", (StringResource) panicStateOn.getValue());
        map.put("panic_summary_off", (StringResource) panicSummaryOff.getValue());
        map.put("panic_summary_on", (StringResource) panicSummaryOn.getValue());
        map.put("panic_title", (StringResource) panicTitle.getValue());
        map.put("panic_trigger", (StringResource) panicTrigger.getValue());
        map.put("panic_trigger_soon", (StringResource) panicTriggerSoon.getValue());
        map.put("panic_trigger_value", (StringResource) panicTriggerValue.getValue());
        map.put("permission_grant", (StringResource) permissionGrant.getValue());
        map.put("permission_needed", (StringResource) permissionNeeded.getValue());
        map.put("permission_open_settings", (StringResource) permissionOpenSettings.getValue());
        map.put("power_link_lost", (StringResource) powerLinkLost.getValue());
        map.put("power_more", (StringResource) powerMore.getValue());
        map.put("power_moving", (StringResource) powerMoving.getValue());
        map.put("power_off_done", (StringResource) powerOffDone.getValue());
        map.put("power_off_failed", (StringResource) powerOffFailed.getValue());
        map.put("power_on_failed", (StringResource) powerOnFailed.getValue());
        map.put("power_sheet_deep", (StringResource) powerSheetDeep.getValue());
        map.put("power_sheet_deep_hint", (StringResource) powerSheetDeepHint.getValue());
        map.put("power_sheet_off", (StringResource) powerSheetOff.getValue());
        map.put("power_sheet_off_hint", (StringResource) powerSheetOffHint.getValue());
        map.put("power_state_off", (StringResource) powerStateOff.getValue());
        map.put("power_turn_back_on", (StringResource) powerTurnBackOn.getValue());
        map.put("power_turn_off", (StringResource) powerTurnOff.getValue());
        map.put("power_turn_on", (StringResource) powerTurnOn.getValue());
        map.put("prefs_about", (StringResource) prefsAbout.getValue());
        map.put("prefs_assistance", (StringResource) prefsAssistance.getValue());
        map.put("prefs_assistance_hint", (StringResource) prefsAssistanceHint.getValue());
        map.put("prefs_gps", (StringResource) prefsGps.getValue());
        map.put("prefs_language", (StringResource) prefsLanguage.getValue());
        map.put("prefs_language_auto", (StringResource) prefsLanguageAuto.getValue());
        map.put("prefs_language_auto_hint", (StringResource) prefsLanguageAutoHint.getValue());
        map.put("prefs_save_failed", (StringResource) prefsSaveFailed.getValue());
        map.put("prefs_speed", (StringResource) prefsSpeed.getValue());
        map.put("prefs_speed_arc", (StringResource) prefsSpeedArc.getValue());
        map.put("prefs_speed_digits", (StringResource) prefsSpeedDigits.getValue());
        map.put("prefs_theme", (StringResource) prefsTheme.getValue());
        map.put("prefs_theme_auto", (StringResource) prefsThemeAuto.getValue());
    }

    /**
     * Returns the modelUnknown value cast to StringResource. Every call reads the same LazyValue
     * instance held in the static field. A non-StringResource value throws ClassCastException
     * here.
     */
    public static final StringResource getModelUnknown() {
        return (StringResource) modelUnknown.getValue();
    }

    /**
     * Returns the pairingTitle value cast to StringResource. Every call reads the same LazyValue
     * instance held in the static field. A non-StringResource value throws ClassCastException
     * here.
     */
    public static final StringResource getPairingTitle() {
        return (StringResource) pairingTitle.getValue();
    }
}
