/*
 * Maps one hundred string keys to StringResource values, each built lazily. Every public field
 * wraps a provider object from one of four classes, StringResourceProvider11,
 * StringResourceSupplier10, StringResources or StringResourceProvider2, in a Kotlin Lazy. Loading
 * the class only allocates these wrappers, and no provider runs yet. A caller hands a
 * LinkedHashMap to addAll, which reads every field, runs any provider not yet run, and stores the
 * results under snake_case keys matching the field names. getModelUnknown and getPairingTitle give
 * direct access to two of the entries and return the same cached objects that addAll stores.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;
import java.util.LinkedHashMap;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly; its only
 * state is the set of Lazy fields below, which every caller shares.
 */
public abstract class UiStrings2 {
    /**
     * StringResourceProvider11 gets only arguments 14 to 29 in this file, each once, so each of
     * its sixteen fields here has a distinct argument.
     */
    public static final Lazy modeScreenSubtitle = LazyKt.lazy(new StringResourceProvider11(14));
    /**
     * LazyKt.lazy without a mode uses the synchronized mode, so if several threads read a field
     * for the first time together, the provider still runs once and all of them see one result.
     */
    public static final Lazy modeSport = LazyKt.lazy(new StringResourceProvider11(16));
    /**
     * Like every field here it is public static final: the reference cannot be reassigned, and
     * once the value is built it stays for as long as the class is loaded, with no way to reset
     * it.
     */
    public static final Lazy modeStartRow = LazyKt.lazy(new StringResourceProvider11(28));
    /**
     * StringResourceSupplier10 gets each argument from 0 to 29 exactly once across this file's
     * thirty fields, so within that class the argument alone tells its fields apart.
     */
    public static final Lazy modeSubAccelHint = LazyKt.lazy(new StringResourceSupplier10(10));
    /**
     * Shares the StringResourceSupplier10 class with modeSubAccelHint above and differs only by
     * argument, 22 against 10.
     */
    public static final Lazy modeSubFwHint = LazyKt.lazy(new StringResourceSupplier10(22));
    /**
     * StringResources also takes each of 0 to 29 once across thirty fields; reusing an argument
     * when adding a field would break that one-to-one pattern.
     */
    public static final Lazy modeSubPower = LazyKt.lazy(new StringResources(4));
    public static final Lazy modeSubPowerHint = LazyKt.lazy(new StringResources(16));
    /**
     * Argument 28 also appears on modeStartRow and modelShortName, but each time with a different
     * provider class, so no argument repeats within a single class.
     */
    public static final Lazy modeSubSpeedHint = LazyKt.lazy(new StringResources(28));
    /**
     * StringResourceProvider2 gets arguments 0 to 23 here, each once, over twenty-four fields.
     */
    public static final Lazy modeSubStartHint = LazyKt.lazy(new StringResourceProvider2(10));
    public static final Lazy modeSubTractionHint = LazyKt.lazy(new StringResourceProvider2(22));
    public static final Lazy modeSummaryFw = LazyKt.lazy(new StringResourceProvider11(25));
    public static final Lazy modeTractionRow = LazyKt.lazy(new StringResourceSupplier10(6));
    public static final Lazy modeWalk = LazyKt.lazy(new StringResourceSupplier10(17));
    public static final Lazy modelShortName = LazyKt.lazy(new StringResourceSupplier10(28));
    /**
     * Read through getModelUnknown both by addAll and by outside callers; the Lazy hands back the
     * one stored instance, so both paths get the same object.
     */
    public static final Lazy modelUnknown = LazyKt.lazy(new StringResources(9));
    public static final Lazy offlineAdd = LazyKt.lazy(new StringResources(20));
    public static final Lazy offlineDelete = LazyKt.lazy(new StringResourceProvider2(1));
    public static final Lazy offlineDone = LazyKt.lazy(new StringResourceProvider2(12));
    public static final Lazy offlineDownload = LazyKt.lazy(new StringResourceProvider2(23));
    /**
     * The offline fields from here take StringResourceProvider11 arguments 15 and then 17 to 24 in
     * order, because 16 already belongs to modeSport.
     */
    public static final Lazy offlineDownloading = LazyKt.lazy(new StringResourceProvider11(15));
    public static final Lazy offlineEstimate = LazyKt.lazy(new StringResourceProvider11(17));
    public static final Lazy offlineFailed = LazyKt.lazy(new StringResourceProvider11(18));
    public static final Lazy offlineHint = LazyKt.lazy(new StringResourceProvider11(19));
    public static final Lazy offlineNone = LazyKt.lazy(new StringResourceProvider11(20));
    public static final Lazy offlineTitle = LazyKt.lazy(new StringResourceProvider11(21));
    public static final Lazy offlineTooBig = LazyKt.lazy(new StringResourceProvider11(22));
    public static final Lazy offlineUsed = LazyKt.lazy(new StringResourceProvider11(23));
    public static final Lazy offlineZoneLine = LazyKt.lazy(new StringResourceProvider11(24));
    public static final Lazy offlineZones = LazyKt.lazy(new StringResourceProvider11(26));
    public static final Lazy onlyEcoBody = LazyKt.lazy(new StringResourceProvider11(27));
    public static final Lazy onlyEcoConfirm = LazyKt.lazy(new StringResourceProvider11(29));
    /**
     * From onlyEcoTitle to panicConfirmTitle the StringResourceSupplier10 arguments rise from 0 to
     * 29, skipping 6, 10, 17, 22 and 28, which the mode and model fields above already hold.
     */
    public static final Lazy onlyEcoTitle = LazyKt.lazy(new StringResourceSupplier10(0));
    public static final Lazy pairingConnecting = LazyKt.lazy(new StringResourceSupplier10(1));
    public static final Lazy pairingFailedCause = LazyKt.lazy(new StringResourceSupplier10(2));
    public static final Lazy pairingFailedTitle = LazyKt.lazy(new StringResourceSupplier10(3));
    public static final Lazy pairingFound = LazyKt.lazy(new StringResourceSupplier10(4));
    public static final Lazy pairingGoHome = LazyKt.lazy(new StringResourceSupplier10(5));
    public static final Lazy pairingHint = LazyKt.lazy(new StringResourceSupplier10(7));
    public static final Lazy pairingKnown = LazyKt.lazy(new StringResourceSupplier10(8));
    public static final Lazy pairingNew = LazyKt.lazy(new StringResourceSupplier10(9));
    public static final Lazy pairingPressPower = LazyKt.lazy(new StringResourceSupplier10(11));
    public static final Lazy pairingRescan = LazyKt.lazy(new StringResourceSupplier10(12));
    public static final Lazy pairingResendNote = LazyKt.lazy(new StringResourceSupplier10(13));
    /**
     * Reading this or any single field outside addAll builds only that value; the other providers
     * stay unrun until their own fields are read.
     */
    public static final Lazy pairingRssi = LazyKt.lazy(new StringResourceSupplier10(14));
    public static final Lazy pairingScanError = LazyKt.lazy(new StringResourceSupplier10(15));
    public static final Lazy pairingSearching = LazyKt.lazy(new StringResourceSupplier10(16));
    public static final Lazy pairingSuccessBody = LazyKt.lazy(new StringResourceSupplier10(18));
    public static final Lazy pairingSuccessSub = LazyKt.lazy(new StringResourceSupplier10(19));
    public static final Lazy pairingSuccessTitle = LazyKt.lazy(new StringResourceSupplier10(20));
    /**
     * Like modelUnknown, it also has a getter, getPairingTitle, which addAll uses for the
     * pairing_title entry.
     */
    public static final Lazy pairingTitle = LazyKt.lazy(new StringResourceSupplier10(21));
    public static final Lazy pairingViewLog = LazyKt.lazy(new StringResourceSupplier10(23));
    public static final Lazy panicBlockTitle = LazyKt.lazy(new StringResourceSupplier10(24));
    public static final Lazy panicConfirmAction = LazyKt.lazy(new StringResourceSupplier10(25));
    public static final Lazy panicConfirmBody = LazyKt.lazy(new StringResourceSupplier10(26));
    public static final Lazy panicConfirmBodyUnchanged = LazyKt.lazy(new StringResourceSupplier10(27));
    public static final Lazy panicConfirmTitle = LazyKt.lazy(new StringResourceSupplier10(29));
    /**
     * From panicHelp to powerSheetDeepHint the StringResources arguments rise from 0, skipping 4,
     * 9, 16, 20 and 28, held by modeSubPower, modelUnknown, modeSubPowerHint, offlineAdd and
     * modeSubSpeedHint.
     */
    public static final Lazy panicHelp = LazyKt.lazy(new StringResources(0));
    public static final Lazy panicModeHelp = LazyKt.lazy(new StringResources(1));
    public static final Lazy panicModeRow = LazyKt.lazy(new StringResources(2));
    public static final Lazy panicOff = LazyKt.lazy(new StringResources(3));
    public static final Lazy panicOn = LazyKt.lazy(new StringResources(5));
    public static final Lazy panicOnMax = LazyKt.lazy(new StringResources(6));
    public static final Lazy panicStateOff = LazyKt.lazy(new StringResources(7));
    public static final Lazy panicStateOn = LazyKt.lazy(new StringResources(8));
    public static final Lazy panicSummaryOff = LazyKt.lazy(new StringResources(10));
    public static final Lazy panicSummaryOn = LazyKt.lazy(new StringResources(11));
    public static final Lazy panicTitle = LazyKt.lazy(new StringResources(12));
    public static final Lazy panicTrigger = LazyKt.lazy(new StringResources(13));
    public static final Lazy panicTriggerSoon = LazyKt.lazy(new StringResources(14));
    public static final Lazy panicTriggerValue = LazyKt.lazy(new StringResources(15));
    public static final Lazy permissionGrant = LazyKt.lazy(new StringResources(17));
    public static final Lazy permissionNeeded = LazyKt.lazy(new StringResources(18));
    public static final Lazy permissionOpenSettings = LazyKt.lazy(new StringResources(19));
    public static final Lazy powerLinkLost = LazyKt.lazy(new StringResources(21));
    public static final Lazy powerMore = LazyKt.lazy(new StringResources(22));
    public static final Lazy powerMoving = LazyKt.lazy(new StringResources(23));
    public static final Lazy powerOffDone = LazyKt.lazy(new StringResources(24));
    public static final Lazy powerOffFailed = LazyKt.lazy(new StringResources(25));
    public static final Lazy powerOnFailed = LazyKt.lazy(new StringResources(26));
    public static final Lazy powerSheetDeep = LazyKt.lazy(new StringResources(27));
    public static final Lazy powerSheetDeepHint = LazyKt.lazy(new StringResources(29));
    /**
     * From powerSheetOff to prefsThemeAuto the StringResourceProvider2 arguments run from 0 to 21,
     * skipping 1, 10 and 12, which offlineDelete, modeSubStartHint and offlineDone use.
     */
    public static final Lazy powerSheetOff = LazyKt.lazy(new StringResourceProvider2(0));
    public static final Lazy powerSheetOffHint = LazyKt.lazy(new StringResourceProvider2(2));
    public static final Lazy powerStateOff = LazyKt.lazy(new StringResourceProvider2(3));
    public static final Lazy powerTurnBackOn = LazyKt.lazy(new StringResourceProvider2(4));
    public static final Lazy powerTurnOff = LazyKt.lazy(new StringResourceProvider2(5));
    public static final Lazy powerTurnOn = LazyKt.lazy(new StringResourceProvider2(6));
    public static final Lazy prefsAbout = LazyKt.lazy(new StringResourceProvider2(7));
    public static final Lazy prefsAssistance = LazyKt.lazy(new StringResourceProvider2(8));
    public static final Lazy prefsAssistanceHint = LazyKt.lazy(new StringResourceProvider2(9));
    public static final Lazy prefsGps = LazyKt.lazy(new StringResourceProvider2(11));
    public static final Lazy prefsLanguage = LazyKt.lazy(new StringResourceProvider2(13));
    public static final Lazy prefsLanguageAuto = LazyKt.lazy(new StringResourceProvider2(14));
    public static final Lazy prefsLanguageAutoHint = LazyKt.lazy(new StringResourceProvider2(15));
    public static final Lazy prefsSaveFailed = LazyKt.lazy(new StringResourceProvider2(16));
    public static final Lazy prefsSpeed = LazyKt.lazy(new StringResourceProvider2(17));
    public static final Lazy prefsSpeedArc = LazyKt.lazy(new StringResourceProvider2(18));
    public static final Lazy prefsSpeedDigits = LazyKt.lazy(new StringResourceProvider2(19));
    public static final Lazy prefsTheme = LazyKt.lazy(new StringResourceProvider2(20));
    /**
     * Last field; a new field also needs a matching put in addAll, because addAll names each field
     * one by one rather than looping over them.
     */
    public static final Lazy prefsThemeAuto = LazyKt.lazy(new StringResourceProvider2(21));

