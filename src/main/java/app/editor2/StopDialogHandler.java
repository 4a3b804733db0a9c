/*
 * Two-argument composable callback bound to a TripEditorViewModel. classId 0 passes a confirmStop
 * callback with HomeScreenKt.DismissSlotLambda to z0.m_2.d, and any other classId passes a
 * dismissStop callback with HomeScreenKt.AlertSlotLambda to ComponentsKt.ClickableCard. In both
 * paths the callback is a GattTaskAdapter wrapping the view-model method, kept in the composer's
 * remembered slot and rebuilt only when the target changes.
 */
package app.editor2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ble.GattTaskAdapter;

import app.navigation2.ComponentsKt;

public final class StopDialogHandler implements Function2 {
    public final int classId;
    public final TripEditorViewModel target;

    public StopDialogHandler(TripEditorViewModel pendingBuffer, int i) {
        this.classId = i;
        this.target = pendingBuffer;
    }

    @Override // v8.Function2
    public final Object invoke(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        int intValue = (Integer) obj2;
        if (this.classId == 0) {
            // Stop confirmation dialog
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                TripEditorViewModel obj3 = this.target;
                boolean changed = composer.i(obj3);
                Object rememberedValue = composer.Q();
                // A new adapter is built and stored with m0 only when composer.i reports a changed
                // target or Q returns the c1.p_2.a marker. Otherwise the remembered adapter is
                // reused, so recompositions with the same view model keep the same callback.
                if (changed || rememberedValue == c1.p_2.a) {
                    rememberedValue = new GattTaskAdapter(0, obj3, TripEditorViewModel.class, "confirmStop", "confirmStop()V", 0, 0, 13);
                    composer.m0(rememberedValue);
                }
                z0.m_2.d((Function0) ((w8.i_2) rememberedValue), null, false, null, null, null, null, null, HomeScreenKt.DismissSlotLambda, composer, 805306368, 510);
            } else {
                composer.W();
            }
        } else if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            TripEditorViewModel obj4 = this.target;
            boolean changed2 = composer.i(obj4);
            Object rememberedValue2 = composer.Q();
            // Same remember check as the first path, this time binding dismissStop.
            if (changed2 || rememberedValue2 == c1.p_2.a) {
                rememberedValue2 = new GattTaskAdapter(0, obj4, TripEditorViewModel.class, "dismissStop", "dismissStop()V", 0, 0, 14);
                composer.m0(rememberedValue2);
            }
            ComponentsKt.ClickableCard((v8.a_2) ((w8.i_2) rememberedValue2), null, false, null, HomeScreenKt.AlertSlotLambda, composer, 24576, 14);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
