package app.di

import app.mode.DataSheet

/**
 * AppContainer's settings exporter (its `exporter`, beside the trip exporter app.export.Exporter):
 * the data sheet, the settings writer's selector, the restore bundle (link, restore points, their
 * loader) and the sheet lookup. No file reads it back, so it holds what it is given.
 */
class SheetExporter(
    @JvmField val sheet: DataSheet,
    @JvmField val selector: Any?,
    @JvmField val restoreBundle: ServiceBundle,
    @JvmField val lookup: SheetLookup,
)
