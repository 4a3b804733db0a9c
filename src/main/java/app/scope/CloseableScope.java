package app.scope;

import j9.u_2;
import j9.y_2;

import k8.h_2;

import w8.k;

/**
 * A coroutine scope whose context is cancelled when the scope is closed.
 */
public final class CloseableScope implements AutoCloseable, u_2 {

    /**
     * Fixed at construction and never reassigned, so o() and close() always act on this same
     * context.
     */
    public final h_2 coroutineContext;

    public CloseableScope(h_2 coroutineContext) {
        k.f("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        h_2 context = this.coroutineContext;
        y_2.h(context, null);
    }

    @Override
    public final h_2 o() {
        return this.coroutineContext;
    }

}
