package app.actions

import ble.GattLink

/**
 * R8's merged Function0 of the link's actions; [kind] picks the body. Kind 7 writes one chunk
 * ([arg]) on the link ([target]); false when the stack refuses it.
 */
class CallbackAction(private val kind: Int, private val target: Any?, private val arg: Any?) : () -> Boolean {
    override fun invoke(): Boolean =
        when (kind) {
            7 -> (target as GattLink).sendChunk(arg as ByteArray)
            else -> throw IllegalStateException("CallbackAction kind $kind is not written")
        }
}
