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
     * The waitlist request (app.ui.SuspendBranch kind 7): sending, then the form (courriel,
     * consentement, bloc) POSTed to /attente by app.nav.RequestSender kind 1 on the licence
     * client, whose outcome (200 sent, 400 refused, else unreachable) the waitlist shows.
     */
    constructor(viewModel: PaymentViewModel, email: String?, optIn: Boolean, key: String?, completion: Continuation<*>?) :
        this({
            viewModel.state.value = viewModel.state.value.copy(waitlist = WaitlistState.SENDING)
            val outcome = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.nav.RequestSender(email ?: "", optIn, key ?: "", viewModel.api, null).u(g8.z_2.a) as app.payment.SendOutcome
            }
            viewModel.state.value = viewModel.state.value.copy(waitlist = when (outcome) {
                app.payment.SendOutcome.SENT -> WaitlistState.SENT
                app.payment.SendOutcome.REFUSED -> WaitlistState.REFUSED
                app.payment.SendOutcome.UNREACHABLE -> WaitlistState.UNREACHABLE
            })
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
