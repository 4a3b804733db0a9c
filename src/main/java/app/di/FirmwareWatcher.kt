package app.di

import kotlinx.coroutines.flow.first

class FirmwareWatcher(
    private val owner: AppContainer,
    // Not read: the decompiled callers pass a null continuation here, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend () -> Any? {
    /**
     * The fallback (kinds 8 and 9) cleared the dashboard state's error and resynced it; those
     * members are named nowhere in the build.
     */
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> owner.tripStore.observeTrips().first()
        // These cases wait for the start-up check and give its firmware library.
        1, 2, 6, 7 -> owner.startup.await()
        // The restore points' image source (ModuleBackupManager): the library's firmware kit.
        3 -> owner.config.firmwareKit
        // The linked scooter's top speed per drive mode (the ride tab's selection).
        4 -> owner.deviceInfo.snapshot.value?.value?.settings?.let { s -> app.sheet.ModeSpeeds(s["max_speed_walk"] as? Int, s["max_speed_eco"] as? Int, s["max_speed_drive"] as? Int, s["max_speed_sports"] as? Int) }
        5 -> owner.requestQueue.loadStoredScooter()?.serial
        // No caller in the build: the sensor hub and the dashboard state they name are nowhere.
        else -> throw UnsupportedOperationException("container task $caseIndex is not in the build")
    }
}
