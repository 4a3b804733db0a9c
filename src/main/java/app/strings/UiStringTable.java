/*
 * Keeps one hundred string resources in static Kotlin Lazy fields and copies them into a caller's
 * map under snake_case keys. Each field pairs one of five initializer classes with an int case,
 * and nothing is constructed until its value is read. populateStrings reads every holder, which
 * builds any not yet built, and puts the results in ascending key order. getGpsStop is the single
 * getter, and populateStrings also uses it for one key. Later calls reuse the cached instances
 * rather than building new ones.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;
import java.util.LinkedHashMap;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly. All of
 * its state lives in the static holders.
 */
public abstract class UiStringTable {

    /**
     * A field is identified only by its initializer class plus its int, and every such pair in
     * this class is distinct. StringResourceFactory7 supplies six fields with cases 24 through 29.
     * These fields sit among fields from other classes rather than in a group, so the order of
     * declaration says nothing about which class a field uses.
     */
    public static final Lazy gpsPointerScooter = LazyKt.lazy(new StringResourceFactory7(24));
    public static final Lazy gpsPointerShape = LazyKt.lazy(new StringResourceFactory7(26));
    /**
     * GpsStringSupplier is used with every case from 0 to 29 exactly once. The numbers do not
     * follow field order: gpsPrefOffline takes 8 and gpsRouteRoad takes 0. To find which field
     * owns a case, search the whole list.
     */
    public static final Lazy gpsPrefOffline = LazyKt.lazy(new GpsStringSupplier(8));
    public static final Lazy gpsPrefPlaces = LazyKt.lazy(new GpsStringSupplier(20));
    /**
     * StringResourceProvider8 also covers every case from 0 to 29 once each. For example,
     * gpsStatMax takes 0, gpsPrefPlacesHome takes 2 and homeModesAdjust takes 29.
     */
    public static final Lazy gpsPrefPlacesHome = LazyKt.lazy(new StringResourceProvider8(2));
    public static final Lazy gpsPrefPlacesHomeUnset = LazyKt.lazy(new StringResourceProvider8(14));
    public static final Lazy gpsPrefPlacesWork = LazyKt.lazy(new StringResourceProvider8(26));
    /**
     * StringResourceFactory9 covers every case from 0 to 29 once each, from gpsRoute at 0 to
     * journalProbeColHex at 29.
     */
    public static final Lazy gpsPrefPlacesWorkUnset = LazyKt.lazy(new StringResourceFactory9(8));
    public static final Lazy gpsPrefPointer = LazyKt.lazy(new StringResourceFactory9(20));
    /**
     * StringResourceFactory10 serves only four fields with cases 0 to 3: journalProbeColRegister
     * 0, journalProbeCount 1, this field 2 and gpsRouteFailedTitle 3.
     */
    public static final Lazy gpsPrefRoute = LazyKt.lazy(new StringResourceFactory10(2));
    public static final Lazy gpsPrefVoice = LazyKt.lazy(new GpsStringSupplier(5));
    public static final Lazy gpsPrefVoiceHint = LazyKt.lazy(new GpsStringSupplier(16));
    public static final Lazy gpsPreviewLine = LazyKt.lazy(new GpsStringSupplier(27));
    public static final Lazy gpsRecalculating = LazyKt.lazy(new StringResourceProvider8(8));
    public static final Lazy gpsResultsHeader = LazyKt.lazy(new StringResourceProvider8(19));
    public static final Lazy gpsRoute = LazyKt.lazy(new StringResourceFactory9(0));
    public static final Lazy gpsRouteBikeLanes = LazyKt.lazy(new StringResourceFactory9(11));
    public static final Lazy gpsRouteFailedText = LazyKt.lazy(new StringResourceFactory9(22));
    public static final Lazy gpsRouteFailedTitle = LazyKt.lazy(new StringResourceFactory10(3));
    public static final Lazy gpsRouteNoPosition = LazyKt.lazy(new StringResourceFactory7(25));
    public static final Lazy gpsRouteOffline = LazyKt.lazy(new StringResourceFactory7(27));
    public static final Lazy gpsRouteOpenMaps = LazyKt.lazy(new StringResourceFactory7(28));
    public static final Lazy gpsRouteRetry = LazyKt.lazy(new StringResourceFactory7(29));
    public static final Lazy gpsRouteRoad = LazyKt.lazy(new GpsStringSupplier(0));
    public static final Lazy gpsSaved = LazyKt.lazy(new GpsStringSupplier(1));
    public static final Lazy gpsSavedAdd = LazyKt.lazy(new GpsStringSupplier(2));
    public static final Lazy gpsSavedCurrentPosition = LazyKt.lazy(new GpsStringSupplier(3));
    public static final Lazy gpsSavedDefineHome = LazyKt.lazy(new GpsStringSupplier(4));
    public static final Lazy gpsSavedDefineWork = LazyKt.lazy(new GpsStringSupplier(6));
    public static final Lazy gpsSavedEdit = LazyKt.lazy(new GpsStringSupplier(7));
    public static final Lazy gpsSavedHomeRemoved = LazyKt.lazy(new GpsStringSupplier(9));
    public static final Lazy gpsSavedHomeSaved = LazyKt.lazy(new GpsStringSupplier(10));
    public static final Lazy gpsSavedMore = LazyKt.lazy(new GpsStringSupplier(11));
    public static final Lazy gpsSavedRemove = LazyKt.lazy(new GpsStringSupplier(12));
    public static final Lazy gpsSavedResults = LazyKt.lazy(new GpsStringSupplier(13));
    public static final Lazy gpsSavedUnset = LazyKt.lazy(new GpsStringSupplier(14));
    public static final Lazy gpsSavedUsePosition = LazyKt.lazy(new GpsStringSupplier(15));
    public static final Lazy gpsSavedWorkRemoved = LazyKt.lazy(new GpsStringSupplier(17));
    public static final Lazy gpsSavedWorkSaved = LazyKt.lazy(new GpsStringSupplier(18));
    public static final Lazy gpsSearchEmpty = LazyKt.lazy(new GpsStringSupplier(19));
    public static final Lazy gpsSearchHint = LazyKt.lazy(new GpsStringSupplier(21));
    public static final Lazy gpsSearchUnavailable = LazyKt.lazy(new GpsStringSupplier(22));
    public static final Lazy gpsSeeTrip = LazyKt.lazy(new GpsStringSupplier(23));
    public static final Lazy gpsStart = LazyKt.lazy(new GpsStringSupplier(24));
    public static final Lazy gpsStatBattery = LazyKt.lazy(new GpsStringSupplier(25));
    public static final Lazy gpsStatBatteryLine = LazyKt.lazy(new GpsStringSupplier(26));
    public static final Lazy gpsStatDistance = LazyKt.lazy(new GpsStringSupplier(28));
    public static final Lazy gpsStatDuration = LazyKt.lazy(new GpsStringSupplier(29));
    public static final Lazy gpsStatMax = LazyKt.lazy(new StringResourceProvider8(0));
    /**
     * This holder is read through getGpsStop rather than directly. Both paths use the same
     * getValue on this one Lazy, so they return the same cached instance.
     */
    public static final Lazy gpsStop = LazyKt.lazy(new StringResourceProvider8(1));
    public static final Lazy gpsStopGuidanceText = LazyKt.lazy(new StringResourceProvider8(3));
    public static final Lazy gpsStopGuidanceTitle = LazyKt.lazy(new StringResourceProvider8(4));
    public static final Lazy gpsStopTripText = LazyKt.lazy(new StringResourceProvider8(5));
    public static final Lazy gpsStopTripTitle = LazyKt.lazy(new StringResourceProvider8(6));
    public static final Lazy gpsStopped = LazyKt.lazy(new StringResourceProvider8(7));
    public static final Lazy gpsUnitFt = LazyKt.lazy(new StringResourceProvider8(9));
    public static final Lazy gpsUnitKm = LazyKt.lazy(new StringResourceProvider8(10));
    public static final Lazy gpsUnitM = LazyKt.lazy(new StringResourceProvider8(11));
    public static final Lazy gpsUnitMi = LazyKt.lazy(new StringResourceProvider8(12));
    public static final Lazy gpsVoiceInstall = LazyKt.lazy(new StringResourceProvider8(13));
    public static final Lazy gpsVoiceLanguage = LazyKt.lazy(new StringResourceProvider8(15));
    public static final Lazy gpsVoiceMissingText = LazyKt.lazy(new StringResourceProvider8(16));
    public static final Lazy gpsVoiceMissingTitle = LazyKt.lazy(new StringResourceProvider8(17));
    public static final Lazy gpsVoiceOff = LazyKt.lazy(new StringResourceProvider8(18));
    public static final Lazy gpsVoiceOn = LazyKt.lazy(new StringResourceProvider8(20));
    public static final Lazy gpsWork = LazyKt.lazy(new StringResourceProvider8(21));
    public static final Lazy gpsZoomIn = LazyKt.lazy(new StringResourceProvider8(22));
    public static final Lazy gpsZoomOut = LazyKt.lazy(new StringResourceProvider8(23));
    public static final Lazy homeBattery = LazyKt.lazy(new StringResourceProvider8(24));
    public static final Lazy homeBatteryLast = LazyKt.lazy(new StringResourceProvider8(25));
    public static final Lazy homeModeActive = LazyKt.lazy(new StringResourceProvider8(27));
    public static final Lazy homeModes = LazyKt.lazy(new StringResourceProvider8(28));
    public static final Lazy homeModesAdjust = LazyKt.lazy(new StringResourceProvider8(29));
    public static final Lazy homePairCta = LazyKt.lazy(new StringResourceFactory9(1));
    public static final Lazy homePairing = LazyKt.lazy(new StringResourceFactory9(2));
    public static final Lazy homePrefs = LazyKt.lazy(new StringResourceFactory9(3));
    public static final Lazy homeRide = LazyKt.lazy(new StringResourceFactory9(4));
    public static final Lazy homeShortcutAdd = LazyKt.lazy(new StringResourceFactory9(5));
    public static final Lazy homeShortcuts = LazyKt.lazy(new StringResourceFactory9(6));
    public static final Lazy homeShortcutsEdit = LazyKt.lazy(new StringResourceFactory9(7));
    public static final Lazy homeWorkshop = LazyKt.lazy(new StringResourceFactory9(9));
    public static final Lazy journalBleEssai = LazyKt.lazy(new StringResourceFactory9(10));
    public static final Lazy journalBleEssaiHint = LazyKt.lazy(new StringResourceFactory9(12));
    public static final Lazy journalCorruptSecret = LazyKt.lazy(new StringResourceFactory9(13));
    public static final Lazy journalCounter = LazyKt.lazy(new StringResourceFactory9(14));
    public static final Lazy journalCounterRefresh = LazyKt.lazy(new StringResourceFactory9(15));
    public static final Lazy journalDevTools = LazyKt.lazy(new StringResourceFactory9(16));
    public static final Lazy journalEnduranceStart = LazyKt.lazy(new StringResourceFactory9(17));
    public static final Lazy journalEnduranceStatus = LazyKt.lazy(new StringResourceFactory9(18));
    public static final Lazy journalEnduranceStop = LazyKt.lazy(new StringResourceFactory9(19));
    public static final Lazy journalExport = LazyKt.lazy(new StringResourceFactory9(21));
    public static final Lazy journalExportSubject = LazyKt.lazy(new StringResourceFactory9(23));
    public static final Lazy journalFilterAll = LazyKt.lazy(new StringResourceFactory9(24));
    public static final Lazy journalFilterErrors = LazyKt.lazy(new StringResourceFactory9(25));
    public static final Lazy journalFilterFrames = LazyKt.lazy(new StringResourceFactory9(26));
    public static final Lazy journalForgetSecret = LazyKt.lazy(new StringResourceFactory9(27));
    public static final Lazy journalProbeColDec = LazyKt.lazy(new StringResourceFactory9(28));
    public static final Lazy journalProbeColHex = LazyKt.lazy(new StringResourceFactory9(29));
    public static final Lazy journalProbeColRegister = LazyKt.lazy(new StringResourceFactory10(0));
    public static final Lazy journalProbeCount = LazyKt.lazy(new StringResourceFactory10(1));

