// Stand-ins for kotlinx.serialization's descriptor internals under the names the decompiler gave them here: the
// descriptor type (SerialDescriptor) and ContextDescriptor, which keeps the class a contextual serializer is for.
package descriptors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

typealias Descriptor = SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
abstract class ContextualDescriptor(val kClass: KClass<*>) : SerialDescriptor
