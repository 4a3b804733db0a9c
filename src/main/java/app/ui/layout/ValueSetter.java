/*
 * An a_2 action whose mode picks one operation on a single d1_2 state. The operations clear the
 * state to null, set it to TRUE, FALSE or a FeedbackType, toggle a Boolean, or read it as a
 * String, Boolean, List or required n2.u_2. Other modes invoke a Function0 held in the state or
 * build a ScrollHolder from a Function1 held there. Writes return Unit and reads return the value,
 * while modes outside 0 to 28 clear the state.
 */
package app.ui.layout;

import c1.d1_2;
import c1.f3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements v8.a_2 {
    public final int mode;
    public final d1_2 state;

    public ValueSetter(d1_2 state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27: {
                n2.u_2 value = (n2.u_2) this.state.getValue();
                // Modes 25 to 27 require a non-null n2.u_2: on null they call a0.b_2.d with the
                // message and throw b6.p_2, so they never return null.
                if (value == null) {
                    a0.b_2.d("Required value was null.");
                    throw new b6.p_2();
                }
                return value;
            }
            case 26: {
                n2.u_2 value = (n2.u_2) this.state.getValue();
                if (value == null) {
                    a0.b_2.d("Required value was null.");
                    throw new b6.p_2();
                }
                return value;
            }
            case 25: {
                n2.u_2 value = (n2.u_2) this.state.getValue();
                if (value == null) {
                    a0.b_2.d("Required value was null.");
                    throw new b6.p_2();
                }
                return value;
            }
            case 24:
                // Only a cast, so a null state value is returned as null.
                return (String) this.state.getValue();
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                d1_2 state22 = state;
                // Toggling unboxes the current value, so a null state throws NullPointerException;
                // mode 18 behaves the same way.
                state22.setValue((
                        !((Boolean) state22.getValue())));
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                d1_2 state18 = this.state;
                state18.setValue(!((Boolean) state18.getValue()));
                return Unit.INSTANCE;

            case 17:
                // Unboxing a null value throws NullPointerException, and a present value is
                // returned reboxed.
                return Boolean.valueOf(((Boolean)this.state.getValue()));
            case 16:
                f3_2 listState = this.state;
                // d1_2 is used through its f3_2 type; a null value inside the state also comes
                // back as null.
                return listState != null ? (List) listState.getValue() : null;
            case 15:
                d1_2 state15 = this.state;
                // The callback is invoked before the state is cleared, so if it throws, the state
                // keeps it; a null slot is simply reset.
                Function0 callback = (Function0)state15.getValue();
                if (callback != null) {
                    callback.invoke();
                }
                state15.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
            // Modes 9 and 10 share the clearing branch.
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Requires a non-null Function0 in the state whose result is an e0.z_2.
                return (e0.z_2) ((Function0) this.state.getValue()).invoke();
            case 2:
                this.state.setValue(app.gauge.render.FeedbackType.QUESTION);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(app.gauge.render.FeedbackType.PROBLEM);
                return Unit.INSTANCE;
            case 0:
                Function1 function1 = (Function1)this.state.getValue();
                // ScrollHolder runs function1 in its constructor, so each call builds and fills a
                // new holder.
                ScrollHolder holder = new ScrollHolder(function1);
                return holder;
            default:
                // Any unlisted mode, including negative values and values above 28, clears the
                // state.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
