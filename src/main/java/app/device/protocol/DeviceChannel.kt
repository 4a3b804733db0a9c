package app.device.protocol

import app.coroutines2.ExchangeMatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Pairs outgoing requests with their replies and keeps two conversations from
 * interleaving on the wire. A reply is matched by its source, destination,
 * command and address (see [matches]).
 *
 * All public operations serialize through [mutex]. A nested request from inside
 * an exclusive block would deadlock, so each block records its job in
 * [currentJob] and a nested call is refused up front instead.
 */
class DeviceChannel(val channel: FrameChannel) {
    /**
     * kotlinx Mutex is not reentrant, which is why nested calls are refused in checkNotNested.
     */
    private val mutex = Mutex()

    // The coroutine currently inside an exclusive block, or null. Lets a nested
    // call be recognized and refused before it can deadlock on [mutex].
    @Volatile
    private var currentJob: Job? = null

    // Asked with the destination before every write; false refuses the write.
    @Volatile
    private var listener: suspend (Int) -> Boolean = { true } // default: always ACK

    /** Refuses a nested request from inside an exclusive block: it would deadlock. */
    suspend fun checkNotNested() {
        val job = currentCoroutineContext()[Job]
        // A Job equal to currentJob means the caller already holds mutex, and Mutex is not
        // reentrant, so withLock would suspend forever. Without a Job in the context the check
        // cannot tell and lets the call through.
        if (job != null && job == currentJob) {
            throw IllegalStateException("RequestQueue called from inside its own exclusive{} block: it would deadlock")
        }
    }

    /**
     * Runs [block] while holding the exclusive-access mutex and records the
     * current job in [currentJob] for the duration, so a nested request issued
     * from inside [block] can be detected ([checkNotNested]) and refused
     * instead of deadlocking on [mutex].
     */
    suspend fun <T> runExclusive(block: suspend RemoteCaller.() -> T): T {
        // Checked before withLock, because once the caller is waiting on the lock the deadlock has
        // already happened.
        checkNotNested()
        return mutex.withLock {
            // Set only after the lock is acquired, so a coroutine still waiting is never recorded
            // as the holder.
            currentJob = currentCoroutineContext()[Job]
            try {
                block(RemoteCaller(this))
            } finally {
                // Cleared in finally so a block that throws does not leave its job recorded and
                // get later calls from that job refused.
                currentJob = null
            }
        }
    }

    /** Read with up to three attempts, serialized by [mutex]. */
    suspend fun readWithRetry(destination: Int, address: Int, length: Int): CommandOutcome {
        checkNotNested()
        // Up to three attempts of RESPONSE_TIMEOUT each, so about three seconds in the worst case.
        return mutex.withLock { exchange(destination, address, length, 3, RESPONSE_TIMEOUT) }
    }

    /**
     * Reads [length] config bytes at [offset] from [destination] (command 174),
     * serialized by [mutex]. [length] is 1..[CONFIG_MAX] and the range must stay
     * within 0x00..0xFF.
     */
    suspend fun readConfig(destination: Int, offset: Int, length: Int): CommandOutcome {
        // offset + length may reach 0x100 exactly. For example, offset 0xF0 allows up to 16 bytes,
        // and 17 is rejected before the lock is taken.
        require(length in 1..CONFIG_MAX && offset in 0..0xFF && offset + length <= 0x100) {
            "config read 0x${offset.toString(16)}+$length"
        }
        checkNotNested()
        return mutex.withLock { readPacket(destination, offset, length) }
    }

    /**
     * Reads a [length]-byte packet at ([destination], [offset]) with up to three
     * attempts, without taking [mutex]. The reply payload is cut to [length].
     */
    suspend fun readPacket(destination: Int, offset: Int, length: Int): CommandOutcome {
        val request = Frame(
            MASTER,
            destination,
            CONFIG_REQUEST,
            offset,
            byteArrayOf(length.toByte()),
        )
        val waiter = ResponseMatcher(this, destination, offset, length)
        return when (val reply = sendWithRetry(request, 3, RESPONSE_TIMEOUT, waiter)) {
            is SendResult.Reply -> PayloadResult(reply.frame.payload.copyOf(length))
            SendResult.Timeout -> ErrorResult2(PairingError.TIMEOUT)
            is SendResult.Failure -> ErrorResult2(PairingError.TRANSPORT)
        }
    }

    /** Single-attempt read with a caller-chosen timeout, serialized by [mutex]. */
    suspend fun readWithDelay(
        destination: Int,
        address: Int,
        length: Int,
        timeoutMillis: Long,
    ): CommandOutcome {
        checkNotNested()
        return mutex.withLock {
            // A single attempt, so timeoutMillis is the whole wait.
            exchange(destination, address, length, 1, timeoutMillis)
        }
    }

