package app.core;

import app.codec.AbstractValueDecoder;
import app.keys.ElementKeyObject;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An element identified by the shared KEY. Removing, combining and key lookup all go through
 * AbstractValueDecoder helpers. refCount starts at zero.
 */
public final class ContextElement implements k8.f_2 {
    public static final ElementKeyObject KEY = new ElementKeyObject(3);
    public final k8.e_2 context;
    public final AtomicInteger refCount;

    public ContextElement(k8.e_2 context) {
        this.context = context;
        this.refCount = new AtomicInteger(0);
    }

    @Override
    public final Object M(Object obj, v8.e_2 operation) {
        // Fold step: hands the accumulator and this element to the operation.
        return (operation.j(obj, this));
    }

    @Override
    public final k8.g_2 getKey() {
        return KEY;
    }

    @Override
    public final k8.h_2 q(k8.g_2 key) {
        return AbstractValueDecoder.minusKeyFrom(this, key);
    }

    @Override
    public final k8.h_2 w(k8.h_2 context) {
        return AbstractValueDecoder.plusContext(this, context);
    }

    @Override
    public final k8.f_2 z(k8.g_2 key) {
        return AbstractValueDecoder.getKeyedElement(this, key);
    }
}
