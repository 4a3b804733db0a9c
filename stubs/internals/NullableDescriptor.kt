// Stand-in for kotlinx.serialization's SerialDescriptorForNullable under the name the decompiler gave it here: the
// nullable form of a descriptor, original the descriptor it wraps.
package internals

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
abstract class NullableDescriptor(val original: SerialDescriptor) : SerialDescriptor
