/*
 * Turns one integer, fixed at construction, into one of the zero-argument branches of invoke, so a
 * single Function0 type can act as many separate factories. The branches form groups: random
 * identifier strings; serializer objects obtained from SerializerFactory; fallbacks that return
 * null, an empty map or throw; name-keyed LinkedHashMap tables of drawables, strings, plurals and
 * fonts, filled from lazily held resources; and single resource objects, each naming one packaged
 * file. The only state kept is classId, so nothing is cached between calls and every invoke runs
 * its branch again. Building a table calls getValue on every holder it names, which forces those
 * holders at that moment.
 */
package app.settings;

import app.strings.DashboardStrings;
import app.strings.FlashGpsStrings;
import app.strings.FontResources;
import app.strings.LazyStringAccessors;
import app.strings.LocaleStrings;
import app.strings.LocalizedStrings;
import app.strings.MoreUiStrings;
import app.strings.SlotStrings;
import app.strings.SlotValues;
import app.strings.StringTable;
import app.strings.StringTableB;
import app.strings.StringTableD;
import app.strings.StringTableE;
import app.strings.UiStringTable;
import app.strings.UiStrings;
import app.strings.UiStrings2;
import app.strings.UiStrings3;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import app.coroutines2.FontResource;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/* Grouped lazy initializers and composition-local defaults; classId selects which one runs. */
public final class ResourceProvider implements Function0 {
    /**
     * Read on every invoke to pick the branch. Because it is final, an instance runs the same
     * branch for its whole life. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int classId;

    /**
     * Any int is accepted without a range check. An id outside 0 to 28 is not rejected here; it
     * only shows up on invoke, which then returns the misans_regular font.
     */
    public ResourceProvider(int i) {
        this.classId = i;
    }

