package uniffi.ferrostar

// The library's error enums; each variant is an exception whose fields the converters write.

sealed class ParsingException(message: String) : kotlin.Exception(message) {
    class InvalidRouteObject(val `error`: String) : ParsingException("error=$`error`")

    class InvalidGeometry(val `error`: String) : ParsingException("error=$`error`")

    class MalformedAnnotations(val `error`: String) : ParsingException("error=$`error`")

    class InvalidStatusCode(val `code`: String, val `description`: String?) :
        ParsingException("code=$`code`, description=$`description`")

    class UnknownParsingException : ParsingException("")

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ParsingException> {
        override fun lift(errorBuf: RustBuffer.ByValue): ParsingException = FfiConverterTypeParsingError.INSTANCE.lift(errorBuf)
    }
}

sealed class RoutingRequestGenerationException(message: String) : kotlin.Exception(message) {
    class NotEnoughWaypoints : RoutingRequestGenerationException("")

    class JsonException : RoutingRequestGenerationException("")

    class UnknownRequestGenerationException : RoutingRequestGenerationException("")

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<RoutingRequestGenerationException> {
        override fun lift(errorBuf: RustBuffer.ByValue): RoutingRequestGenerationException =
            FfiConverterTypeRoutingRequestGenerationError.INSTANCE.lift(errorBuf)
    }
}

sealed class SimulationException(message: String) : kotlin.Exception(message) {
    class PolylineException(val `error`: String) : SimulationException("error=$`error`")

    class NotEnoughPoints : SimulationException("")

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SimulationException> {
        override fun lift(errorBuf: RustBuffer.ByValue): SimulationException = FfiConverterTypeSimulationError.INSTANCE.lift(errorBuf)
    }
}

sealed class RecordingException(message: String) : kotlin.Exception(message) {
    class SerializationException(val `error`: String) : RecordingException("error=$`error`")

    class RecordingNotEnabled : RecordingException("")

    class DeserializationException(val `error`: String) : RecordingException("error=$`error`")

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<RecordingException> {
        override fun lift(errorBuf: RustBuffer.ByValue): RecordingException = FfiConverterTypeRecordingError.INSTANCE.lift(errorBuf)
    }
}
