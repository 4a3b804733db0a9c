/*
 * Pointer-input handler whose variant decides what first and second hold. Variant 0 reads them as
 * a Scene and a tap callback and runs r2.d with an ActionDispatcher2 built from the scope, scene
 * and callback. Any other variant casts them to j0.z0_2 and u0.s0_2 and runs a j0.d0_2 through
 * j9.y_2.j. A suspended call returns COROUTINE_SUSPENDED; otherwise g8.z_2.a is returned.
 */
package app.dashboard;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dashboard.gauge2.Scene;
import app.ui.ActionDispatcher2;

import x.r2;

public final class ScenePointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScenePointerHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(j2.a0_2 pointerInputScope, k8.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                Scene scene = (Scene) this.first;
                v8.c_2 onTap = (v8.c_2) this.second;
                Object objD = r2.d(pointerInputScope, null, null, new ActionDispatcher2(pointerInputScope, scene, onTap, 5), continuation, 7);
                return objD != l8.a_2.COROUTINE_SUSPENDED ? g8.z_2.a : objD;
            }
            default: {
                Object objJ = j9.y_2.j(new j0.d0_2(pointerInputScope, (j0.z0_2) this.first, (u0.s0_2) this.second, null, 0), continuation);
                return objJ != l8.a_2.COROUTINE_SUSPENDED ? g8.z_2.a : objJ;
            }
        }
    }
}
