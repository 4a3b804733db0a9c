/*
 * Receiver subclass whose l callback forwards to listener, which must be assigned before l runs.
 */
package app.backpress;

import app.codec.AbstractValueDecoder;

public final class CleanupReceiver extends d.b_2 {
    public v8.a_2 listener;

    @Override
    public final void l() {
        this.listener.a();
    }

    public CleanupReceiver(AbstractValueDecoder decoder) {
        super(decoder);
    }
}
