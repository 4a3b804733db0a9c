package app.device.protocol

/** Why a read or write did not go through. */
enum class PairingError { TIMEOUT, TRANSPORT, MALFORMED_RESPONSE, LOCKED }

/** Which step of a read-modify-write failed. */
enum class PairingStage { READ_BEFORE_WRITE, WRITE_ACK, READBACK }

/** Outcome of a byte read (commands 1 and 174): PayloadResult or ErrorResult2. */
sealed interface CommandOutcome

/** Outcome of a WORD read. */
sealed interface StatusResult

class ValueResult(@JvmField val value: Int) : StatusResult {
    override fun equals(other: Any?) = other is ValueResult && other.value == value
    override fun hashCode() = value
    override fun toString() = "Value(value=$value)"
}

class ErrorResult(@JvmField val error: PairingError) : StatusResult {
    override fun equals(other: Any?) = other is ErrorResult && other.error == error
    override fun hashCode() = error.hashCode()
    override fun toString() = "Failed(error=$error)"
}

/** Outcome of a WORD write that is read back. */
sealed interface ConfirmResult

data class ConfirmedValue(val value: Int) : ConfirmResult

data class DivergedValues(val expected: Int, val actual: Int) : ConfirmResult

data class StageFailed(val stage: PairingStage, val error: PairingError) : ConfirmResult

/** A write made on a value only once two reads agreed on it; [base] is that value, or null. */
data class StableUpdate(val base: Int?, val result: ConfirmResult)

/** Outcome of a config write (command 173) that is read back, and of pairing. */
sealed interface PairingResult {
    class Success(val credential: ByteArray, val secret: ByteArray, val peer: String) : PairingResult
    data class Failure(val reason: PairingFailure) : PairingResult
}

data class Confirmed(val values: List<Int>) : PairingResult

data class Diverged(val expected: List<Int>, val actual: List<Int>) : PairingResult

data class StageFailure(val stage: PairingStage, val error: PairingError) : PairingResult

/** Accepts the write acknowledgement (command 173) that [source] sends with [status]. */
class AckMatcher(private val source: Int, private val status: Int) : (Frame) -> Boolean {
    override fun invoke(frame: Frame): Boolean =
        DeviceChannel.matches(frame, source, 173, frame.address) &&
            (frame.payload.isEmpty() || (frame.payload[0].toInt() and 0xFF) == status)
}

/** Accepts the config read reply (command 174) of [length] bytes at [offset] from [source]. */
class ResponseMatcher(
    private val channel: DeviceChannel,
    private val source: Int,
    private val offset: Int,
    private val length: Int,
) : (Frame) -> Boolean {
    override fun invoke(frame: Frame): Boolean =
        DeviceChannel.matches(frame, source, 174, offset) && frame.payload.size >= length
}

/** The name the settings writer gives [Diverged]: the config bytes read back differ from those written. */
typealias DivergedResult = Diverged
