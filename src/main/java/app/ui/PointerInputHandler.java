/*
 * Runs a ScooterState block over the pointer scope through j9.y_2.j, using variant 0 for mode 0
 * and variant 1 for any other mode. If the call suspends, the suspension marker is passed back to
 * the caller. Otherwise unit is returned in place of the call's own result.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import z0.e8_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final e8_2 block;

    public PointerInputHandler(e8_2 block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(j2.a0_2 scope, k8.c_2 completion) {
        switch (this.mode) {
            default:
                Object result = j9.y_2.j(new ScooterState(scope, this.block, null, 1), completion);
                if (result != l8.a_2.COROUTINE_SUSPENDED) {
                    return g8.z_2.a;
                }
                return result;
            case 0:
                Object defaultResult = j9.y_2.j(new ScooterState(scope, this.block, null, 0), completion);
                if (defaultResult != l8.a_2.COROUTINE_SUSPENDED) {
                    return g8.z_2.a;
                }
                return defaultResult;
        }
    }
}
