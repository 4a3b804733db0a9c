// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated ha.v_2): the real encoder under this name, with its obfuscated calls.
package ha

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

/**
 * Forwards each call to a wrapped Encoder, which must also be a CompositeEncoder, whereas
 * kotlinx.serialization's StreamingJsonEncoder writes JSON text itself.
 */
class v_2(@JvmField val real: Encoder) : Encoder by real, CompositeEncoder by (real as CompositeEncoder) {
    private val composite: CompositeEncoder get() = real as CompositeEncoder
    private var pendingDescriptor: SerialDescriptor? = null
    private var pendingIndex = 0

    override val serializersModule: SerializersModule get() = real.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = real.beginStructure(descriptor)

    override fun endStructure(descriptor: SerialDescriptor) = composite.endStructure(descriptor)

    /** beginStructure. */
    fun a(descriptor: SerialDescriptor): v_2 = wrap(real.beginStructure(descriptor))

    /** encodeBooleanElement. */
    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = composite.encodeBooleanElement(descriptor, index, value)

    /** encodeIntElement (index and value first). */
    fun l(index: Int, value: Int, descriptor: SerialDescriptor) = composite.encodeIntElement(descriptor, index, value)

    /** encodeLongElement. */
    fun n(descriptor: SerialDescriptor, index: Int, value: Long) = composite.encodeLongElement(descriptor, index, value)

    /** encodeNullableSerializableElement. */
    @Suppress("UNCHECKED_CAST")
    fun p(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    /** encodeSerializableElement. */
    @Suppress("UNCHECKED_CAST")
    fun q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    /** encodeStringElement. */
    fun u(descriptor: SerialDescriptor, index: Int, value: String) = composite.encodeStringElement(descriptor, index, value)

    /** endStructure. */
    fun v(descriptor: SerialDescriptor) = composite.endStructure(descriptor)

    /** shouldEncodeElementDefault. */
    fun x(descriptor: SerialDescriptor): Boolean = composite.shouldEncodeElementDefault(descriptor, 0)

    /** encodeString. */
    fun t(value: String) = real.encodeString(value)

    /** encodeElement: the element the next f(value) is written to. */
    fun g(descriptor: SerialDescriptor, index: Int): Boolean {
        // Only records the element that the next f writes; unlike the real encoder, it writes no
        // element name here.
        pendingDescriptor = descriptor
        pendingIndex = index
        return true
    }

    /** encodeDouble, as the element named by g. */
    fun f(value: Double) {
        val descriptor = pendingDescriptor
        if (descriptor == null) real.encodeDouble(value) else composite.encodeDoubleElement(descriptor, pendingIndex, value)
        pendingDescriptor = null
    }

    companion object {
        @JvmStatic
        fun wrap(real: Any?): v_2 = real as? v_2 ?: v_2(real as Encoder)
    }
}
