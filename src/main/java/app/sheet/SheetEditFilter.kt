package app.sheet

import app.mode.ControllerType
import app.mode.DataSheet
import app.mode.Setting
import app.mode.SettingsCatalog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Which settings of [sheet] can be edited on the linked scooter. VersionReader's version sink
 * (AppContainer's SheetCallback) records in [selection] the firmware version each module of
 * [supportedTypes] reported on a channel, and counts each record in [revision] ([changes]); a
 * setting is editable once its module has reported on the current channel.
 */
class SheetEditFilter(@JvmField val sheet: DataSheet) {
    /** The channel the versions came from, and each module's version text. */
    @JvmField val selection = MutableStateFlow(ConnectionPair(null, emptyMap()))

    /** Rises by one with each version recorded. */
    @JvmField val revision = MutableStateFlow(0L)

    val changes: StateFlow<Long> = revision.asStateFlow()

    /** Whether [setting] of [module] can be edited on the channel the versions came from. */
    @Suppress("RedundantSuspendModifier")
    suspend fun canEdit(module: ControllerType, setting: Setting): Boolean {
        if (setting.module != module) return false
        if (module !in supportedTypes) return false
        val current = selection.value
        return current.channel != null && (current.settings as Map<*, *>)[module] != null
    }

    /** The settings of the sheet that can be edited now, in sheet order. */
    suspend fun filterEditable(): List<Setting> = sheet.settings.filter { canEdit(it.module, it) }

    companion object {
        /** The modules whose versions are recorded. */
        @JvmField val supportedTypes: Set<ControllerType> = setOf(ControllerType.VCU, ControllerType.MCU, ControllerType.BLE)

        /** Every setting of the built-in catalog. */
        @JvmField val ALL_ITEMS: Set<Setting> = SettingsCatalog.catalog.settings.toSet()
    }
}
