package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;
import java.util.LinkedHashMap;

/**
 * Abstract class with only static members, so it is never instantiated. It holds 100 lazily built
 * string entries, one per field, and one method copies all of them into a caller's map under
 * string keys.
 */
public abstract class DashboardStrings {

    /**
     * Each field wraps a provider object in Kotlin's lazy(initializer), which uses the
     * synchronized mode. The first getValue() runs the provider once, even across threads, and
     * caches the result; later calls return that same object. The fields use the raw Lazy type, so
     * getValue() returns Object, and callers that need a typed value must cast it, as
     * getCompteurTintAmber does. StringResourceProvider is used only with the numbers 24 to 29 in
     * this class.
     */
    public static final Lazy compteurStyleNext = LazyKt.lazy(new StringResourceProvider(24));
    public static final Lazy compteurStylePrev = LazyKt.lazy(new StringResourceProvider(26));
    /**
     * The int passed to a provider only has meaning together with the provider class. The number 8
     * appears three times: StringResourceSupplier(8) here, StringResourceSupplier2(8) for
     * compteurTintMode, and StringResourceProvider3(8) for compteurTopBottom. Across the fields,
     * StringResourceSupplier takes each of 0 to 29 exactly once. When adding a field, pick a class
     * and number pair not yet used. Reusing a pair gives a second Lazy with its own cache, so two
     * separate objects would be built.
     */
    public static final Lazy compteurTintAmber = LazyKt.lazy(new StringResourceSupplier(8));
    public static final Lazy compteurTintBlueHalo = LazyKt.lazy(new StringResourceSupplier(20));
    /**
     * StringResourceProvider3 also takes each of 0 to 29 exactly once in this class. Its numbers
     * 2, 8, 14, 19 and 26 are spent on the tint and top/bottom fields near the top. The long
     * dashboard run further down fills the remaining numbers in ascending order.
     */
    public static final Lazy compteurTintColdWhite = LazyKt.lazy(new StringResourceProvider3(2));
    public static final Lazy compteurTintGlacier = LazyKt.lazy(new StringResourceProvider3(14));
    public static final Lazy compteurTintLedWhite = LazyKt.lazy(new StringResourceProvider3(26));
    /**
     * StringResourceSupplier2 likewise covers 0 to 29 once each. The compteur fields take 0, 8,
     * 11, 20 and 22. The rest go to the dashboard block starting at dashboardIconsSolid.
     */
    public static final Lazy compteurTintMode = LazyKt.lazy(new StringResourceSupplier2(8));
    public static final Lazy compteurTintRed = LazyKt.lazy(new StringResourceSupplier2(20));
    /**
     * StringResourceSupplier3 is used only with 0 to 3. Numbers 2 and 3 are here and on
     * compteurWordCold. Numbers 0 and 1 are on the last two fields, dashboardVariantTitle and
     * dashboardCopyName.
     */
    public static final Lazy compteurTintTurquoise = LazyKt.lazy(new StringResourceSupplier3(2));
    /**
     * Fields are declared in alphabetical order of name, not in provider or number order. That is
     * why this one takes StringResourceSupplier(5) between entries using other classes. The number
     * sequence for each class is therefore spread across the whole list.
     */
    public static final Lazy compteurTintVintageGreen = LazyKt.lazy(new StringResourceSupplier(5));
    public static final Lazy compteurTintWarmWhite = LazyKt.lazy(new StringResourceSupplier(16));
    public static final Lazy compteurTintWhite = LazyKt.lazy(new StringResourceSupplier(27));
    public static final Lazy compteurTopBottom = LazyKt.lazy(new StringResourceProvider3(8));
    public static final Lazy compteurUp = LazyKt.lazy(new StringResourceProvider3(19));
    public static final Lazy compteurUsed = LazyKt.lazy(new StringResourceSupplier2(0));
    public static final Lazy compteurWordAlert = LazyKt.lazy(new StringResourceSupplier2(11));
    public static final Lazy compteurWordCharging = LazyKt.lazy(new StringResourceSupplier2(22));
    public static final Lazy compteurWordCold = LazyKt.lazy(new StringResourceSupplier3(3));
    public static final Lazy compteurWordHot = LazyKt.lazy(new StringResourceProvider(25));
    public static final Lazy compteurWordLow = LazyKt.lazy(new StringResourceProvider(27));
    public static final Lazy compteurWordRecharge = LazyKt.lazy(new StringResourceProvider(28));
    public static final Lazy compteurWordRemaining = LazyKt.lazy(new StringResourceProvider(29));
    /**
     * From here StringResourceSupplier counts up from 0 to 29. It skips 5, 8, 16, 20 and 27, which
     * the tint fields above already hold.
     */
    public static final Lazy compteurWordReserve = LazyKt.lazy(new StringResourceSupplier(0));
    public static final Lazy compteurWordReset = LazyKt.lazy(new StringResourceSupplier(1));
    public static final Lazy compteurWordTempBattery = LazyKt.lazy(new StringResourceSupplier(2));
    public static final Lazy compteurWordTempController = LazyKt.lazy(new StringResourceSupplier(3));
    public static final Lazy compteurWordTempMotor = LazyKt.lazy(new StringResourceSupplier(4));
    public static final Lazy compteurWordVeryLow = LazyKt.lazy(new StringResourceSupplier(6));
    public static final Lazy compteurWordVolts = LazyKt.lazy(new StringResourceSupplier(7));
    public static final Lazy compteurWordWatts = LazyKt.lazy(new StringResourceSupplier(9));
    public static final Lazy confirmAction = LazyKt.lazy(new StringResourceSupplier(10));
    public static final Lazy confirmBackup = LazyKt.lazy(new StringResourceSupplier(11));
    public static final Lazy confirmBleEssai = LazyKt.lazy(new StringResourceSupplier(12));
    public static final Lazy confirmReplaced = LazyKt.lazy(new StringResourceSupplier(13));
    public static final Lazy confirmScooterOn = LazyKt.lazy(new StringResourceSupplier(14));
    public static final Lazy confirmStay = LazyKt.lazy(new StringResourceSupplier(15));
    public static final Lazy confirmTitle = LazyKt.lazy(new StringResourceSupplier(17));
    public static final Lazy dangerConfirm = LazyKt.lazy(new StringResourceSupplier(18));
    public static final Lazy dangerTitle = LazyKt.lazy(new StringResourceSupplier(19));
    public static final Lazy dashboardAlertBand = LazyKt.lazy(new StringResourceSupplier(21));
    public static final Lazy dashboardAlertLine = LazyKt.lazy(new StringResourceSupplier(22));
    public static final Lazy dashboardCards2 = LazyKt.lazy(new StringResourceSupplier(23));
    public static final Lazy dashboardCards4 = LazyKt.lazy(new StringResourceSupplier(24));
    public static final Lazy dashboardCards6 = LazyKt.lazy(new StringResourceSupplier(25));
    public static final Lazy dashboardChangeLayout = LazyKt.lazy(new StringResourceSupplier(26));
    public static final Lazy dashboardCheckDataKo = LazyKt.lazy(new StringResourceSupplier(28));
    public static final Lazy dashboardCheckDataOk = LazyKt.lazy(new StringResourceSupplier(29));
    /**
     * The StringResourceProvider3 run counts from 0 upward here. It skips the numbers already
     * taken by the compteur fields, for example 8 for compteurTopBottom before 9 for
     * dashboardCheckZoneOk.
     */
    public static final Lazy dashboardCheckFitKo = LazyKt.lazy(new StringResourceProvider3(0));
    public static final Lazy dashboardCheckFitWarn = LazyKt.lazy(new StringResourceProvider3(1));
    public static final Lazy dashboardCheckLive = LazyKt.lazy(new StringResourceProvider3(3));
    public static final Lazy dashboardCheckMuxKo = LazyKt.lazy(new StringResourceProvider3(4));
    public static final Lazy dashboardCheckSpeedKo = LazyKt.lazy(new StringResourceProvider3(5));
    public static final Lazy dashboardCheckTextKo = LazyKt.lazy(new StringResourceProvider3(6));
    public static final Lazy dashboardCheckZoneKo = LazyKt.lazy(new StringResourceProvider3(7));
    public static final Lazy dashboardCheckZoneOk = LazyKt.lazy(new StringResourceProvider3(9));
    public static final Lazy dashboardContinue = LazyKt.lazy(new StringResourceProvider3(10));
    public static final Lazy dashboardCount = LazyKt.lazy(new StringResourceProvider3(11));
    public static final Lazy dashboardCounterDigits = LazyKt.lazy(new StringResourceProvider3(12));
    public static final Lazy dashboardCounterRing = LazyKt.lazy(new StringResourceProvider3(13));
    public static final Lazy dashboardDataAvgSpeed = LazyKt.lazy(new StringResourceProvider3(15));
    public static final Lazy dashboardDataBatteryPct = LazyKt.lazy(new StringResourceProvider3(16));
    public static final Lazy dashboardDataCurrent = LazyKt.lazy(new StringResourceProvider3(17));
    public static final Lazy dashboardDataKersLevel = LazyKt.lazy(new StringResourceProvider3(18));
    public static final Lazy dashboardDataMode = LazyKt.lazy(new StringResourceProvider3(20));
    public static final Lazy dashboardDataMotorTemp = LazyKt.lazy(new StringResourceProvider3(21));
    public static final Lazy dashboardDataOdo = LazyKt.lazy(new StringResourceProvider3(22));
    public static final Lazy dashboardDataPower = LazyKt.lazy(new StringResourceProvider3(23));
    public static final Lazy dashboardDataRange = LazyKt.lazy(new StringResourceProvider3(24));
    public static final Lazy dashboardDataSpeed = LazyKt.lazy(new StringResourceProvider3(25));
    public static final Lazy dashboardDataTime = LazyKt.lazy(new StringResourceProvider3(27));
    public static final Lazy dashboardDataTrip = LazyKt.lazy(new StringResourceProvider3(28));
    public static final Lazy dashboardIconsLine = LazyKt.lazy(new StringResourceProvider3(29));
    /**
     * The StringResourceSupplier2 run resumes at 1 because 0 belongs to compteurUsed. It later
     * skips 8, 11, 20 and 22, which the compteur fields hold.
     */
    public static final Lazy dashboardIconsSolid = LazyKt.lazy(new StringResourceSupplier2(1));
    public static final Lazy dashboardIconsTitle = LazyKt.lazy(new StringResourceSupplier2(2));
    public static final Lazy dashboardLayoutC = LazyKt.lazy(new StringResourceSupplier2(3));
    public static final Lazy dashboardLayoutD = LazyKt.lazy(new StringResourceSupplier2(4));
    public static final Lazy dashboardLayoutE = LazyKt.lazy(new StringResourceSupplier2(5));
    public static final Lazy dashboardLayoutF = LazyKt.lazy(new StringResourceSupplier2(6));
    public static final Lazy dashboardLayoutG = LazyKt.lazy(new StringResourceSupplier2(7));
    public static final Lazy dashboardLayoutTitle = LazyKt.lazy(new StringResourceSupplier2(9));
    public static final Lazy dashboardRingFallback = LazyKt.lazy(new StringResourceSupplier2(10));
    public static final Lazy dashboardSaved = LazyKt.lazy(new StringResourceSupplier2(12));
    public static final Lazy dashboardSendButton = LazyKt.lazy(new StringResourceSupplier2(13));
    public static final Lazy dashboardSendButtonReady = LazyKt.lazy(new StringResourceSupplier2(14));
    public static final Lazy dashboardSendNote = LazyKt.lazy(new StringResourceSupplier2(15));
    public static final Lazy dashboardSendSubtitle = LazyKt.lazy(new StringResourceSupplier2(16));
    public static final Lazy dashboardSendTitle = LazyKt.lazy(new StringResourceSupplier2(17));
    public static final Lazy dashboardSoonBadge = LazyKt.lazy(new StringResourceSupplier2(18));
    public static final Lazy dashboardSwipeColour = LazyKt.lazy(new StringResourceSupplier2(19));
    public static final Lazy dashboardTabColour = LazyKt.lazy(new StringResourceSupplier2(21));
    public static final Lazy dashboardTabData = LazyKt.lazy(new StringResourceSupplier2(23));
    public static final Lazy dashboardVariantBlue = LazyKt.lazy(new StringResourceSupplier2(24));
    public static final Lazy dashboardVariantLight = LazyKt.lazy(new StringResourceSupplier2(25));
    public static final Lazy dashboardVariantNeon = LazyKt.lazy(new StringResourceSupplier2(26));
    public static final Lazy dashboardVariantPosition = LazyKt.lazy(new StringResourceSupplier2(27));
    public static final Lazy dashboardVariantRed = LazyKt.lazy(new StringResourceSupplier2(28));
    public static final Lazy dashboardVariantSegway = LazyKt.lazy(new StringResourceSupplier2(29));
    /**
     * StringResourceSupplier3(0) and (1) close the list. Together with numbers 2 and 3 on the tint
     * and word fields, they make up the four entries for that class.
     */
    public static final Lazy dashboardVariantTitle = LazyKt.lazy(new StringResourceSupplier3(0));
    public static final Lazy dashboardCopyName = LazyKt.lazy(new StringResourceSupplier3(1));

