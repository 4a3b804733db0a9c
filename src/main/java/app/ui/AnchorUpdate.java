/*
 * Receives a new anchor and a previous value as Floats, writes them into the owner's offset and
 * lastVelocity, and records the anchor in floatRef.d. Both kinds run the same steps, and each call
 * returns g8.z_2.a.
 */
package app.ui;

public final class AnchorUpdate implements v8.e_2 {
    public final int kind;
    public final PendingBuffer state;
    public final w8.t_2 floatRef;

    public AnchorUpdate(PendingBuffer state, w8.t_2 floatRef, int kind) {
        this.kind = kind;
        this.state = state;
        this.floatRef = floatRef;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both arguments are unboxed from Float, so a null or non-Float argument throws before any
        // state changes.
        float newAnchor = (Float) obj;
        float prev = (Float) obj2;
        switch (kind) {
            case 0:
                {
                    ResourceSourceB owner = state.state;
                    owner.offset.i(newAnchor);
                    owner.lastVelocity.i(prev);
                    floatRef.d = newAnchor;
                    break;
                }
            default:
                {
                    ResourceSourceB owner = state.state;
                    owner.offset.i(newAnchor);
                    owner.lastVelocity.i(prev);
                    floatRef.d = newAnchor;
                    break;
                }
        }
        return g8.z_2.a;
    }
}
