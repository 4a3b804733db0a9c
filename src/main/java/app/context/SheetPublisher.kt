package app.context

import app.mode.DataSheet
import app.settings4.SettingsRepository

/** Publishes the settings sheet's written values on the link; SheetWriter's publisher. */
class SheetPublisher(@JvmField val sheet: DataSheet, @JvmField val link: SettingsRepository)
