package app.ui3

import app.mode.ControllerType

/**
 * One module row of the firmware page: the [controller], the name the data sheet gives it
 * ([displayName]) and the firmware version it answered ([version], null when unread).
 */
data class Limits(
    @JvmField val controller: ControllerType,
    @JvmField val displayName: String?,
    @JvmField val version: String?,
)