    /** WORD read (two bytes, little-endian) with retry, serialized by [mutex]. */
    suspend fun readStatus(destination: Int, address: Int): StatusResult {
        checkNotNested()
        return mutex.withLock { readResponseStatus(destination, address) }
    }

    /** Reads the two-byte little-endian WORD at [address], without taking [mutex]. */
    suspend fun readResponseStatus(destination: Int, address: Int): StatusResult {
        // Two bytes with three attempts, without taking mutex, so this may run inside an exclusive
        // section.
        return when (val reply = exchange(destination, address, 2, 3, RESPONSE_TIMEOUT)) {
            is ErrorResult2 -> ErrorResult(reply.error)
            is PayloadResult -> {
                val p = reply.payload
                // A payload shorter than two bytes cannot hold a WORD.
                if (p.size < 2) ErrorResult(PairingError.MALFORMED_RESPONSE)
                else ValueResult((p[0].toInt() and 0xFF) or ((p[1].toInt() and 0xFF) shl 8))
            }
        }
    }

    /**
     * Registers the listener asked before every write.
     */
    fun setListener(listener: suspend (Int) -> Boolean) {
        this.listener = listener
    }

    /**
     * Read-modify-write of a config packet via command 173: validates [offset] and
     * [length], asks the [listener], reads the current bytes, applies [transform],
     * checks that the result keeps the length, then writes and reads back
     * ([verifyWrite]).
     */
    suspend fun writeConfig(
        destination: Int,
        offset: Int,
        length: Int,
        transform: (List<Int>) -> List<Int>,
    ): PairingResult {
        // Only the range is checked here; the bytes come from the device.
        validateWriteRange(List(length) { 0 }, offset)
        checkNotNested()
        // A refused ACK must send nothing and spend no read.
        if (!sendReadAck(destination)) return FAILED_STATUS
        return mutex.withLock {
            when (val read = readPacket(destination, offset, length)) {
                is ErrorResult2 ->
                    StageFailure(PairingStage.READ_BEFORE_WRITE, read.error)
                is PayloadResult -> {
                    val produced = transform(unsignedBytes(length, read.payload))
                    // The transform output is checked again for size 1..4, offset and byte range.
                    // The next line then also requires the length to be unchanged.
                    validateWriteRange(produced, offset)
                    require(produced.size == length) { "transform changed the length" }
                    // before is rebuilt from the same read, and verifyWrite compares the lists by
                    // content.
                    verifyWrite(destination, offset, produced, unsignedBytes(length, read.payload))
                }
            }
        }
    }

    /**
     * Read-modify-write of one WORD: asks the [listener], reads the current value,
     * applies [transform] and writes the result via [writeRegister].
     */
    suspend fun writeConfigVerified(destination: Int, address: Int, transform: (Int) -> Int): ConfirmResult {
        checkNotNested()
        if (!sendReadAck(destination)) return FAILED_RESULT
        // Only the lockless helpers run while mutex is held, so nothing inside re-enters the lock.
        return mutex.withLock {
            when (val read = readResponseStatus(destination, address)) {
                is ErrorResult ->
                    StageFailed(PairingStage.READ_BEFORE_WRITE, read.error)
                is ValueResult ->
                    writeRegister(destination, address, transform(read.value))
            }
        }
    }

    /**
     * As [updateStatus], but the current value is only trusted once two reads in
     * a row agree (within four reads). The agreed value is returned together with
     * the write result; without agreement the write is not attempted.
     */
    suspend fun writeAndVerify(destination: Int, address: Int, transform: (Int) -> Int): StableUpdate {
        checkNotNested()
        if (!sendReadAck(destination)) return StableUpdate(null, FAILED_RESULT)
        return mutex.withLock {
            var candidate: Int? = null
            var stable: Int? = null
            repeat(4) {
                if (stable == null) {
                    // A failed read returns straight out of the function, and withLock still
                    // releases mutex. Once stable is set, the remaining passes make no read.
                    when (val read = readResponseStatus(destination, address)) {
                        is ErrorResult ->
                            return StableUpdate(
                                null,
                                StageFailed(PairingStage.READ_BEFORE_WRITE, read.error),
                            )
                        is ValueResult ->
                            if (candidate == null || read.value != candidate) {
                                // Each read that differs from the one before restarts the
                                // comparison. For example, reads 5, 7, 7 settle on 7 at the third
                                // read, while 5, 6, 5, 6 never settle.
                                candidate = read.value
                            } else {
                                stable = read.value
                            }
                    }
                }
            }
            // No two reads in a row agreed within four reads, so nothing is written.
            val settled = stable ?: return@withLock StableUpdate(
                null,
                StageFailed(PairingStage.READ_BEFORE_WRITE, PairingError.MALFORMED_RESPONSE),
            )
            // The settled value is returned even when the write itself fails.
            StableUpdate(settled, writeRegister(destination, address, transform(settled)))
        }
    }

