package app.units

import app.device.protocol.ValueResult
import app.pairing.LinkManager
import app.pairing.QueuedState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

/**
 * The units controller's start-up task (kind 0): until the scooter's "imperial_units" setting has
 * been read, the unit is the one last seen, kept in the settings.
 */
class InitUnitsTask(
    private val controller: UnitsController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : v8.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        require(kind == 0) { "InitUnitsTask kind $kind" }
        val body: suspend () -> Unit = {
            val imperial = controller.repository.getLastImperial()
            // A register value that arrived meanwhile wins over the stored one.
            if (!controller.initialized) {
                controller.mutableUnit.value = if (imperial) SpeedUnit.MPH else SpeedUnit.KMH
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Keeps the unit last seen on the scooter in the settings for the next start (kind 2). */
class UnitChangeTask(
    private val controller: UnitsController,
    private val imperial: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : v8.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        require(kind == 2) { "UnitChangeTask kind $kind" }
        val body: suspend () -> Unit = {
            controller.repository.setImperial(imperial)
            controller.preferences?.info("units: " + if (imperial) "mph" else "km/h")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Reads the scooter's "imperial_units" setting each time a scooter is linked. */
class UnitsLinkTask(
    private val links: LinkManager,
    private val controller: UnitsController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v8.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            links.state.collectLatest { state ->
                val channel = (state as? QueuedState)?.queue ?: return@collectLatest
                val setting = controller.imperialSetting
                val reply = channel.readStatus(setting.module.address, setting.register)
                if (reply is ValueResult) {
                    controller.onUnitModuleChanged(setting.register, reply.value, setting.module)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
