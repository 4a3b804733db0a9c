package app.device.protocol

/** What RelayConnection.pair does next. */
sealed interface HandshakeStep {
    /** Send [request] with [updates] applied to the cipher first. */
    class Exchange(val request: OutgoingRequest, val updates: List<CipherUpdate>) : HandshakeStep
    /** Move on without sending. */
    data object Next : HandshakeStep
    class Completed(val credential: ByteArray, val secret: ByteArray) : HandshakeStep
    class Failed(val reason: PairingFailure) : HandshakeStep
}

/**
 * Drives PairingSession's handshake with the scooter's BLE module (0x04) over a RelayConnection:
 *
 * 1. cmd 91 under the default key; the reply carries the scooter's 16-byte token.
 * 2. With a [stored] app random from an earlier pairing, cmd 93 confirms it at once (resumed).
 *    Otherwise cmd 92 sends a fresh 16-byte app random; the scooter answers only once its power
 *    button is pressed.
 * 3. cmd 93 confirm under the key of the app random and the token; the reply completes pairing.
 *
 * On success the token is the credential and the app random the secret to keep for next time.
 * Timeouts go to PairingSession.onTimeout2, which resends or fails.
 */
class Handshake(
    val session: PairingSession,
    val peer: String,
    private val stored: ByteArray?,
) {
    var progress: PairingStep = PairingStep.Step(1)
    private var token: ByteArray? = null

    fun start(): HandshakeStep {
        session.state = AwaitingToken(1)
        progress = PairingStep.Step(1)
        return toStep(session.buildRequest())
    }

    /** Moves on as if the last request went unanswered: resend, or fail once out of attempts. */
    fun advance(): HandshakeStep = toStep(session.onTimeout2())

    /**
     * Sends the step's request and waits for the scooter's answer; returns the next step, or null
     * when the link fails.
     */
    suspend fun exchange(step: HandshakeStep.Exchange, relay: RelayConnection): HandshakeStep? {
        val request = step.request
        val frame = request.message
        val result = relay.exchange(frame, request.timeoutMillis) { reply ->
            reply.source == frame.destination && reply.destination == Frame.APP_ADDRESS &&
                reply.command == frame.command
        }
        return when (result) {
            is SendResult.Failure -> null
            SendResult.Timeout -> toStep(session.onTimeout2())
            is SendResult.Reply -> onReply(result.frame)
        }
    }

    private fun onReply(reply: Frame): HandshakeStep {
        when (val state = session.state) {
            is AwaitingToken -> {
                if (reply.payload.size < 16) return toStep(session.onTimeout2())
                val received = reply.payload.copyOf(16)
                token = received
                return if (stored != null && stored.size == 16) {
                    session.key = stored.copyOf()
                    session.state = AwaitingConfirm(1, true)
                    progress = PairingStep.Step(3)
                    HandshakeStep.Exchange(
                        session.buildConfirmRequest(emptyList<Any>()),
                        listOf(CipherUpdate.SetToken(received), CipherUpdate.SetAppRandom(stored)),
                    )
                } else {
                    session.nonce = session.copyAppRandom()
                    session.state = AwaitingPairAck(1)
                    progress = PairingStep.Step(2)
                    HandshakeStep.Exchange(
                        session.buildPairRequest(emptyList<Any>()),
                        listOf(CipherUpdate.SetToken(received)),
                    )
                }
            }
            is AwaitingPairAck -> {
                val appRandom = session.nonce as ByteArray
                session.key = appRandom
                session.state = AwaitingConfirm(1, false)
                progress = PairingStep.Step(3)
                return HandshakeStep.Exchange(
                    session.buildConfirmRequest(emptyList<Any>()),
                    listOf(CipherUpdate.SetAppRandom(appRandom)),
                )
            }
            is AwaitingConfirm -> {
                session.state = PairedState(state.resumed)
                return HandshakeStep.Completed(token ?: ByteArray(16), (session.key as ByteArray).copyOf())
            }
            else -> throw IllegalStateException("reply in state $state")
        }
    }

    private fun toStep(action: ActionResult): HandshakeStep = when (action) {
        is OutgoingRequest -> {
            if (session.state is AwaitingPairAck) progress = PairingStep.Step(2)
            HandshakeStep.Exchange(action, action.recipients.map {
                when (it) {
                    ResetItem -> CipherUpdate.Reset
                    RandomItem -> CipherUpdate.Rederive
                    else -> it as CipherUpdate
                }
            })
        }
        is FailState -> HandshakeStep.Failed(action.reason)
        else -> throw IllegalStateException("unexpected $action")
    }
}

/** RequestTask's outcomes: the send failed, a reply came, or the wait ran out. */
class TransportFailure(val message: String)

class DataReply(val reply: Frame)

object LinkTick
