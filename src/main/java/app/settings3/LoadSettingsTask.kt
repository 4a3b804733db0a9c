/*
 * Writes the engine-brake field of a setting's register to the device and, only when the write
 * comes back confirmed, opens the given drive mode and updates that mode's profile setting. With
 * no session, or when isSessionActive reports true for VCU and MCU, it keeps the setting key and
 * shows WriteFailed(1) without writing.
 */
package app.settings3

import app.coroutines2.LaunchedJob
import app.device.protocol.ConfirmedValue
import app.mode.withFieldValue
import app.mode.ControllerType
import app.mode.ParameterId
import app.scooter.DriveMode
import java.io.IOException
import kotlin.coroutines.Continuation

/** Writes the engine-brake parameter for a drive mode and applies the mode once the write succeeded. */
internal class LoadSettingsTask(
    private val vm: VehicleViewModel,
    private val item: SettingRow,
    private val settingKey: String,
    private val mode: DriveMode,
    private val modeState: McuRow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun run() = invoke()

    suspend fun invoke() {
        val setting = item.setting
        val svc = vm.session
        if (svc == null || vm.isSessionActive(ControllerType.VCU, ControllerType.MCU)) {
            vm.keep(setting.key)
            vm.showMessage(settingKey, WriteFailed(1))
            return
        }
        val result = try {
            // writeAndVerify works on the register word, and the lambda sets the setting's field
            // to 0; an IOException becomes a null result.
            svc.writeAndVerify(
                vm.sheet.moduleInfo(setting.module).address,
                setting.register,
            ) { word -> withFieldValue(setting.kind, word, 0) }.result
        } catch (e: IOException) {
            null
        }
        // Recording and refreshing run on every outcome, so a failed or unconfirmed write is
        // stored too.
        vm.recordResult(ParameterId.ENGINE_BRAKE, result, setting, 0)
        vm.refreshParameter(ParameterId.ENGINE_BRAKE)
        if (result !is ConfirmedValue) {
            vm.showMessage(settingKey, WriteFailed(1))
            return
        }
        vm.openMode(mode)
        vm.updateProfile(modeState.setting, 1)
    }
}
