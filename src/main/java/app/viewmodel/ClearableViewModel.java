/*
 * ViewModel whose d() override clears its s0_2 store. When store.g() is zero, it nulls the first
 * store.g slots of store.f and resets store.g and store.d. When store.g() is above zero, it reads
 * store.h(0) and throws ClassCastException.
 */
package app.viewmodel;

import androidx.lifecycle.t0_2;

import q.s0_2;

import s4.Sentinel;

public class ClearableViewModel extends t0_2 {
    public static final Sentinel SENTINEL = new Sentinel(1);
    public final s0_2 store = new s0_2(0);

    @Override
    public final void d() {
        s0_2 store = this.store;
        if (store.g() > 0) {
            // a stored entry never has the expected entry type
            store.h(0).getClass();
            throw new ClassCastException();
        } else {
            Object[] values = store.f;
            int size = store.g;

            for(int i = 0; i < size; ++i) {
                values[i] = null;
            }

            store.g = 0;
            store.d = false;
        }
    }
}
