/*
 * Polymorphic serializer for DateTimeUnit.DateBased that forwards its descriptor and both
 * serializer lookups to DateBasedDateTimeUnitSerializer.INSTANCE. That serializer is reached
 * through a Lazy held in the static field named descriptor. The Lazy uses PUBLICATION mode, so
 * concurrent first reads may each run the initializer, but all of them see one published value.
 */
package app.datetime.serializers;

import kotlin.LazyKt;

import kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer;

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

public final class ContextualPeriodSerializer extends AbstractPolymorphicSerializer {
    /**
     * Holds the Lazy, not a descriptor; every method casts it back to Lazy and then to
     * AbstractPolymorphicSerializer.
     */
    public static final Object descriptor;
    /**
     * INSTANCE is built before the static block assigns descriptor. This does no harm because the
     * field is read only inside method calls.
     */
    public static final ContextualPeriodSerializer INSTANCE = new ContextualPeriodSerializer();

    static {
        Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DateBasedDateTimeUnitSerializer.INSTANCE);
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
        // A value that is not a DateTimeUnit.DateBased fails this cast with ClassCastException
        // before the delegate is reached.
        DateTimeUnit.DateBased period = (DateTimeUnit.DateBased)value;
        Intrinsics.f("value", period);
        return ((AbstractPolymorphicSerializer)((Lazy)descriptor).getValue()).findPolymorphicSerializerOrNull(encoder, period);
    }

    @Override
    public final KClass getBaseClass() {
        return Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);
    }
}
