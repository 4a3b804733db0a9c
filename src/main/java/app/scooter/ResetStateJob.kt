package app.scooter

import app.device.protocol.DeviceChannel
import app.sheet.VersionReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The power menu's jobs, as ActionFunction builds them for [ScooterViewModel.launchSession]:
 * kind 1 switches off (16), kind 2 switches back on (18, the notice's undo, and the power button),
 * the four-value form (20) sends the scooter to deep sleep (kind 0).
 */
class ResetStateJob private constructor(
    private val viewModel: ScooterViewModel,
    private val channel: DeviceChannel,
    @Suppress("unused") private val reader: VersionReader,
    private val kind: Int,
) : v8.e_2 {
    constructor(viewModel: ScooterViewModel, channel: DeviceChannel, reader: VersionReader, completion: Continuation<*>?, kind: Int) :
        this(viewModel, channel, reader, kind)

    constructor(reader: VersionReader, channel: DeviceChannel, viewModel: ScooterViewModel, completion: Continuation<*>?) :
        this(viewModel, channel, reader, 0)

    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.runPowerJob(channel, kind) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
