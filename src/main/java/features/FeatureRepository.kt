package features

import app.device.protocol.DeviceChannel

/** The firmware features (capability keys such as "vcu_walk_mode_v1") the scooter [name] on [channel] offers. */
interface FeatureRepository {
    suspend fun fetchFeatures(channel: DeviceChannel, name: String): Set<String>
}