    /**
     * The return type is Object so one signature can cover strings, maps, resource objects and
     * null. Each caller must cast to the type its id produces: a LinkedHashMap for ids 4's wrapped
     * map aside, 13, 14, 15, 16 and 17, a String for 0 and 12, and a resource object for 18 and
     * up.
     */
    @Override
    public final Object invoke() {
        // The case number is the whole contract between whoever creates an instance and this body.
        // Renumbering or reordering a case changes what every holder of that id receives, even
        // though the compiler reports nothing.
        switch (this.classId) {
            case 0:
                // Each call draws a new random UUID and returns it as text, so two calls on the
                // same instance give different strings. A caller that needs one stable id must
                // keep the first result rather than invoking again.
                return kotlin.uuid.Uuid.Companion.random().toString();
            case 1:
                // SettingsBackup's versions map (module name to version), as SerializerFactory
                // kind 1 builds it.
                return new SerializerFactory(1).a();
            case 2:
                // Cases 2, 10 and 11 share this shape: each the list serializer of a different
                // element (backup registers, firmware entries, restore modules).
                return new SerializerFactory(2).a();
            case 3:
                // Passes Boolean.FALSE to a helper and returns whatever the helper returns. The
                // only input this branch controls is that false argument.
                return c1.v_2.z(Boolean.FALSE);
            case 4:
                // A fresh empty LinkedHashMap is made on every call. Each object this branch
                // returns therefore owns its own map, and none shares entries with another
                // instance or with an earlier call.
                return new n1.d_2(new LinkedHashMap());
            case 5:
                // Cases 5, 7, 8 and 9 give back null rather than a value or an exception. Any
                // reader of these ids must handle null.
                return null;
            case 6:
                // This is the one branch with no fallback value: invoking it always throws
                // IllegalStateException, and the message names LocalSavedStateRegistryOwner as the
                // composition local that had no value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                // Has the same shape as case 2, but passes kind 10. In cases 1, 2, 10 and 11 the
                // kind handed to SerializerFactory equals the case number, so the two numberings
                // have to move together when either changes.
                return new SerializerFactory(10).a();
            case 11:
                return new SerializerFactory(11).a();
            case 12:
                // Does exactly what case 0 does, drawing a new random UUID string on each call.
                // Because the two ids are separate branches, changing one leaves the other
                // untouched.
                return kotlin.uuid.Uuid.Companion.random().toString();
            case 13:
                // Builds a name-to-drawable map of six entries. The keys are bare names without
                // the "drawable:" prefix that cases 18 to 23 use in their ids, so a lookup here
                // takes, for example, "ic_sta_mark" and not "drawable:ic_sta_mark". LinkedHashMap
                // keeps the insertion order, so iterating the map yields the names in the
                // alphabetical order written.
                LinkedHashMap drawables = new LinkedHashMap<>();
                // Each cast checks its value as it goes in. If a holder yields something other
                // than a DrawableResource, the build stops with ClassCastException, no map is
                // returned, and entries already put are lost along with the local map.
                drawables.put("ic_sta_mark", (DrawableResource) StringTableB.lazyText18.getValue());
                drawables.put("ic_sta_mark_beta", (DrawableResource) StringTableB.lazyText19.getValue());
                drawables.put("ic_sta_mark_beta_light", (DrawableResource) StringTableB.lazyText20.getValue());
                drawables.put("ic_sta_mark_light", (DrawableResource) StringTableB.lazyText21.getValue());
                drawables.put("max_g3_profil", (DrawableResource) StringTableB.lazyText22.getValue());
                drawables.put("zt3_profil", (DrawableResource) StringTableB.lazyText23.getValue());
                return drawables;
            case 14:
                // The largest branch. The map is declared with the raw LinkedHashMap type, so keys
                // and values are plain Object to the compiler. There are 329 literal puts, one per
                // line, in alphabetical key order. With distinct keys that gives 329 entries
                // before the helper calls at the end receive the same map.
                LinkedHashMap strings = new LinkedHashMap<>();
                // Every put calls getValue on its holder, so building this map forces all of the
                // string holders it names at once. A later invoke rebuilds a new map, but the
                // holders already hold their values by then, so only the first build pays the
                // forcing cost.
                strings.put("about_app", (StringResource) LazyStringAccessors.resourceFactoryEntry5.getValue());
                strings.put("about_ble", (StringResource) LazyStringAccessors.resourceFactoryEntry7.getValue());
                strings.put("about_bms", (StringResource) LazyStringAccessors.resourceFactoryEntry19.getValue());
                strings.put("about_chip_id", (StringResource) LazyStringAccessors.stringResourceFactory2Entry1.getValue());
                strings.put("about_chip_note", (StringResource) LazyStringAccessors.stringResourceFactory2Entry13.getValue());
                strings.put("about_copied", (StringResource) LazyStringAccessors.stringResourceFactory2Entry25.getValue());
                strings.put("about_licence", (StringResource) LazyStringAccessors.stringResourceFactory3Entry7.getValue());
                strings.put("about_licence_none", (StringResource) LazyStringAccessors.stringResourceFactory3Entry19.getValue());
                strings.put("about_mcu", (StringResource) LazyStringAccessors.stringResourceProvider5Entry1.getValue());
                strings.put("about_not_read", (StringResource) LazyStringAccessors.stringResourceProvider5Entry13.getValue());
                strings.put("about_section", (StringResource) LazyStringAccessors.resourceFactoryEntry16.getValue());
                strings.put("about_serial", (StringResource) LazyStringAccessors.resourceFactoryEntry27.getValue());
                strings.put("about_vcu", (StringResource) LazyStringAccessors.stringResourceFactory2Entry8.getValue());
                // Some entries, including action_back, action_cancel, action_done, action_retry
                // and action_save, go in without a cast. For these no type check happens here: the
                // value is stored as whatever its holder returns, and a mismatch would appear only
                // where a reader casts it.
                strings.put("action_back", LazyStringAccessors.stringResourceFactory2Entry19.getValue());
                strings.put("action_cancel", LazyStringAccessors.stringResourceFactory3Entry0.getValue());
                strings.put("action_continue", (StringResource) LazyStringAccessors.stringResourceFactory3Entry11.getValue());
                strings.put("action_done", LazyStringAccessors.stringResourceFactory3Entry22.getValue());
                strings.put("action_ok", (StringResource) LazyStringAccessors.stringResourceProvider5Entry3.getValue());
                strings.put("action_retry", LazyStringAccessors.stringResourceProvider5Entry14.getValue());
                strings.put("action_save", LazyStringAccessors.resourceFactoryEntry6.getValue());
                // The 60 adv_ keys run from here through adv_write. Sub-prefixes such as adv_err_,
                // adv_f_, adv_i_, adv_res_ and adv_section_ are only part of the key text. The map
                // does no grouping by prefix, so every lookup must give the full key.
                strings.put("adv_backup", (StringResource) LazyStringAccessors.resourceFactoryEntry8.getValue());
                strings.put("adv_err_band", (StringResource) LazyStringAccessors.resourceFactoryEntry9.getValue());
                strings.put("adv_err_nan", (StringResource) LazyStringAccessors.resourceFactoryEntry10.getValue());
                strings.put("adv_err_range", (StringResource) LazyStringAccessors.resourceFactoryEntry11.getValue());
                strings.put("adv_err_thr", (StringResource) LazyStringAccessors.resourceFactoryEntry12.getValue());
                strings.put("adv_err_zero", (StringResource) LazyStringAccessors.resourceFactoryEntry13.getValue());
                strings.put("adv_f_edge_drive_sport", (StringResource) LazyStringAccessors.resourceFactoryEntry14.getValue());
                strings.put("adv_f_edge_eco_drive", (StringResource) LazyStringAccessors.resourceFactoryEntry15.getValue());
                strings.put("adv_f_engine_brake_drive", (StringResource) LazyStringAccessors.resourceFactoryEntry17.getValue());
                strings.put("adv_f_engine_brake_eco", (StringResource) LazyStringAccessors.resourceFactoryEntry18.getValue());
                strings.put("adv_f_engine_brake_sport", (StringResource) LazyStringAccessors.resourceFactoryEntry20.getValue());
                strings.put("adv_f_fw_mask", (StringResource) LazyStringAccessors.resourceFactoryEntry21.getValue());
                strings.put("adv_f_onset_drive", (StringResource) LazyStringAccessors.resourceFactoryEntry22.getValue());
                strings.put("adv_f_onset_eco", (StringResource) LazyStringAccessors.resourceFactoryEntry23.getValue());
                strings.put("adv_f_onset_sport", (StringResource) LazyStringAccessors.resourceFactoryEntry24.getValue());
                strings.put("adv_f_regen_brake", (StringResource) LazyStringAccessors.resourceFactoryEntry25.getValue());
                strings.put("adv_f_regen_coast", (StringResource) LazyStringAccessors.resourceFactoryEntry26.getValue());
                strings.put("adv_f_regen_force", (StringResource) LazyStringAccessors.resourceFactoryEntry28.getValue());
                strings.put("adv_f_regen_force_drive", (StringResource) LazyStringAccessors.resourceFactoryEntry29.getValue());
                strings.put("adv_f_regen_force_eco", (StringResource) LazyStringAccessors.stringResourceFactory2Entry0.getValue());
                strings.put("adv_f_regen_force_sport", (StringResource) LazyStringAccessors.stringResourceFactory2Entry2.getValue());
                strings.put("adv_f_ro_0a", (StringResource) LazyStringAccessors.stringResourceFactory2Entry3.getValue());
                strings.put("adv_f_ro_0b", (StringResource) LazyStringAccessors.stringResourceFactory2Entry4.getValue());
                strings.put("adv_f_ro_0c", (StringResource) LazyStringAccessors.stringResourceFactory2Entry5.getValue());
                strings.put("adv_f_wheelie_mask", (StringResource) LazyStringAccessors.stringResourceFactory2Entry6.getValue());
                strings.put("adv_i_bw_high_band", (StringResource) LazyStringAccessors.stringResourceFactory2Entry7.getValue());
                strings.put("adv_i_bw_high_thr", (StringResource) LazyStringAccessors.stringResourceFactory2Entry9.getValue());
                strings.put("adv_i_bw_low_band", (StringResource) LazyStringAccessors.stringResourceFactory2Entry10.getValue());
                strings.put("adv_i_bw_low_thr", (StringResource) LazyStringAccessors.stringResourceFactory2Entry11.getValue());
                strings.put("adv_i_motor_l", (StringResource) LazyStringAccessors.stringResourceFactory2Entry12.getValue());
                strings.put("adv_i_motor_psi", (StringResource) LazyStringAccessors.stringResourceFactory2Entry14.getValue());
                strings.put("adv_i_motor_r", (StringResource) LazyStringAccessors.stringResourceFactory2Entry15.getValue());
                strings.put("adv_input", (StringResource) LazyStringAccessors.stringResourceFactory2Entry16.getValue());
                strings.put("adv_load", (StringResource) LazyStringAccessors.stringResourceFactory2Entry17.getValue());
                strings.put("adv_load_failed", (StringResource) LazyStringAccessors.stringResourceFactory2Entry18.getValue());
                strings.put("adv_power_cycle", (StringResource) LazyStringAccessors.stringResourceFactory2Entry20.getValue());
                strings.put("adv_preset", (StringResource) LazyStringAccessors.stringResourceFactory2Entry21.getValue());
                strings.put("adv_preset_hint", (StringResource) LazyStringAccessors.stringResourceFactory2Entry22.getValue());
                strings.put("adv_readonly_version", (StringResource) LazyStringAccessors.stringResourceFactory2Entry23.getValue());
                strings.put("adv_reread", (StringResource) LazyStringAccessors.stringResourceFactory2Entry24.getValue());
                strings.put("adv_res_diff", (StringResource) LazyStringAccessors.stringResourceFactory2Entry26.getValue());
                strings.put("adv_res_failed", (StringResource) LazyStringAccessors.stringResourceFactory2Entry27.getValue());
                strings.put("adv_res_moving", (StringResource) LazyStringAccessors.stringResourceFactory2Entry28.getValue());
                strings.put("adv_res_nobackup", (StringResource) LazyStringAccessors.stringResourceFactory2Entry29.getValue());
                strings.put("adv_res_ok", (StringResource) LazyStringAccessors.stringResourceFactory3Entry1.getValue());
                strings.put("adv_res_preset", (StringResource) LazyStringAccessors.stringResourceFactory3Entry2.getValue());
                strings.put("adv_res_reread", (StringResource) LazyStringAccessors.stringResourceFactory3Entry3.getValue());
                strings.put("adv_res_ro", (StringResource) LazyStringAccessors.stringResourceFactory3Entry4.getValue());
                strings.put("adv_row_hint", (StringResource) LazyStringAccessors.stringResourceFactory3Entry5.getValue());
                strings.put("adv_section_bw", (StringResource) LazyStringAccessors.stringResourceFactory3Entry6.getValue());
                strings.put("adv_section_bytes", (StringResource) LazyStringAccessors.stringResourceFactory3Entry8.getValue());
                strings.put("adv_section_motor", (StringResource) LazyStringAccessors.stringResourceFactory3Entry9.getValue());
                strings.put("adv_section_readonly", (StringResource) LazyStringAccessors.stringResourceFactory3Entry10.getValue());
                strings.put("adv_subtitle", (StringResource) LazyStringAccessors.stringResourceFactory3Entry12.getValue());
                strings.put("adv_title", (StringResource) LazyStringAccessors.stringResourceFactory3Entry13.getValue());
                strings.put("adv_value", (StringResource) LazyStringAccessors.stringResourceFactory3Entry14.getValue());
                strings.put("adv_version", (StringResource) LazyStringAccessors.stringResourceFactory3Entry15.getValue());
                strings.put("adv_version_unknown", (StringResource) LazyStringAccessors.stringResourceFactory3Entry16.getValue());
                strings.put("adv_warning", (StringResource) LazyStringAccessors.stringResourceFactory3Entry17.getValue());
                strings.put("adv_write", (StringResource) LazyStringAccessors.stringResourceFactory3Entry18.getValue());
                // The six entries from alert_ack_failed through alert_tire_pressure are stored
                // uncast, while the two alert_unknown_ entries that follow are cast. A wrong
                // holder type would therefore stop the build only for the latter.
                strings.put("alert_ack_failed", LazyStringAccessors.stringResourceFactory3Entry20.getValue());
                strings.put("alert_ack_generic", LazyStringAccessors.stringResourceFactory3Entry21.getValue());
                strings.put("alert_ack_soon", LazyStringAccessors.stringResourceFactory3Entry23.getValue());
                strings.put("alert_ack_tire", LazyStringAccessors.stringResourceFactory3Entry24.getValue());
                strings.put("alert_maintenance", LazyStringAccessors.stringResourceFactory3Entry25.getValue());
                strings.put("alert_tire_pressure", LazyStringAccessors.stringResourceFactory3Entry26.getValue());
                strings.put("alert_unknown_error", (StringResource) LazyStringAccessors.stringResourceFactory3Entry27.getValue());
                strings.put("alert_unknown_warning", (StringResource) LazyStringAccessors.stringResourceFactory3Entry28.getValue());
                // alert_update takes its value from UiStrings3 instead of LazyStringAccessors. Key
                // order stays alphabetical whichever class backs an entry, because order comes
                // from the sequence of puts alone.
                strings.put("alert_update", UiStrings3.firmwareStateAvailable.getValue());
                strings.put("app_name", (StringResource) LazyStringAccessors.stringResourceProvider5Entry0.getValue());
                strings.put("assistance_auto_text", (StringResource) LazyStringAccessors.stringResourceProvider5Entry2.getValue());
                strings.put("assistance_auto_title", (StringResource) LazyStringAccessors.stringResourceProvider5Entry4.getValue());
                strings.put("assistance_counter", (StringResource) LazyStringAccessors.stringResourceProvider5Entry5.getValue());
                strings.put("assistance_err_comment", (StringResource) LazyStringAccessors.stringResourceProvider5Entry6.getValue());
                strings.put("assistance_err_generic", (StringResource) LazyStringAccessors.stringResourceProvider5Entry7.getValue());
                strings.put("assistance_err_licence", (StringResource) LazyStringAccessors.stringResourceProvider5Entry8.getValue());
                strings.put("assistance_err_limit", (StringResource) LazyStringAccessors.stringResourceProvider5Entry9.getValue());
                strings.put("assistance_err_network", (StringResource) LazyStringAccessors.stringResourceProvider5Entry10.getValue());
                strings.put("assistance_err_no_scooter", (StringResource) LazyStringAccessors.stringResourceProvider5Entry11.getValue());
                strings.put("assistance_err_piece_size", (StringResource) LazyStringAccessors.stringResourceProvider5Entry12.getValue());
                // The next 100 keys, setting_charge_ride_off through shortcut_lock, draw from
                // MoreUiStrings. Holder field names follow no key order; setting_charge_ride_off,
                // for example, uses provider5String15. To match a key to its holder you have to
                // read its line, not infer a pattern.
                strings.put("setting_charge_ride_off", (StringResource) MoreUiStrings.provider5String15.getValue());
                strings.put("setting_charge_ride_on", (StringResource) MoreUiStrings.provider5String17.getValue());
                strings.put("setting_charge_ride_warning", (StringResource) MoreUiStrings.provider5String29.getValue());
                strings.put("setting_charge_threshold", (StringResource) MoreUiStrings.supplier4String11.getValue());
                strings.put("setting_charging_breathing_light", (StringResource) MoreUiStrings.supplier4String23.getValue());
                strings.put("setting_custom_key", (StringResource) MoreUiStrings.supplier5String5.getValue());
                strings.put("setting_custom_key_boost", (StringResource) MoreUiStrings.supplier5String17.getValue());
                strings.put("setting_custom_key_hill_hold", (StringResource) MoreUiStrings.supplier5String29.getValue());
                strings.put("setting_custom_key_kers_level", (StringResource) MoreUiStrings.factory5String11.getValue());
                strings.put("setting_custom_key_parking", (StringResource) MoreUiStrings.factory5String23.getValue());
                strings.put("setting_custom_key_walk", (StringResource) MoreUiStrings.provider5String26.getValue());
                strings.put("setting_custom_key_warning_lights", (StringResource) MoreUiStrings.supplier4String7.getValue());
                strings.put("setting_enable_drive", (StringResource) MoreUiStrings.supplier4String18.getValue());
                strings.put("setting_enable_sports", (StringResource) MoreUiStrings.supplier4String29.getValue());
                strings.put("setting_enable_walk", (StringResource) MoreUiStrings.supplier5String10.getValue());
                strings.put("setting_engine_brake_drive", (StringResource) MoreUiStrings.supplier5String21.getValue());
                strings.put("setting_engine_brake_eco", (StringResource) MoreUiStrings.factory5String2.getValue());
                strings.put("setting_engine_brake_speed_drive", (StringResource) MoreUiStrings.factory5String13.getValue());
                strings.put("setting_engine_brake_speed_eco", (StringResource) MoreUiStrings.factory5String24.getValue());
                strings.put("setting_engine_brake_speed_sports", (StringResource) MoreUiStrings.provider5String16.getValue());
                strings.put("setting_engine_brake_sports", (StringResource) MoreUiStrings.provider5String18.getValue());
                strings.put("setting_engine_brake_walk", (StringResource) MoreUiStrings.provider5String19.getValue());
                strings.put("setting_folding_disable_alarm", (StringResource) MoreUiStrings.provider5String20.getValue());
                strings.put("setting_front_position_lamp", (StringResource) MoreUiStrings.provider5String21.getValue());
                strings.put("setting_fw_enable_drive", (StringResource) MoreUiStrings.provider5String22.getValue());
                strings.put("setting_fw_enable_eco", (StringResource) MoreUiStrings.provider5String23.getValue());
                strings.put("setting_fw_enable_sport", (StringResource) MoreUiStrings.provider5String24.getValue());
                strings.put("setting_fw_onset_drive", (StringResource) MoreUiStrings.provider5String25.getValue());
                strings.put("setting_fw_onset_eco", (StringResource) MoreUiStrings.provider5String27.getValue());
                strings.put("setting_fw_onset_sport", (StringResource) MoreUiStrings.provider5String28.getValue());
                strings.put("setting_imperial_units", (StringResource) MoreUiStrings.supplier4String0.getValue());
                strings.put("setting_kers_level", (StringResource) MoreUiStrings.supplier4String1.getValue());
                strings.put("setting_kers_level_off", (StringResource) MoreUiStrings.supplier4String2.getValue());
                strings.put("setting_kers_level_standard", (StringResource) MoreUiStrings.supplier4String3.getValue());
                strings.put("setting_kers_level_strong", (StringResource) MoreUiStrings.supplier4String4.getValue());
                strings.put("setting_kers_level_weak", (StringResource) MoreUiStrings.supplier4String5.getValue());
                strings.put("setting_max_speed_drive", (StringResource) MoreUiStrings.supplier4String6.getValue());
                strings.put("setting_max_speed_eco", (StringResource) MoreUiStrings.supplier4String8.getValue());
                strings.put("setting_max_speed_row", (StringResource) MoreUiStrings.supplier4String9.getValue());
                strings.put("setting_max_speed_sports", (StringResource) MoreUiStrings.supplier4String10.getValue());
                strings.put("setting_max_speed_walk", (StringResource) MoreUiStrings.supplier4String12.getValue());
                strings.put("setting_more_speed", (StringResource) MoreUiStrings.supplier4String13.getValue());
                strings.put("setting_power_drive", (StringResource) MoreUiStrings.supplier4String14.getValue());
                strings.put("setting_power_eco", (StringResource) MoreUiStrings.supplier4String15.getValue());
                strings.put("setting_power_off_folding", (StringResource) MoreUiStrings.supplier4String16.getValue());
                strings.put("setting_power_sports", (StringResource) MoreUiStrings.supplier4String17.getValue());
                strings.put("setting_power_walk", (StringResource) MoreUiStrings.supplier4String19.getValue());
                strings.put("setting_ramp_parking", (StringResource) MoreUiStrings.supplier4String20.getValue());
                strings.put("setting_regen_brake_cutoff", (StringResource) MoreUiStrings.supplier4String21.getValue());
                strings.put("setting_regen_coast_cutoff", (StringResource) MoreUiStrings.supplier4String22.getValue());
                strings.put("setting_regen_force", (StringResource) MoreUiStrings.supplier4String24.getValue());
                strings.put("setting_regen_force_drive", (StringResource) MoreUiStrings.supplier4String25.getValue());
                strings.put("setting_regen_force_eco", (StringResource) MoreUiStrings.supplier4String26.getValue());
                strings.put("setting_regen_force_sports", (StringResource) MoreUiStrings.supplier4String27.getValue());
                strings.put("setting_start_speed", (StringResource) MoreUiStrings.supplier4String28.getValue());
                strings.put("setting_start_speed_drive", (StringResource) MoreUiStrings.supplier5String0.getValue());
                strings.put("setting_start_speed_eco", (StringResource) MoreUiStrings.supplier5String1.getValue());
                strings.put("setting_start_speed_sports", (StringResource) MoreUiStrings.supplier5String2.getValue());
                strings.put("setting_start_speed_walk", (StringResource) MoreUiStrings.supplier5String3.getValue());
                strings.put("setting_tail_light_mode", (StringResource) MoreUiStrings.supplier5String4.getValue());
                strings.put("setting_tail_light_mode_blinking", (StringResource) MoreUiStrings.supplier5String6.getValue());
                strings.put("setting_tail_light_mode_brighter", (StringResource) MoreUiStrings.supplier5String7.getValue());
                strings.put("setting_tcs_mode_off", (StringResource) MoreUiStrings.supplier5String8.getValue());
                strings.put("setting_tcs_mode_on", (StringResource) MoreUiStrings.supplier5String9.getValue());
                strings.put("setting_traction_control", (StringResource) MoreUiStrings.supplier5String11.getValue());
                strings.put("setting_traction_control_drive", (StringResource) MoreUiStrings.supplier5String12.getValue());
                strings.put("setting_traction_control_eco", (StringResource) MoreUiStrings.supplier5String13.getValue());
                strings.put("setting_traction_control_sports", (StringResource) MoreUiStrings.supplier5String14.getValue());
                strings.put("setting_traction_control_walk", (StringResource) MoreUiStrings.supplier5String15.getValue());
                strings.put("setting_turn_signal_sounds", (StringResource) MoreUiStrings.supplier5String16.getValue());
                strings.put("setting_underglow_lights", (StringResource) MoreUiStrings.supplier5String18.getValue());
                strings.put("setting_volume", (StringResource) MoreUiStrings.supplier5String19.getValue());
                strings.put("setting_wheelie_drive", (StringResource) MoreUiStrings.supplier5String20.getValue());
                strings.put("setting_wheelie_eco", (StringResource) MoreUiStrings.supplier5String22.getValue());
                strings.put("setting_wheelie_sports", (StringResource) MoreUiStrings.supplier5String23.getValue());
                strings.put("settings_confirmed", (StringResource) MoreUiStrings.supplier5String24.getValue());
                strings.put("settings_disconnected", (StringResource) MoreUiStrings.supplier5String25.getValue());
                strings.put("settings_diverged", (StringResource) MoreUiStrings.supplier5String26.getValue());
                strings.put("settings_keep", (StringResource) MoreUiStrings.supplier5String27.getValue());
                // settings_locked is the only uncast entry in the MoreUiStrings run. Like the
                // other uncast entries, its value type is not checked at this point.
                strings.put("settings_locked", MoreUiStrings.supplier5String28.getValue());
                strings.put("settings_modes", (StringResource) MoreUiStrings.factory5String0.getValue());
                strings.put("settings_other", (StringResource) MoreUiStrings.factory5String1.getValue());
                strings.put("settings_read_failed", (StringResource) MoreUiStrings.factory5String3.getValue());
                strings.put("settings_read_only", (StringResource) MoreUiStrings.factory5String4.getValue());
                strings.put("settings_subtitle_v2", (StringResource) MoreUiStrings.factory5String5.getValue());
                strings.put("settings_title", (StringResource) MoreUiStrings.factory5String6.getValue());
                strings.put("settings_write_failed", (StringResource) MoreUiStrings.factory5String7.getValue());
                strings.put("settings_writing", (StringResource) MoreUiStrings.factory5String8.getValue());
                strings.put("shadow_invalid", (StringResource) MoreUiStrings.factory5String9.getValue());
                strings.put("shadow_refused_global_range", (StringResource) MoreUiStrings.factory5String10.getValue());
                strings.put("shadow_refused_global_unread", (StringResource) MoreUiStrings.factory5String12.getValue());
                strings.put("shadow_refused_locked", (StringResource) MoreUiStrings.factory5String14.getValue());
                strings.put("shadow_refused_snapshot", (StringResource) MoreUiStrings.factory5String15.getValue());
                strings.put("shadow_refused_storage", (StringResource) MoreUiStrings.factory5String16.getValue());
                strings.put("shadow_repair", (StringResource) MoreUiStrings.factory5String17.getValue());
                strings.put("shadow_repair_to", (StringResource) MoreUiStrings.factory5String18.getValue());
                strings.put("shortcut_bride25", (StringResource) MoreUiStrings.factory5String19.getValue());
                strings.put("shortcut_charge", (StringResource) MoreUiStrings.factory5String20.getValue());
                strings.put("shortcut_circuit", (StringResource) MoreUiStrings.factory5String21.getValue());
                strings.put("shortcut_lock", (StringResource) MoreUiStrings.factory5String22.getValue());
                // The next 100 keys, shortcut_move_down through unit_symbol_volt, draw from
                // SlotStrings. The shortcut_ keys are split across two holder classes, which makes
                // no difference to lookup, since only the key string is matched.
                strings.put("shortcut_move_down", (StringResource) SlotStrings.factory5String25.getValue());
                strings.put("shortcut_move_up", (StringResource) SlotStrings.factory5String27.getValue());
                strings.put("shortcut_power", (StringResource) SlotStrings.provider7String9.getValue());
                strings.put("shortcut_wheeling", (StringResource) SlotStrings.provider7String21.getValue());
                strings.put("size_mb", (StringResource) SlotStrings.supplier6String3.getValue());
                strings.put("status_connected", (StringResource) SlotStrings.supplier6String15.getValue());
                strings.put("status_connecting", (StringResource) SlotStrings.supplier6String27.getValue());
                strings.put("status_no_scooter", (StringResource) SlotStrings.supplier7String9.getValue());
                strings.put("status_offline", (StringResource) SlotStrings.supplier7String21.getValue());
                strings.put("status_press_power", (StringResource) SlotStrings.factory8String3.getValue());
                strings.put("status_reconnecting", (StringResource) SlotStrings.provider7String6.getValue());
                strings.put("status_values_from", (StringResource) SlotStrings.provider7String17.getValue());
                strings.put("summary_join", (StringResource) SlotStrings.provider7String28.getValue());
                strings.put("tab_counter", (StringResource) SlotStrings.supplier6String9.getValue());
                strings.put("tab_gps", (StringResource) SlotStrings.supplier6String20.getValue());
                strings.put("tab_home", (StringResource) SlotStrings.supplier7String1.getValue());
                strings.put("tab_ride", (StringResource) SlotStrings.supplier7String12.getValue());
                strings.put("theme_battery", (StringResource) SlotStrings.supplier7String23.getValue());
                strings.put("theme_battery_summary", (StringResource) SlotStrings.factory8String4.getValue());
                strings.put("theme_braking", (StringResource) SlotStrings.factory5String26.getValue());
                strings.put("theme_braking_summary", (StringResource) SlotStrings.factory5String28.getValue());
                strings.put("theme_driving", (StringResource) SlotStrings.factory5String29.getValue());
                strings.put("theme_driving_summary", (StringResource) SlotStrings.provider7String0.getValue());
                strings.put("theme_lighting", (StringResource) SlotStrings.provider7String1.getValue());
                strings.put("theme_lighting_summary", (StringResource) SlotStrings.provider7String2.getValue());
                strings.put("theme_misc", (StringResource) SlotStrings.provider7String3.getValue());
                strings.put("theme_misc_summary", (StringResource) SlotStrings.provider7String4.getValue());
                strings.put("theme_sound", (StringResource) SlotStrings.provider7String5.getValue());
                strings.put("theme_sound_summary", (StringResource) SlotStrings.provider7String7.getValue());
                strings.put("tile_always", (StringResource) SlotStrings.provider7String8.getValue());
                strings.put("tile_fw_from", (StringResource) SlotStrings.provider7String10.getValue());
                strings.put("tile_fw_off", (StringResource) SlotStrings.provider7String11.getValue());
                strings.put("tile_off", (StringResource) SlotStrings.provider7String12.getValue());
                strings.put("tile_power", (StringResource) SlotStrings.provider7String13.getValue());
                strings.put("tile_power_stock", (StringResource) SlotStrings.provider7String14.getValue());
                strings.put("trip_band_fast", (StringResource) SlotStrings.provider7String15.getValue());
                strings.put("trip_band_medium", (StringResource) SlotStrings.provider7String16.getValue());
                strings.put("trip_band_slow", (StringResource) SlotStrings.provider7String18.getValue());
                strings.put("trip_chart_current", (StringResource) SlotStrings.provider7String19.getValue());
                strings.put("trip_chart_max", (StringResource) SlotStrings.provider7String20.getValue());
                strings.put("trip_chart_min", (StringResource) SlotStrings.provider7String22.getValue());
                strings.put("trip_chart_speed", (StringResource) SlotStrings.provider7String23.getValue());
                strings.put("trip_chart_temperature", (StringResource) SlotStrings.provider7String24.getValue());
                strings.put("trip_chart_voltage", (StringResource) SlotStrings.provider7String25.getValue());
                strings.put("trip_delete", (StringResource) SlotStrings.provider7String26.getValue());
                strings.put("trip_delete_failed", (StringResource) SlotStrings.provider7String27.getValue());
                strings.put("trip_delete_title", (StringResource) SlotStrings.provider7String29.getValue());
                strings.put("trip_detail_pull", (StringResource) SlotStrings.supplier6String0.getValue());
                strings.put("trip_detail_title", (StringResource) SlotStrings.supplier6String1.getValue());
                strings.put("trip_error_service", (StringResource) SlotStrings.supplier6String2.getValue());
                strings.put("trip_error_store", (StringResource) SlotStrings.supplier6String4.getValue());
                strings.put("trip_export", (StringResource) SlotStrings.supplier6String5.getValue());
                strings.put("trip_export_csv", (StringResource) SlotStrings.supplier6String6.getValue());
                strings.put("trip_export_failed", (StringResource) SlotStrings.supplier6String7.getValue());
                strings.put("trip_export_gpx", (StringResource) SlotStrings.supplier6String8.getValue());
                strings.put("trip_format_csv", (StringResource) SlotStrings.supplier6String10.getValue());
                strings.put("trip_format_gpx", (StringResource) SlotStrings.supplier6String11.getValue());
                strings.put("trip_missing", (StringResource) SlotStrings.supplier6String12.getValue());
                strings.put("trip_more", (StringResource) SlotStrings.supplier6String13.getValue());
                strings.put("trip_notification_paused", (StringResource) SlotStrings.supplier6String14.getValue());
                strings.put("trip_notification_title", (StringResource) SlotStrings.supplier6String16.getValue());
                strings.put("trip_perm_location", (StringResource) SlotStrings.supplier6String17.getValue());
                strings.put("trip_perm_precise", (StringResource) SlotStrings.supplier6String18.getValue());
                strings.put("trip_series_battery", (StringResource) SlotStrings.supplier6String19.getValue());
                strings.put("trip_series_controller", (StringResource) SlotStrings.supplier6String21.getValue());
                strings.put("trip_series_gps", (StringResource) SlotStrings.supplier6String22.getValue());
                strings.put("trip_series_motor", (StringResource) SlotStrings.supplier6String23.getValue());
                strings.put("trip_series_scooter", (StringResource) SlotStrings.supplier6String24.getValue());
                // trip_stop, trips_date_pattern and unit_percent are the SlotStrings entries put
                // without a cast. Their holders' values go in unchecked.
                strings.put("trip_stop", SlotStrings.supplier6String25.getValue());
                strings.put("trip_sum_distance", (StringResource) SlotStrings.supplier6String26.getValue());
                strings.put("trip_sum_duration", (StringResource) SlotStrings.supplier6String28.getValue());
                strings.put("trip_sum_energy", (StringResource) SlotStrings.supplier6String29.getValue());
                strings.put("trip_sum_max_gps", (StringResource) SlotStrings.supplier7String0.getValue());
                strings.put("trip_sum_max_scooter", (StringResource) SlotStrings.supplier7String2.getValue());
                strings.put("trip_sum_min_voltage", (StringResource) SlotStrings.supplier7String3.getValue());
                strings.put("trips_date_pattern", SlotStrings.supplier7String4.getValue());
                strings.put("trips_empty", (StringResource) SlotStrings.supplier7String5.getValue());
                strings.put("trips_gps_waiting", (StringResource) SlotStrings.supplier7String6.getValue());
                strings.put("trips_interrupted", (StringResource) SlotStrings.supplier7String7.getValue());
                strings.put("trips_live_line", (StringResource) SlotStrings.supplier7String8.getValue());
                strings.put("trips_local_only", (StringResource) SlotStrings.supplier7String10.getValue());
                strings.put("trips_older", (StringResource) SlotStrings.supplier7String11.getValue());
                strings.put("trips_row_destination", (StringResource) SlotStrings.supplier7String13.getValue());
                strings.put("trips_row_summary", (StringResource) SlotStrings.supplier7String14.getValue());
                strings.put("trips_this_week", (StringResource) SlotStrings.supplier7String15.getValue());
                // Pairs such as unit_symbol_kmh and unit_symbol_kmh_caps, or unit_symbol_mph and
                // unit_symbol_mph_caps, are distinct keys. Lookup matches the exact,
                // case-sensitive key string, so the caller chooses a variant by its full name.
                strings.put("unit_amperes", (StringResource) SlotStrings.supplier7String16.getValue());
                strings.put("unit_kmh", (StringResource) SlotStrings.supplier7String17.getValue());
                strings.put("unit_minutes", (StringResource) SlotStrings.supplier7String18.getValue());
                strings.put("unit_mph", (StringResource) SlotStrings.supplier7String19.getValue());
                strings.put("unit_percent", SlotStrings.supplier7String20.getValue());
                strings.put("unit_symbol_ampere", (StringResource) SlotStrings.supplier7String22.getValue());
                strings.put("unit_symbol_celsius", (StringResource) SlotStrings.supplier7String24.getValue());
                strings.put("unit_symbol_km", (StringResource) SlotStrings.supplier7String25.getValue());
                strings.put("unit_symbol_kmh", (StringResource) SlotStrings.supplier7String26.getValue());
                strings.put("unit_symbol_kmh_caps", (StringResource) SlotStrings.supplier7String27.getValue());
                strings.put("unit_symbol_mi", (StringResource) SlotStrings.supplier7String28.getValue());
                strings.put("unit_symbol_mph", (StringResource) SlotStrings.supplier7String29.getValue());
                strings.put("unit_symbol_mph_caps", (StringResource) SlotStrings.factory8String0.getValue());
                strings.put("unit_symbol_percent", (StringResource) SlotStrings.factory8String1.getValue());
                strings.put("unit_symbol_volt", (StringResource) SlotStrings.factory8String2.getValue());
                // The last 29 literal keys, unit_symbol_wh through workshop_title, come from
                // SlotValues. Four of them are put uncast: value_not_read, value_unknown,
                // vcu_needs_sta and vcu_official_only.
                strings.put("unit_symbol_wh", (StringResource) SlotValues.navigationString5.getValue());
                strings.put("value_clamped", (StringResource) SlotValues.navigationString7.getValue());
                strings.put("value_entry_range", (StringResource) SlotValues.navigationString18.getValue());
                strings.put("value_not_read", SlotValues.navigationString19.getValue());
                strings.put("value_off", (StringResource) SlotValues.navigationString20.getValue());
                strings.put("value_on", (StringResource) SlotValues.navigationString21.getValue());
                strings.put("value_unknown", SlotValues.navigationString22.getValue());
                strings.put("vcu_needs_sta", SlotValues.navigationString23.getValue());
                strings.put("vcu_official_only", SlotValues.navigationString24.getValue());
                strings.put("vcu_setting_not_handled", (StringResource) SlotValues.navigationString25.getValue());
                strings.put("warn_ble", (StringResource) SlotValues.navigationString16.getValue());
                strings.put("warn_custom", (StringResource) SlotValues.navigationString26.getValue());
                strings.put("warn_custom_replaced", (StringResource) SlotValues.navigationString27.getValue());
                strings.put("warn_downgrade", (StringResource) SlotValues.navigationString28.getValue());
                strings.put("wheelie_confirm_action", (StringResource) SlotValues.navigationString29.getValue());
                strings.put("wheelie_confirm_body", (StringResource) SlotValues.factoryString0.getValue());
                strings.put("wheelie_confirm_title", (StringResource) SlotValues.factoryString1.getValue());
                strings.put("wheelie_help", (StringResource) SlotValues.factoryString2.getValue());
                strings.put("wheeling_failed_off", (StringResource) SlotValues.factoryString3.getValue());
                strings.put("wheeling_failed_on", (StringResource) SlotValues.navigationString6.getValue());
                strings.put("workshop_backups", (StringResource) SlotValues.navigationString8.getValue());
                strings.put("workshop_backups_hint", (StringResource) SlotValues.navigationString9.getValue());
                strings.put("workshop_dashboards", (StringResource) SlotValues.navigationString10.getValue());
                strings.put("workshop_firmware", (StringResource) SlotValues.navigationString11.getValue());
                strings.put("workshop_firmware_hint", (StringResource) SlotValues.navigationString12.getValue());
                strings.put("workshop_journal", (StringResource) SlotValues.navigationString13.getValue());
                strings.put("workshop_settings", (StringResource) SlotValues.navigationString14.getValue());
                strings.put("workshop_settings_hint", (StringResource) SlotValues.navigationString15.getValue());
                strings.put("workshop_title", (StringResource) SlotValues.navigationString17.getValue());
                // The nine helper calls run after every literal put, in this fixed order, each on
                // the same map. LinkedHashMap.put on a key that is already present replaces the
                // value but keeps the key's first position. So if a helper reuses a key set above,
                // the helper's value wins while iteration order stays the same, and between two
                // helpers the later call wins.
                LocaleStrings.fillStrings(strings);
                UiStrings.populate(strings);
                DashboardStrings.putStrings(strings);
                UiStrings3.fillStrings(strings);
                FlashGpsStrings.registerStrings(strings);
                UiStringTable.populateStrings(strings);
                LocalizedStrings.putAll(strings);
                UiStrings2.addAll(strings);
                StringTable.fillStrings(strings);
                // The returned map is new on each call and mutable. A caller that changes it
                // affects only its own copy, never what later calls return.
                return strings;
            case 15:
                // Returns an empty map, made new on each call. An empty result here is the normal
                // outcome, not an error, and get on it returns null for every key.
                return new LinkedHashMap<>();
            case 16:
                // Holds four plural entries, each cast to PluralStringResource and taken from
                // StringTableE. As in the other tables, the keys are plain names in alphabetical
                // insertion order, and a holder of the wrong type stops the build with
                // ClassCastException.
                LinkedHashMap plurals = new LinkedHashMap<>();
                plurals.put("compteur_empty_slots", (PluralStringResource) StringTableE.lazyText1.getValue());
                plurals.put("gps_history_week", (PluralStringResource) StringTableE.lazyText2.getValue());
                plurals.put("gps_pref_offline_summary", (PluralStringResource) StringTableE.lazyText3.getValue());
                plurals.put("rollback_button_count", (PluralStringResource) StringTableE.lazyText4.getValue());
                return plurals;
            case 17:
                // Holds seven font entries: six from StringTableD and misans_semibold from
                // FontResources. The cast target is the FontResource imported from
                // app.coroutines2, the same type that cases 24 onward construct, so every held
                // value must be of that type for the build to finish.
                LinkedHashMap fonts = new LinkedHashMap<>();
                fonts.put("inter_bold", (FontResource) StringTableD.lazyText24.getValue());
                fonts.put("inter_medium", (FontResource) StringTableD.lazyText25.getValue());
                fonts.put("inter_regular", (FontResource) StringTableD.lazyText26.getValue());
                fonts.put("inter_semibold", (FontResource) StringTableD.lazyText27.getValue());
                fonts.put("misans_bold", (FontResource) StringTableD.lazyText28.getValue());
                fonts.put("misans_regular", (FontResource) StringTableD.lazyText29.getValue());
                fonts.put("misans_semibold", (FontResource) FontResources.misansSemibold.getValue());
                return fonts;
            case 18:
                // Builds one drawable from a single ResourceItem: its path string and both numeric
                // arguments, -1L each, go through v6.a_2.r0, and the result is paired with an id
                // of the form type:name. Here that gives "drawable:ic_sta_mark" for the file
                // ic_sta_mark.xml. Each call constructs a new object, since nothing is cached.
                return new DrawableResource("drawable:ic_sta_mark", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/ic_sta_mark.xml", -1L, -1L)));
            case 19:
                // Follows the same pattern as case 18. The id's name part matches the file's base
                // name, here with the _beta suffix, and the file is .xml.
                return new DrawableResource("drawable:ic_sta_mark_beta", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/ic_sta_mark_beta.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_sta_mark_beta_light", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/ic_sta_mark_beta_light.xml", -1L, -1L)));
            case 21:
                // Follows the same pattern again for ic_sta_mark_light. Cases 18 to 21 all build
                // DrawableResource from .xml files.
                return new DrawableResource("drawable:ic_sta_mark_light", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/ic_sta_mark_light.xml", -1L, -1L)));
            case 22:
                // Unlike cases 18 to 21, this branch constructs bb.f_2 instead of
                // DrawableResource, and its file is a .png, although the id keeps the "drawable:"
                // prefix. A caller that expects DrawableResource from this id must allow for that
                // type.
                return new bb.f_2("drawable:max_g3_profil", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/max_g3_profil.png", -1L, -1L)));
            case 23:
                // Does the same as case 22, for the zt3_profil .png file.
                return new bb.f_2("drawable:zt3_profil", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/zt3_profil.png", -1L, -1L)));
            case 24:
                // The font branches follow the drawable pattern with a "font:" id prefix and a
                // .ttf file in the font folder. The name part of the id always equals the file's
                // base name, e.g. "font:inter_bold" and inter_bold.ttf.
                return new FontResource("font:inter_bold", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/inter_bold.ttf", -1L, -1L)));
            case 25:
                return new FontResource("font:inter_medium", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/inter_medium.ttf", -1L, -1L)));
            case 26:
                return new FontResource("font:inter_regular", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/inter_regular.ttf", -1L, -1L)));
            case 27:
                return new FontResource("font:inter_semibold", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/inter_semibold.ttf", -1L, -1L)));
            case 28:
                // Case 28 is the last explicit id. Every id after it is handled by the default
                // branch below.
                return new FontResource("font:misans_bold", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/misans_bold.ttf", -1L, -1L)));
            // Catches 29 and every id not matched above, such as 30, 100 or -1, and all of them
            // return the misans_regular font. A new branch must be added as an explicit case above
            // this default; otherwise its id will quietly yield this font instead of failing.
            default:
                return new FontResource("font:misans_regular", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/misans_regular.ttf", -1L, -1L)));
        }
    }
}
