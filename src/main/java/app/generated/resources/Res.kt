// The generated accessors of the app's string resources that the Kotlin screens name (Res.string.KEY).
// Each is a StringResource whose text stringResource reads by key from strings.properties.
package app.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per string key, built on the first read and reused after that, since
 * lazy keeps the value it computed. Every entry has the same shape: the id is the key with
 * "string:" in front, the key is the property's own name, and the item set is empty. The nested
 * string object groups the entries so that callers write Res.string.KEY. Adding a string means
 * adding one more line of this shape, with the name written the same way in all three places.
 */
object Res {
    /**
     * A Kotlin object is a single instance, so each lazy delegate exists once per process and all
     * callers share its value.
     */
    object string {
        /**
         * By default, lazy is synchronized, so two threads reading an entry at the same moment
         * still get the same StringResource instance.
         */
        val action_cancel: StringResource by lazy { StringResource("string:action_cancel", "action_cancel", emptySet<Any>()) }
        val action_ok: StringResource by lazy { StringResource("string:action_ok", "action_ok", emptySet<Any>()) }
        val banner_pending: StringResource by lazy { StringResource("string:banner_pending", "banner_pending", emptySet<Any>()) }
        val banner_write_failed: StringResource by lazy { StringResource("string:banner_write_failed", "banner_write_failed", emptySet<Any>()) }
        val field_weakening: StringResource by lazy { StringResource("string:field_weakening", "field_weakening", emptySet<Any>()) }
        val field_weakening_auto: StringResource by lazy { StringResource("string:field_weakening_auto", "field_weakening_auto", emptySet<Any>()) }
        val field_weakening_from: StringResource by lazy { StringResource("string:field_weakening_from", "field_weakening_from", emptySet<Any>()) }
        val info_power: StringResource by lazy { StringResource("string:info_power", "info_power", emptySet<Any>()) }
        val info_protection: StringResource by lazy { StringResource("string:info_protection", "info_protection", emptySet<Any>()) }
        val info_speed: StringResource by lazy { StringResource("string:info_speed", "info_speed", emptySet<Any>()) }
        val mode_settings_subtitle: StringResource by lazy { StringResource("string:mode_settings_subtitle", "mode_settings_subtitle", emptySet<Any>()) }
        val not_available: StringResource by lazy { StringResource("string:not_available", "not_available", emptySet<Any>()) }
        val percent_format: StringResource by lazy { StringResource("string:percent_format", "percent_format", emptySet<Any>()) }
        val range_limit_hint: StringResource by lazy { StringResource("string:range_limit_hint", "range_limit_hint", emptySet<Any>()) }
        val range_setting_title: StringResource by lazy { StringResource("string:range_setting_title", "range_setting_title", emptySet<Any>()) }
        val regen_off: StringResource by lazy { StringResource("string:regen_off", "regen_off", emptySet<Any>()) }
        val regen_value: StringResource by lazy { StringResource("string:regen_value", "regen_value", emptySet<Any>()) }
        /**
         * The compiler doesn't check the two strings against the property name, so a rename must
         * change all three by hand, or the property will point at the old key.
         */
        val repair_global_out_of_range: StringResource by lazy { StringResource("string:repair_global_out_of_range", "repair_global_out_of_range", emptySet<Any>()) }
        val repair_global_unreadable: StringResource by lazy { StringResource("string:repair_global_unreadable", "repair_global_unreadable", emptySet<Any>()) }
        val repair_locked: StringResource by lazy { StringResource("string:repair_locked", "repair_locked", emptySet<Any>()) }
        val repair_snapshot_missing: StringResource by lazy { StringResource("string:repair_snapshot_missing", "repair_snapshot_missing", emptySet<Any>()) }
        val repair_storage_error: StringResource by lazy { StringResource("string:repair_storage_error", "repair_storage_error", emptySet<Any>()) }
        val section_acceleration: StringResource by lazy { StringResource("string:section_acceleration", "section_acceleration", emptySet<Any>()) }
        val section_braking: StringResource by lazy { StringResource("string:section_braking", "section_braking", emptySet<Any>()) }
        val section_speed: StringResource by lazy { StringResource("string:section_speed", "section_speed", emptySet<Any>()) }
        val setting_acceleration_level: StringResource by lazy { StringResource("string:setting_acceleration_level", "setting_acceleration_level", emptySet<Any>()) }
        val setting_start_speed: StringResource by lazy { StringResource("string:setting_start_speed", "setting_start_speed", emptySet<Any>()) }
        val setting_traction_control: StringResource by lazy { StringResource("string:setting_traction_control", "setting_traction_control", emptySet<Any>()) }
        /**
         * The entries are in alphabetical order by key, and a new one goes in at the place its
         * name sorts to.
         */
        val state_off: StringResource by lazy { StringResource("string:state_off", "state_off", emptySet<Any>()) }
        val summary_join: StringResource by lazy { StringResource("string:summary_join", "summary_join", emptySet<Any>()) }
        val unavailable_suffix: StringResource by lazy { StringResource("string:unavailable_suffix", "unavailable_suffix", emptySet<Any>()) }
        val value_invalid: StringResource by lazy { StringResource("string:value_invalid", "value_invalid", emptySet<Any>()) }
        val value_unknown: StringResource by lazy { StringResource("string:value_unknown", "value_unknown", emptySet<Any>()) }
    }
}
