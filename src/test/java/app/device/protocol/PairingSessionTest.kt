/*
 * Sets PairingSession's state by hand to each waiting step and calls onTimeout2 until it answers
 * with something other than an OutgoingRequest. It then checks the number of resends, their
 * command and timeout, and the failure state.
 */
package app.device.protocol

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** PairingSession's resend limits: token 6 sends, pair 27 (the power button), confirm 4. */
class PairingSessionTest {
    /**
     * The nonce source returns bytes 0..15, so the test can recognise the nonce taken for a fresh
     * pairing.
     */
    private val session = PairingSession("1CGA2400017".toByteArray()) { ByteArray(16) { it.toByte() } }

    /** Times out until the session gives up; returns the sends made and the final answer. */
    private fun timeOutUntilFailure(): Pair<List<OutgoingRequest>, ActionResult> {
        val sent = ArrayList<OutgoingRequest>()
        while (true) {
            when (val next = session.onTimeout2()) {
                is OutgoingRequest -> sent += next
                else -> return sent to next
            }
        }
    }

    @Test
    fun eachStepFailsWithItsReasonAfterItsLastResend() {
        session.state = AwaitingToken(1)
        val (tokenResends, noToken) = timeOutUntilFailure()
        // Starting at attempt 1, five resends plus the first send make six token sends, each with
        // a 1000 ms timeout.
        assertEquals(5, tokenResends.size)
        assertTrue(tokenResends.all { it.message.command == 91 && it.timeoutMillis == 1000L })
        assertEquals(FailState(PairingFailure.NO_TOKEN), noToken)

        session.state = AwaitingPairAck(1)
        val (pairResends, noButton) = timeOutUntilFailure()
        // 26 resends after attempt 1 make 27 pair sends, each with a 1500 ms timeout.
        assertEquals(26, pairResends.size)
        assertTrue(pairResends.all { it.message.command == 92 && it.timeoutMillis == 1500L })
        assertEquals(FailState(PairingFailure.NO_POWER_BUTTON), noButton)

        session.state = AwaitingConfirm(1, false)
        val (confirmResends, noConfirm) = timeOutUntilFailure()
        assertEquals(3, confirmResends.size)
        assertEquals(FailState(PairingFailure.NO_CONFIRM), noConfirm)
    }

    @Test
    fun resumedConfirmFallsBackToAFreshPairing() {
        // Attempt 4 is the last confirm send. With the resumed flag set, the timeout does not
        // fail; it starts over at AwaitingPairAck(1) with a fresh nonce.
        session.state = AwaitingConfirm(4, true)
        val next = session.onTimeout2() as OutgoingRequest
        assertEquals(92, next.message.command)
        assertEquals(listOf(RandomItem), next.recipients)
        assertEquals(AwaitingPairAck(1), session.state)
        assertTrue((session.nonce as ByteArray).contentEquals(ByteArray(16) { it.toByte() }))
    }
}
