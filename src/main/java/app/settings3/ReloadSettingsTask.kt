package app.settings3

import app.device.protocol.DeviceChannel

/** Re-reads the settings over the given channel. */
internal class ReloadSettingsTask(
    private val viewModel: VehicleViewModel,
    private val channel: DeviceChannel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Uses the channel captured at construction, not whatever the view model holds at call
        // time.
        viewModel.reloadSettings(channel)
    }
}
