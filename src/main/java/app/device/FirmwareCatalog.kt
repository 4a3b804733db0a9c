package app.device

import app.core.StateBridge
import app.mode.DataSheet

/** The firmware the sheet's controllers can take, with its state held in [state]. */
class FirmwareCatalog(@JvmField val sheet: DataSheet, @JvmField val state: StateBridge)
