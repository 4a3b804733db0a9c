// Stand-in for kotlinx-serialization's builtins the decompiler named SerializerSupport (app.serial): nullable and serializer(KClass).
package app.serial

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer

object SerializerSupport {
    @JvmStatic
    fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun serializerFor(kClass: KClass<*>): KSerializer<*> = (kClass as KClass<Any>).serializer()
}