    /**
     * Calls getValue() on all 100 fields, so one call builds every entry that has not yet been
     * built, and the later calls are served from each Lazy's cache. Entries are put in declaration
     * order. Because LinkedHashMap iterates in insertion order, the map's order then follows this
     * list. If the map already holds a key, put replaces the value but keeps the key's original
     * position. A null map fails with NullPointerException at the first put, before any provider
     * runs. The map is raw, so the values go in as plain Objects.
     */
    public static final void putStrings(LinkedHashMap linkedHashMap) {
        // Each key is the field name in lower snake case, for example compteurStyleNext becomes
        // "compteur_style_next". A trailing digit gets its own segment, so dashboardCards2 becomes
        // "dashboard_cards_2". Keep this pattern when adding an entry, since code reading the map
        // looks values up by these strings.
        linkedHashMap.put("compteur_style_next", compteurStyleNext.getValue());
        linkedHashMap.put("compteur_style_prev", compteurStylePrev.getValue());
        // Goes through the typed getter instead of calling getValue() directly. The getter reads
        // the same Lazy, so the map receives the same cached object as the other entries would.
        // The only difference is the cast to StringResource inside the getter, which throws
        // ClassCastException if the provider yields another type.
        linkedHashMap.put("compteur_tint_amber", getCompteurTintAmber());
        linkedHashMap.put("compteur_tint_blue_halo", compteurTintBlueHalo.getValue());
        linkedHashMap.put("compteur_tint_cold_white", compteurTintColdWhite.getValue());
        linkedHashMap.put("compteur_tint_glacier", compteurTintGlacier.getValue());
        linkedHashMap.put("compteur_tint_led_white", compteurTintLedWhite.getValue());
        linkedHashMap.put("compteur_tint_mode", compteurTintMode.getValue());
        linkedHashMap.put("compteur_tint_red", compteurTintRed.getValue());
        linkedHashMap.put("compteur_tint_turquoise", compteurTintTurquoise.getValue());
        linkedHashMap.put("compteur_tint_vintage_green", compteurTintVintageGreen.getValue());
        linkedHashMap.put("compteur_tint_warm_white", compteurTintWarmWhite.getValue());
        linkedHashMap.put("compteur_tint_white", compteurTintWhite.getValue());
        linkedHashMap.put("compteur_top_bottom", compteurTopBottom.getValue());
        linkedHashMap.put("compteur_up", compteurUp.getValue());
        linkedHashMap.put("compteur_used", compteurUsed.getValue());
        linkedHashMap.put("compteur_word_alert", compteurWordAlert.getValue());
        linkedHashMap.put("compteur_word_charging", compteurWordCharging.getValue());
        linkedHashMap.put("compteur_word_cold", compteurWordCold.getValue());
        linkedHashMap.put("compteur_word_hot", compteurWordHot.getValue());
        linkedHashMap.put("compteur_word_low", compteurWordLow.getValue());
        linkedHashMap.put("compteur_word_recharge", compteurWordRecharge.getValue());
        linkedHashMap.put("compteur_word_remaining", compteurWordRemaining.getValue());
        linkedHashMap.put("compteur_word_reserve", compteurWordReserve.getValue());
        linkedHashMap.put("compteur_word_reset", compteurWordReset.getValue());
        linkedHashMap.put("compteur_word_temp_battery", compteurWordTempBattery.getValue());
        linkedHashMap.put("compteur_word_temp_controller", compteurWordTempController.getValue());
        linkedHashMap.put("compteur_word_temp_motor", compteurWordTempMotor.getValue());
        linkedHashMap.put("compteur_word_very_low", compteurWordVeryLow.getValue());
        linkedHashMap.put("compteur_word_volts", compteurWordVolts.getValue());
        linkedHashMap.put("compteur_word_watts", compteurWordWatts.getValue());
        linkedHashMap.put("confirm_action", confirmAction.getValue());
        linkedHashMap.put("confirm_backup", confirmBackup.getValue());
        // The key keeps the field's own word "essai" as it stands, so lookups must use
        // "confirm_ble_essai" exactly.
        linkedHashMap.put("confirm_ble_essai", confirmBleEssai.getValue());
        linkedHashMap.put("confirm_replaced", confirmReplaced.getValue());
        linkedHashMap.put("confirm_scooter_on", confirmScooterOn.getValue());
        linkedHashMap.put("confirm_stay", confirmStay.getValue());
        linkedHashMap.put("confirm_title", confirmTitle.getValue());
        linkedHashMap.put("danger_confirm", dangerConfirm.getValue());
        linkedHashMap.put("danger_title", dangerTitle.getValue());
        // Here the keys switch from the compteur and confirm prefixes to "dashboard_". The
        // one-to-one mapping from field to key and the declaration order both carry on unchanged.
        linkedHashMap.put("dashboard_alert_band", dashboardAlertBand.getValue());
        linkedHashMap.put("dashboard_alert_line", dashboardAlertLine.getValue());
        linkedHashMap.put("dashboard_cards_2", dashboardCards2.getValue());
        linkedHashMap.put("dashboard_cards_4", dashboardCards4.getValue());
        linkedHashMap.put("dashboard_cards_6", dashboardCards6.getValue());
        linkedHashMap.put("dashboard_change_layout", dashboardChangeLayout.getValue());
        // The _ko, _ok and _warn suffixes come straight from the field names KoOk and Warn. They
        // are separate keys, so each check state has its own entry in the map.
        linkedHashMap.put("dashboard_check_data_ko", dashboardCheckDataKo.getValue());
        linkedHashMap.put("dashboard_check_data_ok", dashboardCheckDataOk.getValue());
        linkedHashMap.put("dashboard_check_fit_ko", dashboardCheckFitKo.getValue());
        linkedHashMap.put("dashboard_check_fit_warn", dashboardCheckFitWarn.getValue());
        linkedHashMap.put("dashboard_check_live", dashboardCheckLive.getValue());
        linkedHashMap.put("dashboard_check_mux_ko", dashboardCheckMuxKo.getValue());
        linkedHashMap.put("dashboard_check_speed_ko", dashboardCheckSpeedKo.getValue());
        linkedHashMap.put("dashboard_check_text_ko", dashboardCheckTextKo.getValue());
        linkedHashMap.put("dashboard_check_zone_ko", dashboardCheckZoneKo.getValue());
        linkedHashMap.put("dashboard_check_zone_ok", dashboardCheckZoneOk.getValue());
        linkedHashMap.put("dashboard_continue", dashboardContinue.getValue());
        linkedHashMap.put("dashboard_count", dashboardCount.getValue());
        linkedHashMap.put("dashboard_counter_digits", dashboardCounterDigits.getValue());
        linkedHashMap.put("dashboard_counter_ring", dashboardCounterRing.getValue());
        linkedHashMap.put("dashboard_data_avg_speed", dashboardDataAvgSpeed.getValue());
        linkedHashMap.put("dashboard_data_battery_pct", dashboardDataBatteryPct.getValue());
        linkedHashMap.put("dashboard_data_current", dashboardDataCurrent.getValue());
        linkedHashMap.put("dashboard_data_kers_level", dashboardDataKersLevel.getValue());
        linkedHashMap.put("dashboard_data_mode", dashboardDataMode.getValue());
        linkedHashMap.put("dashboard_data_motor_temp", dashboardDataMotorTemp.getValue());
        linkedHashMap.put("dashboard_data_odo", dashboardDataOdo.getValue());
        linkedHashMap.put("dashboard_data_power", dashboardDataPower.getValue());
        linkedHashMap.put("dashboard_data_range", dashboardDataRange.getValue());
        linkedHashMap.put("dashboard_data_speed", dashboardDataSpeed.getValue());
        linkedHashMap.put("dashboard_data_time", dashboardDataTime.getValue());
        linkedHashMap.put("dashboard_data_trip", dashboardDataTrip.getValue());
        linkedHashMap.put("dashboard_icons_line", dashboardIconsLine.getValue());
        linkedHashMap.put("dashboard_icons_solid", dashboardIconsSolid.getValue());
        linkedHashMap.put("dashboard_icons_title", dashboardIconsTitle.getValue());
        // Layout keys run from "dashboard_layout_c" to "dashboard_layout_g" because there are only
        // fields for C through G. The map therefore has no "_a" or "_b" layout keys.
        linkedHashMap.put("dashboard_layout_c", dashboardLayoutC.getValue());
        linkedHashMap.put("dashboard_layout_d", dashboardLayoutD.getValue());
        linkedHashMap.put("dashboard_layout_e", dashboardLayoutE.getValue());
        linkedHashMap.put("dashboard_layout_f", dashboardLayoutF.getValue());
        linkedHashMap.put("dashboard_layout_g", dashboardLayoutG.getValue());
        linkedHashMap.put("dashboard_layout_title", dashboardLayoutTitle.getValue());
        linkedHashMap.put("dashboard_ring_fallback", dashboardRingFallback.getValue());
        linkedHashMap.put("dashboard_saved", dashboardSaved.getValue());
        linkedHashMap.put("dashboard_send_button", dashboardSendButton.getValue());
        linkedHashMap.put("dashboard_send_button_ready", dashboardSendButtonReady.getValue());
        linkedHashMap.put("dashboard_send_note", dashboardSendNote.getValue());
        linkedHashMap.put("dashboard_send_subtitle", dashboardSendSubtitle.getValue());
        linkedHashMap.put("dashboard_send_title", dashboardSendTitle.getValue());
        linkedHashMap.put("dashboard_soon_badge", dashboardSoonBadge.getValue());
        linkedHashMap.put("dashboard_swipe_colour", dashboardSwipeColour.getValue());
        linkedHashMap.put("dashboard_tab_colour", dashboardTabColour.getValue());
        linkedHashMap.put("dashboard_tab_data", dashboardTabData.getValue());
        linkedHashMap.put("dashboard_variant_blue", dashboardVariantBlue.getValue());
        linkedHashMap.put("dashboard_variant_light", dashboardVariantLight.getValue());
        linkedHashMap.put("dashboard_variant_neon", dashboardVariantNeon.getValue());
        linkedHashMap.put("dashboard_variant_position", dashboardVariantPosition.getValue());
        linkedHashMap.put("dashboard_variant_red", dashboardVariantRed.getValue());
        linkedHashMap.put("dashboard_variant_segway", dashboardVariantSegway.getValue());
        linkedHashMap.put("dashboard_variant_title", dashboardVariantTitle.getValue());
        // This key is "dashboards_copy_name", with a plural first word. It is not the snake-case
        // form of the field name dashboardCopyName. Lookups must use the key as written here; a
        // key derived from the field name would find nothing.
        linkedHashMap.put("dashboards_copy_name", dashboardCopyName.getValue());
    }

    /**
     * Typed access to the single entry that callers need as a StringResource rather than a raw
     * Object. The first call runs StringResourceSupplier(8) through the Lazy, and later calls cast
     * the cached object again. A call made before or after putStrings returns the same instance
     * that putStrings stores under "compteur_tint_amber".
     */
    public static final StringResource getCompteurTintAmber() {
        return (StringResource) compteurTintAmber.getValue();
    }
}
