package app.firmware

import app.device.protocol.Frame
import app.settings3.VehicleViewModel
import app.util.IdeographChecker
import app.values.ValueSource
import kotlinx.coroutines.CoroutineScope

// Coroutine body in three variants: wait for a frame that answers devicePort,
// or hand devicePort on to a value reader or to the vehicle view model
class PollCoroutine(
    private val pl: Any?, // the object the selected variant works on
    private val devicePort: Int, // value the variant compares against or passes on
    private val ci: Int // which variant to run
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any ci other than 0 or 1 runs the view model variant.
        when (ci) {
            0 -> {
                // keep receiving frames until one of them settles the result
                while (true) {
                    val frame: Frame = (pl as FrameLayer).frameReader.receive()
                    val classId = frame.argument
                    val window: Any? = if (classId != 0) {
                        // a non-zero argument is reported back as is
                        Bounds(classId)
                    } else {
                        val data: ByteArray = frame.payload
                        if (data.size == 4) {
                            // four bytes, least significant first
                            val readed: Long = IdeographChecker.byteAt(0, data).toLong() or
                                    (IdeographChecker.byteAt(1, data).toLong() shl 8) or
                                    (IdeographChecker.byteAt(2, data).toLong() shl 16) or
                                    (IdeographChecker.byteAt(3, data).toLong() shl 24)
                            // Both devicePort and the value just below it count as an answer; with
                            // devicePort 8, payloads reading 7 or 8 both match.
                            if (readed == devicePort.toLong() - 1 || readed == devicePort.toLong()) {
                                InstructionComposer
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                    // A null result drops the frame and the loop waits for the next one, so
                    // mismatched or wrongly sized payloads are skipped silently.
                    if (window != null) {
                        return window
                    }
                }
            }

            1 -> {
                (pl as ValueSource).reader.readValue(devicePort)
                // The value read is discarded; this variant only yields Unit.
                return Unit
            }

            else -> {
                (pl as VehicleViewModel).controller.update(devicePort)
                return Unit
            }
        }
    }
}
