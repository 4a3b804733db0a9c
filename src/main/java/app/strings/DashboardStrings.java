package app.strings;

import app.codec.AppUtils;
import app.coroutines2.StringResource;
import app.lazy.LazyValue;
import java.util.LinkedHashMap;

/**
 * Holds the dashboard and counter texts as shared static lazy values. The class is abstract and
 * has only static members, so it is used through the class itself and never instantiated directly.
 * Loading the class builds all one hundred LazyValue wrappers and their providers at once. What
 * each one produces is obtained only through getValue.
 */
public abstract class DashboardStrings {

    /**
     * Each field wraps one provider object built with a small number, and every caller shares the
     * same LazyValue. No pairing of provider class and number is used twice in this file.
     * StringResourceSupplier, StringResourceSupplier2 and StringResourceProvider3 each use every
     * number from 0 to 29 exactly once, StringResourceProvider uses 24 to 29, and
     * StringResourceSupplier3 uses 0 to 3. When adding a field, check its pairing against this
     * list.
     */
    public static final LazyValue compteurStyleNext = AppUtils.createSynchronizedLazy(new StringResourceProvider(24));
    public static final LazyValue compteurStylePrev = AppUtils.createSynchronizedLazy(new StringResourceProvider(26));
    /**
     * This is the only field with a typed getter, getCompteurTintAmber, and putStrings reads it
     * through that getter.
     */
    public static final LazyValue compteurTintAmber = AppUtils.createSynchronizedLazy(new StringResourceSupplier(8));
    public static final LazyValue compteurTintBlueHalo = AppUtils.createSynchronizedLazy(new StringResourceSupplier(20));
    public static final LazyValue compteurTintColdWhite = AppUtils.createSynchronizedLazy(new StringResourceProvider3(2));
    public static final LazyValue compteurTintGlacier = AppUtils.createSynchronizedLazy(new StringResourceProvider3(14));
    public static final LazyValue compteurTintLedWhite = AppUtils.createSynchronizedLazy(new StringResourceProvider3(26));
    public static final LazyValue compteurTintMode = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(8));
    public static final LazyValue compteurTintRed = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(20));
    public static final LazyValue compteurTintTurquoise = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(2));
    public static final LazyValue compteurTintVintageGreen = AppUtils.createSynchronizedLazy(new StringResourceSupplier(5));
    public static final LazyValue compteurTintWarmWhite = AppUtils.createSynchronizedLazy(new StringResourceSupplier(16));
    public static final LazyValue compteurTintWhite = AppUtils.createSynchronizedLazy(new StringResourceSupplier(27));
    public static final LazyValue compteurTopBottom = AppUtils.createSynchronizedLazy(new StringResourceProvider3(8));
    public static final LazyValue compteurUp = AppUtils.createSynchronizedLazy(new StringResourceProvider3(19));
    public static final LazyValue compteurUsed = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(0));
    public static final LazyValue compteurWordAlert = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(11));
    public static final LazyValue compteurWordCharging = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(22));
    public static final LazyValue compteurWordCold = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(3));
    public static final LazyValue compteurWordHot = AppUtils.createSynchronizedLazy(new StringResourceProvider(25));
    public static final LazyValue compteurWordLow = AppUtils.createSynchronizedLazy(new StringResourceProvider(27));
    public static final LazyValue compteurWordRecharge = AppUtils.createSynchronizedLazy(new StringResourceProvider(28));
    public static final LazyValue compteurWordRemaining = AppUtils.createSynchronizedLazy(new StringResourceProvider(29));
    public static final LazyValue compteurWordReserve = AppUtils.createSynchronizedLazy(new StringResourceSupplier(0));
    public static final LazyValue compteurWordReset = AppUtils.createSynchronizedLazy(new StringResourceSupplier(1));
    public static final LazyValue compteurWordTempBattery = AppUtils.createSynchronizedLazy(new StringResourceSupplier(2));
    public static final LazyValue compteurWordTempController = AppUtils.createSynchronizedLazy(new StringResourceSupplier(3));
    public static final LazyValue compteurWordTempMotor = AppUtils.createSynchronizedLazy(new StringResourceSupplier(4));
    public static final LazyValue compteurWordVeryLow = AppUtils.createSynchronizedLazy(new StringResourceSupplier(6));
    public static final LazyValue compteurWordVolts = AppUtils.createSynchronizedLazy(new StringResourceSupplier(7));
    public static final LazyValue compteurWordWatts = AppUtils.createSynchronizedLazy(new StringResourceSupplier(9));
    public static final LazyValue confirmAction = AppUtils.createSynchronizedLazy(new StringResourceSupplier(10));
    public static final LazyValue confirmBackup = AppUtils.createSynchronizedLazy(new StringResourceSupplier(11));
    public static final LazyValue confirmBleEssai = AppUtils.createSynchronizedLazy(new StringResourceSupplier(12));
    public static final LazyValue confirmReplaced = AppUtils.createSynchronizedLazy(new StringResourceSupplier(13));
    public static final LazyValue confirmScooterOn = AppUtils.createSynchronizedLazy(new StringResourceSupplier(14));
    public static final LazyValue confirmStay = AppUtils.createSynchronizedLazy(new StringResourceSupplier(15));
    public static final LazyValue confirmTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier(17));
    public static final LazyValue dangerConfirm = AppUtils.createSynchronizedLazy(new StringResourceSupplier(18));
    public static final LazyValue dangerTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier(19));
    public static final LazyValue dashboardAlertBand = AppUtils.createSynchronizedLazy(new StringResourceSupplier(21));
    public static final LazyValue dashboardAlertLine = AppUtils.createSynchronizedLazy(new StringResourceSupplier(22));
    public static final LazyValue dashboardCards2 = AppUtils.createSynchronizedLazy(new StringResourceSupplier(23));
    public static final LazyValue dashboardCards4 = AppUtils.createSynchronizedLazy(new StringResourceSupplier(24));
    public static final LazyValue dashboardCards6 = AppUtils.createSynchronizedLazy(new StringResourceSupplier(25));
    public static final LazyValue dashboardChangeLayout = AppUtils.createSynchronizedLazy(new StringResourceSupplier(26));
    public static final LazyValue dashboardCheckDataKo = AppUtils.createSynchronizedLazy(new StringResourceSupplier(28));
    public static final LazyValue dashboardCheckDataOk = AppUtils.createSynchronizedLazy(new StringResourceSupplier(29));
    public static final LazyValue dashboardCheckFitKo = AppUtils.createSynchronizedLazy(new StringResourceProvider3(0));
    public static final LazyValue dashboardCheckFitWarn = AppUtils.createSynchronizedLazy(new StringResourceProvider3(1));
    public static final LazyValue dashboardCheckLive = AppUtils.createSynchronizedLazy(new StringResourceProvider3(3));
    public static final LazyValue dashboardCheckMuxKo = AppUtils.createSynchronizedLazy(new StringResourceProvider3(4));
    public static final LazyValue dashboardCheckSpeedKo = AppUtils.createSynchronizedLazy(new StringResourceProvider3(5));
    public static final LazyValue dashboardCheckTextKo = AppUtils.createSynchronizedLazy(new StringResourceProvider3(6));
    public static final LazyValue dashboardCheckZoneKo = AppUtils.createSynchronizedLazy(new StringResourceProvider3(7));
    public static final LazyValue dashboardCheckZoneOk = AppUtils.createSynchronizedLazy(new StringResourceProvider3(9));
    public static final LazyValue dashboardContinue = AppUtils.createSynchronizedLazy(new StringResourceProvider3(10));
    public static final LazyValue dashboardCount = AppUtils.createSynchronizedLazy(new StringResourceProvider3(11));
    public static final LazyValue dashboardCounterDigits = AppUtils.createSynchronizedLazy(new StringResourceProvider3(12));
    public static final LazyValue dashboardCounterRing = AppUtils.createSynchronizedLazy(new StringResourceProvider3(13));
    public static final LazyValue dashboardDataAvgSpeed = AppUtils.createSynchronizedLazy(new StringResourceProvider3(15));
    public static final LazyValue dashboardDataBatteryPct = AppUtils.createSynchronizedLazy(new StringResourceProvider3(16));
    public static final LazyValue dashboardDataCurrent = AppUtils.createSynchronizedLazy(new StringResourceProvider3(17));
    public static final LazyValue dashboardDataKersLevel = AppUtils.createSynchronizedLazy(new StringResourceProvider3(18));
    public static final LazyValue dashboardDataMode = AppUtils.createSynchronizedLazy(new StringResourceProvider3(20));
    public static final LazyValue dashboardDataMotorTemp = AppUtils.createSynchronizedLazy(new StringResourceProvider3(21));
    public static final LazyValue dashboardDataOdo = AppUtils.createSynchronizedLazy(new StringResourceProvider3(22));
    public static final LazyValue dashboardDataPower = AppUtils.createSynchronizedLazy(new StringResourceProvider3(23));
    public static final LazyValue dashboardDataRange = AppUtils.createSynchronizedLazy(new StringResourceProvider3(24));
    public static final LazyValue dashboardDataSpeed = AppUtils.createSynchronizedLazy(new StringResourceProvider3(25));
    public static final LazyValue dashboardDataTime = AppUtils.createSynchronizedLazy(new StringResourceProvider3(27));
    public static final LazyValue dashboardDataTrip = AppUtils.createSynchronizedLazy(new StringResourceProvider3(28));
    public static final LazyValue dashboardIconsLine = AppUtils.createSynchronizedLazy(new StringResourceProvider3(29));
    public static final LazyValue dashboardIconsSolid = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(1));
    public static final LazyValue dashboardIconsTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(2));
    public static final LazyValue dashboardLayoutC = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(3));
    public static final LazyValue dashboardLayoutD = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(4));
    public static final LazyValue dashboardLayoutE = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(5));
    public static final LazyValue dashboardLayoutF = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(6));
    public static final LazyValue dashboardLayoutG = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(7));
    public static final LazyValue dashboardLayoutTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(9));
    public static final LazyValue dashboardRingFallback = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(10));
    public static final LazyValue dashboardSaved = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(12));
    public static final LazyValue dashboardSendButton = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(13));
    public static final LazyValue dashboardSendButtonReady = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(14));
    public static final LazyValue dashboardSendNote = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(15));
    public static final LazyValue dashboardSendSubtitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(16));
    public static final LazyValue dashboardSendTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(17));
    public static final LazyValue dashboardSoonBadge = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(18));
    public static final LazyValue dashboardSwipeColour = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(19));
    public static final LazyValue dashboardTabColour = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(21));
    public static final LazyValue dashboardTabData = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(23));
    public static final LazyValue dashboardVariantBlue = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(24));
    public static final LazyValue dashboardVariantLight = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(25));
    public static final LazyValue dashboardVariantNeon = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(26));
    public static final LazyValue dashboardVariantPosition = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(27));
    public static final LazyValue dashboardVariantRed = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(28));
    public static final LazyValue dashboardVariantSegway = AppUtils.createSynchronizedLazy(new StringResourceSupplier2(29));
    public static final LazyValue dashboardVariantTitle = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(0));
    public static final LazyValue dashboardCopyName = AppUtils.createSynchronizedLazy(new StringResourceSupplier3(1));

    /**
     * Copies every value from this class into the given map, one entry per field and 100 in all.
     * Each key is the field name in snake case. Calling it reads every lazy value, so any value
     * not yet produced is produced now. A null map fails with a NullPointerException on the first
     * put, before any entry is added. If one getValue call fails, the entries put before it stay
     * in the map. Keys already present are overwritten but keep their original position in a
     * LinkedHashMap. New keys are appended in the order written here, which is alphabetical by
     * key; keep that order when inserting a line.
     */
    public static final void putStrings(LinkedHashMap linkedHashMap) {
        linkedHashMap.put("compteur_style_next", compteurStyleNext.getValue());
        linkedHashMap.put("compteur_style_prev", compteurStylePrev.getValue());
        // Goes through the typed getter, so a value that is not a StringResource stops the copy
        // here with a ClassCastException. Every other entry is stored as returned, without a cast.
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
        linkedHashMap.put("confirm_ble_essai", confirmBleEssai.getValue());
        linkedHashMap.put("confirm_replaced", confirmReplaced.getValue());
        linkedHashMap.put("confirm_scooter_on", confirmScooterOn.getValue());
        linkedHashMap.put("confirm_stay", confirmStay.getValue());
        linkedHashMap.put("confirm_title", confirmTitle.getValue());
        linkedHashMap.put("danger_confirm", dangerConfirm.getValue());
        linkedHashMap.put("danger_title", dangerTitle.getValue());
        linkedHashMap.put("dashboard_alert_band", dashboardAlertBand.getValue());
        linkedHashMap.put("dashboard_alert_line", dashboardAlertLine.getValue());
        linkedHashMap.put("dashboard_cards_2", dashboardCards2.getValue());
        linkedHashMap.put("dashboard_cards_4", dashboardCards4.getValue());
        linkedHashMap.put("dashboard_cards_6", dashboardCards6.getValue());
        linkedHashMap.put("dashboard_change_layout", dashboardChangeLayout.getValue());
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
        // This key is "dashboards_copy_name", with a plural "dashboards", while the field is
        // dashboardCopyName. It is the one key that is not the field name in snake case, so code
        // reading this entry from the map must use this exact spelling.
        linkedHashMap.put("dashboards_copy_name", dashboardCopyName.getValue());
    }

    /**
     * Typed access to compteurTintAmber. The other fields have no such getter and are read as
     * plain LazyValue. The cast throws a ClassCastException if the value has another type, and a
     * null value passes through unchanged.
     */
    public static final StringResource getCompteurTintAmber() {
        return (StringResource) compteurTintAmber.getValue();
    }
}