    /**
     * Writes one WORD status value via command 2 with data [value], after asking
     * the [listener], then reads it back ([writeRegister]).
     */
    suspend fun writeStatus(destination: Int, address: Int, value: Int): ConfirmResult {
        checkNotNested()
        if (!sendReadAck(destination)) return FAILED_RESULT
        return mutex.withLock { writeRegister(destination, address, value) }
    }

    /**
     * Writes the low 16 bits of [value] via command 2, then confirms it with a
     * WORD read-back, without taking [mutex].
     */
    suspend fun writeRegister(destination: Int, address: Int, value: Int): ConfirmResult {
        // Only 16 bits go on the wire. For example, 0x12345 becomes 0x2345 and -1 becomes 0xFFFF,
        // and the read-back is compared against this masked word.
        val word = value and 0xFFFF
        val request = Frame(
            MASTER,
            destination,
            STATUS_WRITE,
            address,
            byteArrayOf(
                (word and 0xFF).toByte(),
                (word shr 8).toByte(),
            ),
        )
        val waiter = ExchangeMatcher(this, destination, address, requestResponse = 1)
        return when (sendWithRetry(request, 3, RESPONSE_TIMEOUT, waiter)) {
            SendResult.Timeout -> StageFailed(PairingStage.WRITE_ACK, PairingError.TIMEOUT)
            is SendResult.Failure -> StageFailed(PairingStage.WRITE_ACK, PairingError.TRANSPORT)
            is SendResult.Reply ->
                when (val read = readResponseStatus(destination, address)) {
                    is ErrorResult -> StageFailed(PairingStage.READBACK, read.error)
                    is ValueResult ->
                        if (read.value == word) {
                            ConfirmedValue(read.value)
                        } else {
                            DivergedValues(expected = word, actual = read.value)
                        }
                }
        }
    }

    /**
     * Writes [values] at [offset] via command 173 after asking the [listener] and
     * reading the current bytes, then reads back ([verifyWrite]).
     */
    suspend fun writeBytes(destination: Int, offset: Int, values: List<Int>): PairingResult {
        validateWriteRange(values, offset)
        checkNotNested()
        if (!sendReadAck(destination)) return FAILED_STATUS
        return mutex.withLock {
            when (val read = readPacket(destination, offset, values.size)) {
                is ErrorResult2 ->
                    StageFailure(PairingStage.READ_BEFORE_WRITE, read.error)
                is PayloadResult ->
                    verifyWrite(destination, offset, values, unsignedBytes(values.size, read.payload))
            }
        }
    }

    /**
     * Sends the command-173 write of [produced] unless it equals [before], lets the
     * device settle, then reads the packet back. An acknowledged write whose
     * read-back differs is [Diverged]; an unacknowledged one that did not land is
     * sent once more before it fails.
     */
    suspend fun verifyWrite(
        destination: Int,
        offset: Int,
        produced: List<Int>,
        before: List<Int>,
    ): PairingResult {
        // Writing bytes that already match sends no frame at all.
        if (before == produced) return Confirmed(before)
        // toByte keeps the low 8 bits, and callers have already checked that each value is in
        // 0..255.
        val payload = ByteArray(produced.size) { produced[it].toByte() }
        val request = Frame(MASTER, destination, CONFIG_WRITE, offset, payload)
        // A second pass happens only when the first write was not acknowledged and its read-back
        // did not match.
        repeat(2) { attempt ->
            val ack = sendWithRetry(request, 1, WRITE_ACK_TIMEOUT, AckMatcher(destination, 0))
            if (ack is SendResult.Failure) {
                return StageFailure(PairingStage.WRITE_ACK, PairingError.TRANSPORT)
            }
            // At this point ack can only be Reply or Timeout, because Failure has already
            // returned.
            val acked = ack is SendResult.Reply
            // Let the device apply the write before the confirming read-back.
            delay(WRITE_SETTLE_DELAY)
            when (val read = readPacket(destination, offset, produced.size)) {
                is ErrorResult2 ->
                    return if (acked) {
                        StageFailure(PairingStage.READBACK, read.error)
                    } else {
                        // The read-back after a missed ACK also failed, so the failure is reported
                        // as an ACK timeout.
                        StageFailure(PairingStage.WRITE_ACK, PairingError.TIMEOUT)
                    }
                is PayloadResult -> {
                    val now = unsignedBytes(produced.size, read.payload)
                    // A matching read-back confirms the write even without an ACK.
                    if (now == produced) return Confirmed(now)
                    if (acked) return Diverged(produced, now)
                    // attempt 1 is the second pass. Every branch of it returns, which is why the
                    // throw below is never reached.
                    if (attempt == 1) return StageFailure(PairingStage.WRITE_ACK, PairingError.TIMEOUT)
                }
            }
        }
        throw IllegalStateException("unreachable")
    }

