/*
 * Runs one action on the payload each time a is called, chosen by the kind given at construction;
 * the payload is cast to the type that kind expects. Depending on the kind, the action clears a
 * reference or flag, dismisses a dialog or sheet, closes a held result or removes a view from its
 * window. Any kind outside 0 to 12 takes the default branch, which dismisses a z0.l2.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

public final class DispatchRunnable implements c1.l0_2 {
    public final int kind;
    public final Object payload;

    public DispatchRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                z0.e8_2 dispatcher = (z0.e8_2) payload;
                j9.g_2 task = dispatcher.c;
                // When no task is set, this kind does nothing.
                if (task != null) {
                    task.m(null);
                }
                break;
            }
            case 1: {
                c.a_2 holder = (c.a_2) payload;
                f.d_2 launcher = holder.a;
                // Calling this before the holder's launcher is set fails with a clear message
                // instead of a NullPointerException.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.d0();
                break;
            }
            case 2: {
                e0.x_2 target = (e0.x_2) payload;
                target.d = null;
                break;
            }
            case 3: {
                e0.l0_2 owner = (e0.l0_2) payload;
                c1.x0 state = owner.c;
                if (state != null) {
                    // The flag is cleared on the object itself before the reference is dropped, so
                    // any other holder of that object also sees false.
                    state.a = false;
                }
                owner.c = null;
                break;
            }
            case 4: {
                e0.h0_2 target = (e0.h0_2) payload;
                target.f = true;
                break;
            }
            case 5: {
                u0.s0_2 target = (u0.s0_2) payload;
                target.o();
                break;
            }
            case 6: {
                o0.h_2 toolbar = (o0.h_2) payload;
                {
                    o1.t_2 inner = toolbar.e;
                    b.c0_2 handle = inner.h;
                    if (handle != null) {
                        handle.c();
                    }
                    inner.a();
                    ActionMode mode = toolbar.h;
                    if (mode != null) {
                        mode.finish();
                    }
                    // Clearing the field means a second run skips finish, because the null check
                    // then fails.
                    toolbar.h = null;
                }
                break;
            }
            case 7: {
                ((View) payload).setKeepScreenOn(false);
                break;
            }
            case 8: {
                q0.c_2 source = (q0.c_2) payload;
                // Only a result currently present in source.c is closed; an absent one is skipped.
                q0.b_2 result = (q0.b_2) source.c.getValue();
                if (result != null) {
                    result.close();
                }
                break;
            }
            case 9: {
                q2.l1_2 target = (q2.l1_2) payload;
                target.e.a();
                break;
            }
            case 10: {
                q3.v_2 dialog = (q3.v_2) payload;
                dialog.dismiss();
                dialog.k_2.e();
                break;
            }
            case 11: {
                q3.y_2 view = (q3.y_2) payload;
                view.e();
                // detach the lifecycle owner before removing the view from its window
                androidx.lifecycle.n0_2.h(view, null);
                // Removal is synchronous, so the view is out of the window before this method
                // returns.
                view.r.removeViewImmediate(view);
                break;
            }
            case 12: {
                app.gauge.StateHolder state = (app.gauge.StateHolder) payload;
                // Resets the value to null and marks the holder collapsed.
                state.valueState.setValue(null);
                state.expandedState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                z0.l2 sheet = (z0.l2) payload;
                sheet.dismiss();
                sheet.l.e();
            }
        }
    }
}
