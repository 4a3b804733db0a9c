package app.di

import app.device.protocol.DeviceChannel

/**
 * The container's reader of the features a scooter reports (AppContainer's ReadCallback):
 * SheetProfileLoader asks it which capability keys it may read. How the container finds them did
 * not survive; it gives none, so only the settings no capability gates are read.
 */
class FieldReader(
    @JvmField val owner: Any,
    // Not read: the callers pass a null continuation, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun readValues(queue: DeviceChannel, serial: String?, versions: Map<*, *>): Set<String> = emptySet()
}