    /**
     * Asks the [listener] whether the next write to [destination] may go ahead.
     */
    suspend fun sendReadAck(destination: Int): Boolean = listener(destination)

    /**
     * Sends a request and waits for a reply that [matcher] accepts, retrying up to
     * [attempts] times on timeout. Any other outcome, a reply or a transport
     * error, ends the cycle at once.
     */
    suspend fun sendWithRetry(
        request: Frame,
        attempts: Int,
        timeoutMillis: Long,
        matcher: (Frame) -> Boolean,
    ): SendResult {
        var last: SendResult = SendResult.Timeout
        repeat(attempts) {
            // coroutineScope makes anything started by the exchange finish or be cancelled before
            // the next attempt.
            last = coroutineScope { channel.exchange(request, timeoutMillis, matcher) }
            // This returns from sendWithRetry, not just from the repeat body. With attempts 0,
            // nothing is sent and Timeout is returned.
            if (last !is SendResult.Timeout) return last
        }
        return last
    }

    /** Read request (command 1) for [length] bytes at [address], without taking [mutex]. */
    suspend fun exchange(
        destination: Int,
        address: Int,
        length: Int,
        attempts: Int,
        timeoutMillis: Long,
    ): CommandOutcome {
        val request = Frame(
            MASTER,
            destination,
            READ_REQUEST,
            address,
            byteArrayOf(length.toByte()),
        )
        val waiter = ExchangeMatcher(this, destination, address, requestResponse = 2)
        return when (val reply = sendWithRetry(request, attempts, timeoutMillis, waiter)) {
            is SendResult.Reply -> PayloadResult(reply.frame.payload)
            SendResult.Timeout -> ErrorResult2(PairingError.TIMEOUT)
            is SendResult.Failure -> ErrorResult2(PairingError.TRANSPORT)
        }
    }

    companion object {
        private const val MASTER = 62
        private const val READ_REQUEST = 1
        private const val STATUS_WRITE = 2
        private const val CONFIG_WRITE = 173
        private const val CONFIG_REQUEST = 174
        private const val RESPONSE_TIMEOUT = 1000L
        private const val WRITE_ACK_TIMEOUT = 1500L
        private const val WRITE_SETTLE_DELAY = 400L

        /**
         * Returned when the listener refuses a write. No frame has been sent at that point.
         */
        private val FAILED_RESULT = StageFailed(PairingStage.READ_BEFORE_WRITE, PairingError.LOCKED)
        private val FAILED_STATUS = StageFailure(PairingStage.READ_BEFORE_WRITE, PairingError.LOCKED)

        /** Offsets a config write may touch. */
        private val CONFIG_RANGE = 0xF0..0xFF

        private val EXTRA_CODES = listOf(58, 81)

        /** True when [frame] is a reply from [source] to the master with [command] at [address]. */
        @JvmStatic
        fun matches(frame: Frame, source: Int, command: Int, address: Int): Boolean =
            frame.source == source &&
                frame.destination == MASTER &&
                frame.command == command &&
                frame.address == address

        /** Checks a config write of one to four bytes within [CONFIG_RANGE], each byte 0..255. */
        @JvmStatic
        fun validateWriteRange(values: List<Int>, offset: Int) {
            // offset + size - 1 is the last byte touched. For example, offset 0xFE allows 2 bytes,
            // and 3 would reach 0x100.
            require(
                values.size in 1..4 &&
                    offset in CONFIG_RANGE &&
                    offset + values.size - 1 in CONFIG_RANGE,
            ) {
                "config write 0x${offset.toString(16)}+${values.size} outside 0xF0..0xFC or longer than 4"
            }
            require(values.all { it in 0..255 }) { "config byte out of range" }
        }

        /** The first [length] bytes of [bytes] as unsigned values. */
        @JvmStatic
        fun unsignedBytes(length: Int, bytes: ByteArray): List<Int> =
            (0 until length).map { bytes[it].toInt() and 0xFF }
    }
}

/** The largest length a single config read accepts. */
private const val CONFIG_MAX = 64