    // Registers each lazily created string resource under its key.
    public static final void populateStrings(LinkedHashMap strings) {
        // Each getValue here runs its field's initializer the first time that field is read
        // anywhere. The first call of this method may therefore build up to a hundred resources,
        // while later calls only fetch cached ones. LazyKt.lazy defaults to synchronized mode, so
        // concurrent first reads still produce one instance per field.
        strings.put("gps_pointer_scooter", (StringResource) gpsPointerScooter.getValue());
        // The map is raw and receives String keys with StringResource values. A null map fails
        // with a NullPointerException at the first put. If an initializer throws partway through,
        // the entries already put stay in the map and the rest are never added.
        strings.put("gps_pointer_shape", (StringResource) gpsPointerShape.getValue());
        strings.put("gps_pref_offline", (StringResource) gpsPrefOffline.getValue());
        strings.put("gps_pref_places", (StringResource) gpsPrefPlaces.getValue());
        strings.put("gps_pref_places_home", (StringResource) gpsPrefPlacesHome.getValue());
        strings.put("gps_pref_places_home_unset", (StringResource) gpsPrefPlacesHomeUnset.getValue());
        strings.put("gps_pref_places_work", (StringResource) gpsPrefPlacesWork.getValue());
        strings.put("gps_pref_places_work_unset", (StringResource) gpsPrefPlacesWorkUnset.getValue());
        strings.put("gps_pref_pointer", (StringResource) gpsPrefPointer.getValue());
        strings.put("gps_pref_route", (StringResource) gpsPrefRoute.getValue());
        strings.put("gps_pref_voice", (StringResource) gpsPrefVoice.getValue());
        strings.put("gps_pref_voice_hint", (StringResource) gpsPrefVoiceHint.getValue());
        strings.put("gps_preview_line", (StringResource) gpsPreviewLine.getValue());
        strings.put("gps_recalculating", (StringResource) gpsRecalculating.getValue());
        // New keys are appended in the order of these calls, which is ascending key order. If the
        // map already holds one of these keys, put replaces its value but LinkedHashMap keeps that
        // key in its original position.
        strings.put("gps_results_header", (StringResource) gpsResultsHeader.getValue());
        strings.put("gps_route", (StringResource) gpsRoute.getValue());
        strings.put("gps_route_bike_lanes", (StringResource) gpsRouteBikeLanes.getValue());
        strings.put("gps_route_failed_text", (StringResource) gpsRouteFailedText.getValue());
        strings.put("gps_route_failed_title", (StringResource) gpsRouteFailedTitle.getValue());
        strings.put("gps_route_no_position", (StringResource) gpsRouteNoPosition.getValue());
        strings.put("gps_route_offline", (StringResource) gpsRouteOffline.getValue());
        strings.put("gps_route_open_maps", (StringResource) gpsRouteOpenMaps.getValue());
        strings.put("gps_route_retry", (StringResource) gpsRouteRetry.getValue());
        strings.put("gps_route_road", (StringResource) gpsRouteRoad.getValue());
        strings.put("gps_saved", (StringResource) gpsSaved.getValue());
        strings.put("gps_saved_add", (StringResource) gpsSavedAdd.getValue());
        strings.put("gps_saved_current_position", (StringResource) gpsSavedCurrentPosition.getValue());
        strings.put("gps_saved_define_home", (StringResource) gpsSavedDefineHome.getValue());
        strings.put("gps_saved_define_work", (StringResource) gpsSavedDefineWork.getValue());
        strings.put("gps_saved_edit", (StringResource) gpsSavedEdit.getValue());
        strings.put("gps_saved_home_removed", (StringResource) gpsSavedHomeRemoved.getValue());
        strings.put("gps_saved_home_saved", (StringResource) gpsSavedHomeSaved.getValue());
        strings.put("gps_saved_more", (StringResource) gpsSavedMore.getValue());
        strings.put("gps_saved_remove", (StringResource) gpsSavedRemove.getValue());
        strings.put("gps_saved_results", (StringResource) gpsSavedResults.getValue());
        strings.put("gps_saved_unset", (StringResource) gpsSavedUnset.getValue());
        strings.put("gps_saved_use_position", (StringResource) gpsSavedUsePosition.getValue());
        strings.put("gps_saved_work_removed", (StringResource) gpsSavedWorkRemoved.getValue());
        strings.put("gps_saved_work_saved", (StringResource) gpsSavedWorkSaved.getValue());
        strings.put("gps_search_empty", (StringResource) gpsSearchEmpty.getValue());
        strings.put("gps_search_hint", (StringResource) gpsSearchHint.getValue());
        strings.put("gps_search_unavailable", (StringResource) gpsSearchUnavailable.getValue());
        strings.put("gps_see_trip", (StringResource) gpsSeeTrip.getValue());
        strings.put("gps_start", (StringResource) gpsStart.getValue());
        strings.put("gps_stat_battery", (StringResource) gpsStatBattery.getValue());
        strings.put("gps_stat_battery_line", (StringResource) gpsStatBatteryLine.getValue());
        strings.put("gps_stat_distance", (StringResource) gpsStatDistance.getValue());
        strings.put("gps_stat_duration", (StringResource) gpsStatDuration.getValue());
        strings.put("gps_stat_max", (StringResource) gpsStatMax.getValue());
        // gps_stop alone goes through getGpsStop. That getter does the same getValue and cast as
        // the lines around it, so this entry is the same instance every caller of getGpsStop
        // receives.
        strings.put("gps_stop", getGpsStop());
        strings.put("gps_stop_guidance_text", (StringResource) gpsStopGuidanceText.getValue());
        strings.put("gps_stop_guidance_title", (StringResource) gpsStopGuidanceTitle.getValue());
        strings.put("gps_stop_trip_text", (StringResource) gpsStopTripText.getValue());
        strings.put("gps_stop_trip_title", (StringResource) gpsStopTripTitle.getValue());
        strings.put("gps_stopped", (StringResource) gpsStopped.getValue());
        strings.put("gps_unit_ft", (StringResource) gpsUnitFt.getValue());
        strings.put("gps_unit_km", (StringResource) gpsUnitKm.getValue());
        strings.put("gps_unit_m", (StringResource) gpsUnitM.getValue());
        strings.put("gps_unit_mi", (StringResource) gpsUnitMi.getValue());
        strings.put("gps_voice_install", (StringResource) gpsVoiceInstall.getValue());
        strings.put("gps_voice_language", (StringResource) gpsVoiceLanguage.getValue());
        strings.put("gps_voice_missing_text", (StringResource) gpsVoiceMissingText.getValue());
        strings.put("gps_voice_missing_title", (StringResource) gpsVoiceMissingTitle.getValue());
        strings.put("gps_voice_off", (StringResource) gpsVoiceOff.getValue());
        strings.put("gps_voice_on", (StringResource) gpsVoiceOn.getValue());
        strings.put("gps_work", (StringResource) gpsWork.getValue());
        strings.put("gps_zoom_in", (StringResource) gpsZoomIn.getValue());
        strings.put("gps_zoom_out", (StringResource) gpsZoomOut.getValue());
        // The string literal is the only link between a field and its key, because the map never
        // sees field names. Renaming a field changes nothing for readers of the map. Editing a
        // literal changes which lookup finds the resource.
        strings.put("home_battery", (StringResource) homeBattery.getValue());
        strings.put("home_battery_last", (StringResource) homeBatteryLast.getValue());
        strings.put("home_mode_active", (StringResource) homeModeActive.getValue());
        strings.put("home_modes", (StringResource) homeModes.getValue());
        strings.put("home_modes_adjust", (StringResource) homeModesAdjust.getValue());
        strings.put("home_pair_cta", (StringResource) homePairCta.getValue());
        strings.put("home_pairing", (StringResource) homePairing.getValue());
        strings.put("home_prefs", (StringResource) homePrefs.getValue());
        strings.put("home_ride", (StringResource) homeRide.getValue());
        strings.put("home_shortcut_add", (StringResource) homeShortcutAdd.getValue());
        strings.put("home_shortcuts", (StringResource) homeShortcuts.getValue());
        strings.put("home_shortcuts_edit", (StringResource) homeShortcutsEdit.getValue());
        strings.put("home_workshop", (StringResource) homeWorkshop.getValue());
        // The fields and puts correspond one to one, a hundred of each. A new field without a
        // matching put stays reachable as a static field but is left out of the map.
        strings.put("journal_ble_essai", (StringResource) journalBleEssai.getValue());
        strings.put("journal_ble_essai_hint", (StringResource) journalBleEssaiHint.getValue());
        strings.put("journal_corrupt_secret", (StringResource) journalCorruptSecret.getValue());
        strings.put("journal_counter", (StringResource) journalCounter.getValue());
        strings.put("journal_counter_refresh", (StringResource) journalCounterRefresh.getValue());
        strings.put("journal_dev_tools", (StringResource) journalDevTools.getValue());
        strings.put("journal_endurance_start", (StringResource) journalEnduranceStart.getValue());
        strings.put("journal_endurance_status", (StringResource) journalEnduranceStatus.getValue());
        strings.put("journal_endurance_stop", (StringResource) journalEnduranceStop.getValue());
        strings.put("journal_export", (StringResource) journalExport.getValue());
        strings.put("journal_export_subject", (StringResource) journalExportSubject.getValue());
        strings.put("journal_filter_all", (StringResource) journalFilterAll.getValue());
        strings.put("journal_filter_errors", (StringResource) journalFilterErrors.getValue());
        strings.put("journal_filter_frames", (StringResource) journalFilterFrames.getValue());
        strings.put("journal_forget_secret", (StringResource) journalForgetSecret.getValue());
        strings.put("journal_probe_col_dec", (StringResource) journalProbeColDec.getValue());
        strings.put("journal_probe_col_hex", (StringResource) journalProbeColHex.getValue());
        strings.put("journal_probe_col_register", (StringResource) journalProbeColRegister.getValue());
        // The method returns nothing, so the caller's map is its only output. After this last put
        // the map holds one entry per key written here, which is a hundred if it began empty.
        strings.put("journal_probe_count", (StringResource) journalProbeCount.getValue());
    }

    /**
     * gpsStop is built on first use by StringResourceProvider8 with case 1, and the cached
     * instance is returned after that. A ClassCastException follows if the initializer yields
     * something other than a StringResource.
     */
    public static final StringResource getGpsStop() {
        return (StringResource) gpsStop.getValue();
    }
}
