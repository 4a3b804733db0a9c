// R8-merged function reference of the app (obfuscated e7.q_2): kind 24 is AppContainer::publishMode, the
// drive mode the home screen's view model publishes (the status card and the header's mode icon read it).
package e7;

import app.di.AppContainer;
import app.scooter.DriveMode;

public final class q_2 extends w8.i_2 implements v8.c_2 {
    public final int f;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.f = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.f) {
            case 24:
                ((AppContainer) this.e).publishMode((DriveMode) p1);
                return g8.z_2.a;
            default:
                throw new UnsupportedOperationException("e7.q_2 kind " + this.f + " is not written");
        }
    }
}
