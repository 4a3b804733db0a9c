/*
 * Adapts the four d_2 callbacks onto a BackHandler: a calls onStart, b calls onBackInvoked, c
 * wraps the event in b.a_2 and calls onEvent, and d calls onCancel. The constructor stores the
 * info in the inherited field a and starts with b false, so the handler's isEnabled reports false
 * until b is set.
 */
package app.backpress2;

import d5.b_2;
import d5.d_2;

import w8.k;

public final class NavigationBackCallback extends d_2 {
    public final BackHandler handler;

    public NavigationBackCallback(BackHandler backHandler, app.backpress.PredictiveBackHandlerInfo decoder) {
        handler = backHandler;
        a = decoder;
        b = false;
    }

    @Override
    public final void a() {
        handler.onStart();
    }

    @Override
    public final void b() {
        handler.onBackInvoked();
    }

    @Override
    public final void c(b_2 event) {
        b.a_2 backEvent = new b.a_2(event);
        handler.onEvent(backEvent);
    }

    @Override
    public final void d(b_2 event) {
        k.f("navigationEvent", event);
        handler.onCancel();
    }
}
