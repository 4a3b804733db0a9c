package app.units

import app.device.protocol.ValueResult
import app.pairing.LinkManager
import app.pairing.QueuedState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * UnitsController's start task (kind 0): until the scooter's own setting has been read, the unit
 * is the one stored when it was last seen.
 */
class InitUnitsTask(
    private val controller: UnitsController,
    // Not read: the Java callers pass a null continuation, as R8's lambda classes take one.
    private val completion: Continuation<*>?,
    private val kind: Int,
) : v8.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            0 -> ({
                val imperial = controller.repository.imperialFlow.first()
                // A register value that arrived meanwhile wins over the stored one.
                if (!controller.initialized) {
                    controller.mutableUnit.value = if (imperial) SpeedUnit.MPH else SpeedUnit.KMH
                }
            })
            else -> throw IllegalArgumentException("InitUnitsTask kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Stores the unit the scooter reported (kind 2), so the next start shows it before the link is up. */
class UnitChangeTask(
    private val controller: UnitsController,
    private val imperial: Boolean,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : v8.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            2 -> ({ controller.repository.setImperial(imperial) })
            else -> throw IllegalArgumentException("UnitChangeTask kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * Reads the "imperial_units" register each time a scooter is linked and hands its value to
 * [UnitsController.onUnitModuleChanged]; a failed read leaves the unit as it is.
 */
class UnitsLinkTask(
    private val links: LinkManager,
    private val controller: UnitsController,
    private val completion: Continuation<*>?,
) : v8.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            links.state.collectLatest { state ->
                if (state is QueuedState) {
                    val setting = controller.imperialSetting
                    // defaultUnitCode is the module's bus address (EcuIdentity's second field).
                    val read = state.queue.readStatus(controller.defaultUnitCode, setting.register)
                    if (read is ValueResult) {
                        controller.onUnitModuleChanged(setting.register, read.value, setting.module)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
