/*
 * Adapts a no-argument action to the one-argument v8.c_2 shape: k casts the event to the type its
 * kind expects and then calls action.a().
 */
package app.dashboard2;

import g8.z_2;

import x2.v_2;
import x2.x_2;
import x2.y_2;

// Several small callbacks share this class; kind selects which one runs.
public final class SwitchAction implements v8.c_2 {
    public final int kind;
    public final v8.a_2 action;

    public SwitchAction(int i, v8.a_2 supplier) {
        this.kind = i;
        this.action = supplier;
    }

    @Override
    public final Object k(Object event) {
        // Kinds 0 to 3 and 5 to 7 use the event only through its cast and return z_2.a. Kind 4
        // returns the action's result cast to w1.b_2. The default branch, taken for 8 and any
        // other kind, returns the action's result as a Float.
        switch (this.kind) {
            case 0:
                w8.k.f("it", (f.a_2) event);
                this.action.a();
                break;
            case 1:
                ((Boolean) event).booleanValue();
                this.action.a();
                break;
            case 2:
                w1.b_2 action = (w1.b_2) event;
                this.action.a();
                break;
            case 3:
                w1.b_2 action2 = (w1.b_2) event;
                this.action.a();
                break;
            case 4:
                m3.c_2 requestItem = (m3.c_2) event;
                return (w1.b_2) this.action.a();
            case 5:
                Throwable throwable = (Throwable) event;
                this.action.a();
                break;
            case 6:
                w1.b_2 action3 = (w1.b_2) event;
                this.action.a();
                break;
            case 7:
                x2.z_2 receiver = (x2.z_2) event;
                Object rawValue = this.action.a();
                // NaN is reported as a progress of 0.
                Float value = (Float) (Float.isNaN(((Number) rawValue).floatValue()) ? null : rawValue);
                // A non-NaN result must be a Float, because it is cast to Float. Example: a result
                // of 0.25f gives x2.i_2(0.25, 0 to 1, 0), and NaN gives progress 0.
                float progress = value != null ? value.floatValue() : 0.0f;
                b9.d_2 range = new b9.d_2(0.0f, 1.0f);
                x2.i_2 rangeInfo = new x2.i_2(progress, range, 0);
                c9.e_2[] specArr = x_2.a;
                y_2 key = v_2.c;
                c9.e_2 spec = x_2.a[1];
                receiver.a(key, rangeInfo);
                break;
            default:
                ((Float) event).floatValue();
                // The event must be a Float, or the cast throws before the action runs.
                return Float.valueOf(((Number) this.action.a()).floatValue());
        }
        return z_2.a;
    }
}
