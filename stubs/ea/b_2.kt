// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated ea.b_2): the real decoder under this name, with its obfuscated calls.
package ea

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class b_2(@JvmField val real: Decoder) : Decoder by real {
    /** beginStructure. */
    fun y(descriptor: SerialDescriptor): a_2 = a_2(real.beginStructure(descriptor))

    /** decodeString. */
    fun B(): String = real.decodeString()

    companion object {
        @JvmStatic
        fun wrap(real: Decoder?): b_2? = if (real == null) null else real as? b_2 ?: b_2(real)
    }
}
