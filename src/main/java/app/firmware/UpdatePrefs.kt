package app.firmware

/**
 * The firmware update preferences the config holds (AppContainer reads config.updatePrefs):
 * [source] is where the firmware comes from, the kit the start-up check verifies.
 */
class UpdatePrefs(val source: FirmwareSource)
