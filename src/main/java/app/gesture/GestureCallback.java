package app.gesture;

import app.trip.TripHeader;

/**
 * R8's merged Function0 of the click callbacks (selected by kind). Kind 2 opens a trip card: it
 * hands the trip's id to the screen's open callback.
 */
public final class GestureCallback implements v8.a_2 {
    public final int kind;
    public final Object callback;
    public final Object target;

    public GestureCallback(int kind, Object callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(((TripHeader) this.target).id);
                return g8.z_2.a;
            default:
                throw new IllegalStateException("GestureCallback kind " + this.kind + " is not written");
        }
    }
}
