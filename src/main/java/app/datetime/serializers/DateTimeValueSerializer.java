/*
 * Polymorphic serializer for the DateTimeUnit base type that forwards its descriptor and both
 * serializer lookups to DateTimeUnitSerializer.INSTANCE. That serializer is reached through a Lazy
 * kept in the static field named descriptor. PUBLICATION mode lets racing first reads each run the
 * initializer, but one value is published and returned to all of them.
 */
package app.datetime.serializers;

import kotlin.LazyKt;

import kotlinx.datetime.serializers.DateTimeUnitSerializer;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.datetime.DateTimeUnit;

import w8.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DateTimeValueSerializer extends AbstractPolymorphicSerializer {
    /**
     * Holds the Lazy rather than a descriptor; every method casts it to Lazy and then to
     * AbstractPolymorphicSerializer on each call.
     */
    public static final Object descriptor;
    /**
     * INSTANCE is created before the static block fills descriptor. This is harmless because the
     * constructor never reads that field.
     */
    public static final DateTimeValueSerializer INSTANCE = new DateTimeValueSerializer();

    static {
        Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DateTimeUnitSerializer.INSTANCE);
        descriptor = lazySerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((AbstractPolymorphicSerializer)((Lazy)descriptor).getValue()).getDescriptor();
    }

    @Override
    public final DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String className) {
        return ((AbstractPolymorphicSerializer)((Lazy)descriptor).getValue()).findPolymorphicSerializerOrNull(decoder, className);
    }

    @Override
    public final SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        // Any value that is not a DateTimeUnit fails this cast with ClassCastException before
        // delegation.
        DateTimeUnit dateTime = (DateTimeUnit)value;
        Intrinsics.f("value", dateTime);
        return ((AbstractPolymorphicSerializer)((Lazy)descriptor).getValue()).findPolymorphicSerializerOrNull(encoder, dateTime);
    }

    @Override
    public final KClass getBaseClass() {
        return Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
    }
}
