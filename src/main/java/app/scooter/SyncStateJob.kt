package app.scooter

import app.device.protocol.DeviceChannel
import app.payment.PaymentViewModel
import app.payment.WaitlistState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** R8's merged suspend job of three callers; each constructor gives its body. */
class SyncStateJob private constructor(private val body: suspend () -> Unit) : v8.e_2 {
    /** The wheeling tap's job (app.scooter.LambdaDispatcher kind 0): [ScooterViewModel.toggleWheeling] on [channel] for [mode]. */
    constructor(viewModel: ScooterViewModel, channel: DeviceChannel, mode: DriveMode, completion: Continuation<*>?) :
        this({ viewModel.toggleWheeling(channel, mode) })

    /**
     * The waitlist request (app.ui.SuspendBranch kind 7): no waitlist address is named anywhere in
     * the app, so the request shows as sending and then as unreachable.
     */
    constructor(viewModel: PaymentViewModel, email: String?, optIn: Boolean, key: String?, completion: Continuation<*>?) :
        this({
            viewModel.state.value = viewModel.state.value.copy(waitlist = WaitlistState.SENDING)
            viewModel.state.value = viewModel.state.value.copy(waitlist = WaitlistState.UNREACHABLE)
        })

    /** GaugeTask's default kind (built by no file): the sync it starts is found nowhere, so it does nothing. */
    constructor(
        viewModel: app.settings3.VehicleViewModel,
        firstPage: Boolean,
        color: app.palette.ModelColor?,
        status: Any?,
        message: Any?,
        completion: Continuation<*>?,
    ) : this({})

    override fun j(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
