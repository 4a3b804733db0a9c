package app.compose.text

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModule

/**
 * kotlinx-serialization's SerialModuleImpl, which R8 merged under this name: the module made from
 * the builder's five maps. The maps go to kotlinx's own SerializersModule builder, which rebuilds
 * the named serializers from the polymorphic ones, ([namedSerializers] is not read).
 */
@Suppress("UNCHECKED_CAST", "FunctionName", "UNUSED_PARAMETER")
fun ConfigRepository(
    classSerializers: Map<*, *>,
    polymorphicSerializers: Map<*, *>,
    defaultSerializers: Map<*, *>,
    namedSerializers: Map<*, *>,
    defaultDeserializers: Map<*, *>,
): SerializersModule = SerializersModule {
    for ((kClass, serializer) in classSerializers) {
        when (serializer) {
            is KSerializer<*> -> contextual(kClass as KClass<Any>, serializer as KSerializer<Any>)
            else -> contextual(kClass as KClass<Any>, serializer as (List<KSerializer<*>>) -> KSerializer<*>)
        }
    }
    for ((baseClass, subclasses) in polymorphicSerializers) {
        for ((actualClass, serializer) in subclasses as Map<*, *>) {
            polymorphic(baseClass as KClass<Any>, actualClass as KClass<Any>, serializer as KSerializer<Any>)
        }
    }
    for ((baseClass, provider) in defaultSerializers) {
        polymorphicDefaultSerializer(baseClass as KClass<Any>, provider as (Any) -> SerializationStrategy<Any>?)
    }
    for ((baseClass, provider) in defaultDeserializers) {
        polymorphicDefaultDeserializer(baseClass as KClass<Any>, provider as (String?) -> DeserializationStrategy<Any>?)
    }
}
