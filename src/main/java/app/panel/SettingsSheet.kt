package app.panel

import androidx.compose.runtime.MutableState
import app.mode.Setting

/** What an open settings sheet reports to. */
interface SettingsSheetHost

/** A row of the settings panel, by its setting key. */
class SettingsEntry(val key: String)

/** The settings panel's open sheet and the choices of each row, by row index. */
class SettingsPanel(val openSheet: MutableState<SettingsSheet?>, val choicesByIndex: Map<Int, List<Any?>>)

/** The sheet open on one row: its key, row index and position, the setting and its choices. */
data class SettingsSheet(
    val key: String,
    val index: Int,
    val position: Int,
    val setting: Setting,
    val host: SettingsSheetHost,
    val choices: List<Any?>,
)
