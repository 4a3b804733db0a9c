package app.datetime.serializers;

import app.codec.AppUtils;

import app.gesture.SerializerLambda;

import ba.ResolvedSerializer;
import ba.ValueSerializer;

import c9.KClassRef;

import da.Descriptor;

import ea.CompositeDecoder;

import fa.PolymorphicBase;

import kotlin.Lazy;
import g8.LazyMode;

import ha.Encoder;

import s9.PeriodBase;

import w8.Intrinsics;
import w8.Reflection;

/**
 * Polymorphic serializer for PeriodBase. Every call goes through a lazily built
 * ResolvedSerializer.
 */
public final class ContextualPeriodSerializer extends PolymorphicBase {
    public static final Object descriptor;
    /**
     * INSTANCE is built before the static block assigns descriptor, so the constructor must not
     * read descriptor.
     */
    public static final ContextualPeriodSerializer INSTANCE = new ContextualPeriodSerializer();

    static {
        Object lazySerializer = AppUtils.createLazy(LazyMode.PUBLICATION, new SerializerLambda(8));
        descriptor = lazySerializer;
    }

    @Override
    public final Descriptor d() {
        return ((ResolvedSerializer)((Lazy)descriptor).getValue()).d();
    }

    @Override
    public final ValueSerializer e(CompositeDecoder decoder, String className) {
        return ((ResolvedSerializer)((Lazy)descriptor).getValue()).e(decoder, className);
    }

    @Override
    public final ValueSerializer f(Encoder encoder, Object value) {
        PeriodBase period = (PeriodBase)value;
        Intrinsics.f("value", period);
        return ((ResolvedSerializer)((Lazy)descriptor).getValue()).f(encoder, period);
    }

    @Override
    public final KClassRef g() {
        // PeriodBase is reported as the base class.
        return Reflection.a(PeriodBase.class);
    }
}
