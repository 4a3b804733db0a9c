package app.gauge.render;

import app.dashboard2.DashboardScreens;

import c.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements v8.a_2 {
    public final int kind;

    public DispatchAction(n_2 dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    public final n_2 dispatcher;

    @Override
    public final Object a() {
        // Only kind 0 builds a request; every other value dispatches the Bluetooth permissions
        // screen.
        switch (kind) {
            default:
                this.dispatcher.d0(DashboardScreens.BLUETOOTH_PERMISSIONS);
                break;
            case 0:
                // Only the first d4.c_2.a() result is kept, and it becomes the request code.
                int code = d4.c_2.a();
                d4.c_2.a();
                final f.g_2 request = new f.g_2();
                g.c_2 mode = request.a = g.c_2.a;
                d4.c_2.a();
                request.a = mode;
                request.b = code;
                this.dispatcher.d0(request);
                break;
        }
        return Unit.INSTANCE;
    }
}
