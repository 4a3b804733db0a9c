package ble;

import android.util.Log;
import g8.z_2;

/**
 * AndroidGattPort's two default lambdas (NavLambda kinds 11 and 12, whose other kinds need the
 * navigation and snapshot code): kind 0 logs a refused GATT call, kind 1 drops an event nobody
 * listens to yet.
 */
public final class GattPortLambda implements v8.c_2 {
    public final int kind;

    public GattPortLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        if (this.kind == 0) {
            RuntimeException runtimeException = (RuntimeException) obj;
            w8.k.f("it", runtimeException);
            Log.w("AndroidGattPort", "GATT call refused", runtimeException);
            return z_2.a;
        }
        w8.k.f("it", (GattEvent) obj);
        return z_2.a;
    }
}
