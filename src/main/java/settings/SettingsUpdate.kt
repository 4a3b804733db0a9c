package settings

/** A change of the settings (ScopedSuspendTask 18 hands its [Values.overrides] to the view model). */
class SettingsUpdate(@JvmField val settings: Settings) {
    class Settings(@JvmField val values: Values)

    class Values(@JvmField val overrides: Map<String, String>)
}
