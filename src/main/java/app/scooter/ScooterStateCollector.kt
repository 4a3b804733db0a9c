package app.scooter

import app.mode.ControllerType
import app.pairing.PairingState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Hands the values of [owner]'s flows into its state (PeriodicRefreshCoroutine kinds 1 to 6),
 * chosen by [kind]: 0 the link's state, 1 the locked modules (the faulty controllers the wheeling
 * tile checks), 2 whether the MCU is unreachable (a fault), 4 whether the power button is locked
 * (busy), 5 a power command's outcome (the message), 6 the warnings (whether a fault's details
 * can be shown). Kinds 1, 2 and 4 to 6 are read from the field names; the first commit keeps no
 * body for them.
 */
class ScooterStateCollector(
    private val owner: ScooterViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val state = owner.uiState
        when (kind) {
            0 -> owner.onLinkState(value as PairingState?)
            1 -> state.update { it.copy(faultyControllers = value as Set<ControllerType>) }
            2 -> state.update { it.copy(hasFault = value as Boolean) }
            4 -> state.update { it.copy(power = PowerUi.copy(it.power, null, null, null, value as Boolean, 7)) }
            5 -> state.update { it.copy(message = value as ScooterOutcome) }
            else -> state.update { it.copy(faultDetailsAvailable = (value as Collection<*>).isNotEmpty()) }
        }
    }
}
