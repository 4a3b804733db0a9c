package app.di

import app.sheet.VersionReader

/** Looks the sheet up through the version reader: kind 1 the container's lookup, kind 0 the MCU's. */
class SheetLookup(@JvmField val reader: VersionReader, @JvmField val kind: Int)
