package app.firmware

/** The module answered [stage] with data instead of a status byte; [terminal] when the write cannot go on. */
class ResponseError(@JvmField val stage: ReadStep, @JvmField val payload: ByteArray, @JvmField val terminal: Boolean) : ResourceSourceB

/** The link was not ready for a confirmed (high-density) write. */
object NotReadyError : ResourceSourceB
