package app.validation

import app.mode.DataSheet

/** Checks values against the settings sheet. */
class SheetValidator(@JvmField val sheet: DataSheet)
