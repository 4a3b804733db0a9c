package app.scooter

import app.device.protocol.DeviceChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The wheeling tap's job (app.scooter.LambdaDispatcher kind 0): [ScooterViewModel.toggleWheeling] on [channel] for [mode]. */
class SyncStateJob(
    private val viewModel: ScooterViewModel,
    private val channel: DeviceChannel,
    private val mode: DriveMode,
    private val completion: Continuation<*>?,
) : v8.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.toggleWheeling(channel, mode) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
