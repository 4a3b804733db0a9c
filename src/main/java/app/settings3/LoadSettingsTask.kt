package app.settings3

import app.device.result.WriteError
import app.device.result.WriteFailure
import app.settings3.WriteResult
import app.device.result.WriteSuccess
import app.ui.ToastMessage
import app.mode.ControllerType
import app.scooter.DriveMode
import app.mode.ParameterId
import java.io.IOException

/** Writes the engine-brake parameter for a drive mode and applies the mode once the write succeeded. */
internal class LoadSettingsTask(
    private val vm: VehicleViewModel,
    private val item: SettingItem,
    private val settingKey: String,
    private val mode: DriveMode,
    private val modeState: ModeState,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val setting = item.setting
        val svc = vm.service
        // Without a channel, or during a VCU/MCU session, nothing is written; the pending state is
        // cleared so the item does not stay pending.
        if (svc == null || vm.isSessionActive(ControllerType.VCU, ControllerType.MCU)) {
            vm.cancelPending(setting.id)
            vm.showMessage(settingKey, ToastMessage(17))
            return
        }
        val result: WriteResult = try {
            vm.linkManager.writeParameter(
                svc,
                vm.deviceId,
                ParameterId.ENGINE_BRAKE,
                mode,
                0,
                vm.shadows,
                ReloadSettingsTask(vm, svc),
            )
        } catch (e: IOException) {
            // An IOException is turned into a failure so it is recorded and reported like any
            // other failed write.
            WriteFailure(WriteError.STORAGE_ERROR)
        }
        // Recording and refreshing happen for success and failure alike.
        vm.recordResult(ParameterId.ENGINE_BRAKE, result, setting, 0)
        vm.refreshParameter(ParameterId.ENGINE_BRAKE)
        if (result !is WriteSuccess) {
            vm.showMessage(settingKey, ToastMessage(18))
            return
        }
        // The mode and profile change only after a confirmed write.
        vm.applyDriveMode(mode)
        vm.updateProfile(modeState.profile, 1)
    }
}