    /**
     * Fills the caller's map with one entry per field, keyed by the field name in snake_case; a
     * null map fails with NullPointerException at the first put. Existing keys get their value
     * replaced and keep their old position, since LinkedHashMap keeps insertion order on
     * re-insert, while other entries stay, so only new keys are appended in this method's order.
     */
    public static final void addAll(LinkedHashMap map) {
        // Each getValue runs that field's provider on the first read and returns the cached result
        // afterwards, so the first addAll may trigger up to one hundred provider runs and later
        // calls trigger none. If a provider throws, or the cast raises ClassCastException, addAll
        // stops with the earlier entries already in the map; after a throw the Lazy stays unset,
        // so the next read runs that provider again.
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
        // Goes through the getter instead of the field; the getter reads the same Lazy, so the
        // stored object is the same either way.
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
        // The entries are put in the same order as the fields are declared, so iterating a fresh
        // map follows the field list from modeScreenSubtitle to prefsThemeAuto.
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
        // Also filled through its getter, so a caller holding getPairingTitle's result and the map
        // entry refer to one object.
        map.put("pairing_title", getPairingTitle());
        map.put("pairing_view_log", (StringResource) pairingViewLog.getValue());
        // The map stores only the built values, so a reader of the map cannot tell whether an
        // entry came from StringResourceSupplier10 or StringResources, as these panic entries do.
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
        // Hundredth and last put; all keys differ, so an empty map passed in holds exactly one
        // hundred entries afterwards.
        map.put("prefs_theme_auto", (StringResource) prefsThemeAuto.getValue());
    }

    /**
     * Returns the cached modelUnknown value, and the first call from any path runs its
     * StringResources provider with argument 9; the cast throws ClassCastException if that
     * provider yields something else.
     */
    public static final StringResource getModelUnknown() {
        return (StringResource) modelUnknown.getValue();
    }

    /**
     * Works like getModelUnknown for pairingTitle, whose provider is StringResourceSupplier10 with
     * argument 21.
     */
    public static final StringResource getPairingTitle() {
        return (StringResource) pairingTitle.getValue();
    }
}
