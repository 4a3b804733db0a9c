package app.firmware

/** The firmware update preferences the config holds (AppContainer reads config.updatePrefs). */
class UpdatePrefs
