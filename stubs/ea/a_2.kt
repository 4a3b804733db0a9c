// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated ea.a_2): the real decoder under this name, with its obfuscated calls.
package ea

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2(@JvmField val real: CompositeDecoder) : CompositeDecoder by real {
    /** decodeIntElement. */
    fun j(descriptor: SerialDescriptor, index: Int): Int = real.decodeIntElement(descriptor, index)

    /** decodeDoubleElement. */
    fun k(descriptor: SerialDescriptor, index: Int): Double = real.decodeDoubleElement(descriptor, index)

    /** decodeElementIndex. */
    fun m(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    /** decodeBooleanElement. */
    fun o(descriptor: SerialDescriptor, index: Int): Boolean = real.decodeBooleanElement(descriptor, index)

    /** decodeSerializableElement. */
    @Suppress("UNCHECKED_CAST")
    fun q(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    /** decodeStringElement. */
    fun r(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)

    /** endStructure. */
    fun s(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    /** decodeLongElement. */
    fun t(descriptor: SerialDescriptor, index: Int): Long = real.decodeLongElement(descriptor, index)

    /** decodeNullableSerializableElement. */
    @Suppress("UNCHECKED_CAST")
    fun z(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)
}
