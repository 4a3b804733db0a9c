package protocol

import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * A frame handler `(Frame) -> Unit` passed where a suspend one is taken (Kotlin's
 * suspendConversion0 reference, ScopedSuspendTask 9): each frame is handed to [getReceiver]'s function.
 */
class FrameHandlerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val mode: Int,
    @JvmField val kind: Int,
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frame: Any?, continuation: Any?): Any? = (receiver as (Any?) -> Any?).invoke(frame)
}
