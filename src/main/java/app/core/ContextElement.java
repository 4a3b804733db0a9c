/*
 * Wraps a context object and a reference counter that starts at zero. It answers every key-based
 * lookup, removal and combine request by handing itself to static helpers on AbstractValueDecoder,
 * and every instance reports the same static KEY.
 */
package app.core;

import app.codec.AbstractValueDecoder;

import java.util.concurrent.atomic.AtomicInteger;

public final class ContextElement implements k8.f_2 {
    public static final k8.g_2 KEY = k8.g_2.wrap(g5.y_2.f);
    public final k8.e_2 context;
    public final AtomicInteger refCount;

    public ContextElement(k8.e_2 context) {
        this.context = context;
        this.refCount = new AtomicInteger(0);
    }

    @Override
    public final Object M(Object obj, v8.e_2 operation) {
        return (operation.j(obj, this));
    }

    @Override
    public final k8.g_2 getKey() {
        return KEY;
    }

    @Override
    public final k8.h_2 q(k8.g_2 key) {
        return k8.h_2.wrap(AbstractValueDecoder.minusKey(this, key));
    }

    @Override
    public final k8.h_2 w(k8.h_2 context) {
        return k8.h_2.wrap(AbstractValueDecoder.plusContext(this, context));
    }

    @Override
    public final k8.f_2 z(k8.g_2 key) {
        return (k8.f_2) AbstractValueDecoder.getElement(this, key);
    }
}
