package app.device

import app.mode.DataSheet

/** The rules a firmware must meet for the sheet's controllers (the flash and readiness checks take it). */
class FirmwareRules(@JvmField val sheet: DataSheet)
