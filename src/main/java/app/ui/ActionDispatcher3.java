/*
 * Bundles many small callbacks into one class: kind picks the branch that k runs, and first and
 * second hold whatever that branch casts them to. The key-event branches take the KeyEvent out of
 * the wrapper they are passed and return a Boolean saying whether the key was handled. Other
 * branches remove a scope from a list under that list's lock, build an o1.b_2 with a freshly taken
 * id, turn a list index into a converted element, or turn a gauge reading into a colour.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.gauge.GaugeRenderer;
import app.gauge.VintagePalette;
import app.gauge.ClassicPalette;
import app.gauge.ModernPalette;
import app.gauge.ValueScale;
import app.update.Dispatcher;

import z0.e8_2;

public final class ActionDispatcher3 implements v8.c_2 {
    /**
     * Selects the branch of k; any value outside 0 to 10 takes the list lookup after the switch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments are cast without checks, so a kind paired with the wrong first, second or value
     * type throws ClassCastException.
     */
    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((h2.b_2) value).a;
                c1.d1_2 message = (c1.d1_2) this.second;
                // The message flag is cleared only when the e8_2 check returns false, and this
                // branch reports the key as not consumed either way.
                if (!((e8_2) this.first).b()) {
                    message.setValue(false);
                }
                return false;
            }
            case 1: {
                Throwable cause = (Throwable) value;
                c1.x0 activeComposition = (c1.x0) this.first;
                // The removal holds activeComposition.b, the lock object the composition exposes,
                // while it changes the composition's list c.
                Object lock = activeComposition.b;
                j9.g_2 scope = (j9.g_2) this.second;
                synchronized (lock) {
                    ((ArrayList) activeComposition.c).remove(scope);
                }
                return g8.z_2.a;
            }
            case 2: {
                KeyEvent keyEvent = ((h2.b_2) value).a;
                boolean booleanValue;
                // The key is consumed only when the state reports Selection, the key code is 4 and
                // h2.c_2.c gives 1; only then is g(null) called on second and true returned.
                if (((j0.q0_2) this.first).a() == j0.g0_2.Selection && keyEvent.getKeyCode() == 4 && h2.c_2.c(keyEvent) == 1) {
                    ((u0.s0_2) this.second).g(null);
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return booleanValue;
            }
            case 3: {
                KeyEvent keyEvent = ((h2.b_2) value).a;
                boolean b;
                v1.l_2 child = (v1.l_2) this.first;
                InputDevice inputDevice = keyEvent.getDevice();
                // Only key-down events from a physical keyboard move focus or click.
                if (inputDevice != null && inputDevice.supportsSource(513) && (inputDevice.isVirtual() == false || keyEvent.getSource() == 33554433) && h2.c_2.c(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Each recognised key code is passed to g with its own value, for example 19
                    // gives g(5, true), and g's result is returned as whether the key was handled.
                    if (j0.r_2.k(19, keyEvent)) {
                        b = ((v1.p_2) child).g(5, true);
                    } else if (j0.r_2.k(20, keyEvent)) {
                        b = ((v1.p_2) child).g(6, true);
                    } else if (j0.r_2.k(21, keyEvent)) {
                        b = ((v1.p_2) child).g(3, true);
                    } else if (j0.r_2.k(22, keyEvent)) {
                        b = ((v1.p_2) child).g(4, true);
                    } else if (j0.r_2.k(23, keyEvent)) {
                        q2.i2_2 controller = ((j0.q0_2) this.second).c;
                        if (controller != null) {
                            ((q2.j1_2) controller).b();
                        }
                        b = true;
                    } else {
                        b = false;
                    }
                } else {
                    b = false;
                }
                return b;
            }
            case 4: {
                o1.k state = (o1.k) value;
                long id;
                // Take the next id under the shared lock.
                synchronized (o1.m_2.c) {
                    // If e holds 7, this call takes id 7 and leaves e at 8, so concurrent calls
                    // through this branch get different ids.
                    id = o1.m_2.e;
                    o1.m_2.e = 1 + id;
                }
                v8.c_2 firstCallback = (v8.c_2) this.first;
                v8.c_2 secondCallback = (v8.c_2) this.second;
                return new o1.b_2(id, state, firstCallback, secondCallback);
            }
            case 5: {
                // The index selects an element of second, and both index and element go to j; an
                // index outside the list throws IndexOutOfBoundsException.
                int index = ((Number) value).intValue();
                return ((n1.c_2) this.first).j(index, ((List) this.second).get(index));
            }
            case 6: {
                double doubleValue = ((Number) value).doubleValue();
                ClassicPalette data = (ClassicPalette) this.second;
                // The scale's range check picks inRangeColor or outOfRangeColor from the palette,
                // and the chosen colour is wrapped in a new x1.r_2.
                long color = ((ValueScale) this.first).isInRange(doubleValue) ? data.inRangeColor : data.outOfRangeColor;
                return new x1.r_2(color);
            }
            case 7: {
                double doubleValue = ((Number) value).doubleValue();
                // Here the in-range colour is the static GaugeRenderer.inRangeColor, and the
                // out-of-range colour is read from the x1.r_2 held in second.
                long color = ((ValueScale) this.first).isInRange(doubleValue) ? GaugeRenderer.inRangeColor : ((x1.r_2) this.second).a_3;
                return new x1.r_2(color);
            }
            case 8: {
                double doubleValue = ((Number) value).doubleValue();
                ModernPalette data = (ModernPalette) this.second;
                x1.r_2 color;
                // An out-of-range reading returns null when showOutOfRange is off, so callers of
                // this kind must handle having no colour.
                if (((ValueScale) this.first).isInRange(doubleValue)) {
                    color = new x1.r_2(data.inRangeColor);
                } else if (data.showOutOfRange) {
                    color = new x1.r_2(data.outOfRangeColor);
                } else {
                    color = null;
                }
                return color;
            }
            case 9: {
                double doubleValue = ((Number) value).doubleValue();
                VintagePalette data = (VintagePalette) this.second;
                long color = ((ValueScale) this.first).isInRange(doubleValue) ? data.inRangeColor : data.outOfRangeColor;
                return new x1.r_2(color);
            }
            case 10: {
                int index = ((Number) value).intValue();
                // The element at the index is passed to the Dispatcher's invoke, and that call's
                // result is returned.
                return ((Dispatcher) this.first).invoke(((List) this.second).get(index));
            }
        }
        // Every kind outside 0 to 10 ends here: the index selects an element of second, which is
        // passed to first's k.
        int index = ((Number) value).intValue();
        return ((x.o1_2) this.first).k(((List) this.second).get(index));
    }
}
