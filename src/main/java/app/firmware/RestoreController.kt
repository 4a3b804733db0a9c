package app.firmware

import app.firmware2.RestorePointStore
import app.mode.DataSheet
import app.settings4.SettingsRepository
import app.sheet.VersionReader

/** Restores the sheet's values from a restore point of [restorePoints]; [task] is the container's. */
class RestoreController(
    @JvmField val sheet: DataSheet,
    @JvmField val versions: VersionReader,
    @JvmField val link: SettingsRepository,
    @JvmField val updatePrefs: UpdatePrefs,
    @JvmField val restorePoints: RestorePointStore,
    @JvmField val task: Any?,
)
