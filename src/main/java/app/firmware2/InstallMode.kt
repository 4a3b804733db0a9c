package app.firmware2

/**
 * What a multi-module sequence ([FirmwareSpec.kind]) does: a new firmware bundle, a rollback to a
 * restore point, or the reinstall of a module left half flashed. The sequence journal keeps its name.
 */
enum class InstallMode { INSTALL, ROLLBACK, REINSTALL }
