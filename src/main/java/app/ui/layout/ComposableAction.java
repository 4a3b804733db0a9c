/*
 * A Function2 that takes a composer and an Integer of change flags, with mode choosing one of
 * seven composable bodies over target. Modes 0 and 1 render one lazy-list item: they find the
 * interval holding the absolute index value, convert it to an index within that interval, and
 * invoke that interval's content. If T returns false they call W instead. Modes 2 to 6 each pass
 * target, the composer and v_2.G(value | 1) to one composable, and every mode returns Unit.
 */
package app.ui.layout;

import app.state.u_2;
import c1.v_2;

import e0.h_2;
import e0.u0_2;

import f0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableAction implements Function2 {
    /**
     * In modes 0 and 1 this is the absolute item index; in modes 2 to 6 it is a flag value that
     * gets bit 0 set before v_2.G.
     */
    public final int value;
    public final Object target;
    // Selects which composable call this instance performs.
    public final int mode;

    public ComposableAction(final Object target, final int value, final int mode) {
        this.target = target;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                LazyItemProvider provider = (LazyItemProvider) this.target;
                u_2 composer = (u_2) p0;
                final int i = (Integer) p1;
                // Passes bit 0 of i, and whether the low two bits differ from 2, to T. For
                // example, i = 2 gives T(0, false) and i = 3 gives T(1, true).
                if (composer.T(i & 0x1, (i & 0x3) != 0x2)) {
                    final u0_2 cache = provider.owner.cache;
                    final int n = this.value;
                    final h_2 interval = cache.c(n);
                    // Converts to an index within the interval: value 7 in an interval starting at
                    // 5 gives 2, which is passed to the span's keyState.p.
                    final int n3 = n - interval.a;
                    ((SpanKeyType) interval.c).keyState.p(provider.parent, n3, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.t_2 provider = (f0.t_2) this.target;
                u_2 composer = (u_2) p0;
                final int i = (Integer) p1;
                if (composer.T(i & 0x1, (i & 0x3) != 0x2)) {
                    final u0_2 intervals = provider.b.i();
                    final int index = this.value;
                    final h_2 interval = intervals.c(index);
                    // The index within the interval, computed as in mode 0, is passed as the
                    // second argument of the interval's content.
                    final int n = index - interval.a;
                    Function4 itemContent = ((f0.o_2) interval.c).b;
                    Integer localIndex = n;
                    Integer changed = 0;
                    // The content receives x_2.a, the local index, the composer, and 0 as its
                    // changed flags.
                    itemContent.invoke(x_2.a, localIndex, composer, changed);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.coroutines.DiagnosticLocator locator = (app.coroutines.DiagnosticLocator) this.target;
                u_2 composer = (u_2) p0;
                ((Integer) p1).intValue();
                // p1 is only unboxed and its value is ignored; the flags come from value with bit
                // 0 forced on.
                app.navigation2.Dialogs.showMonitorList(locator, composer, v_2.G(value | 0x1));
                break;
            }
            case 3: {
                c2.f_2 icon = (c2.f_2) this.target;
                u_2 composer = (u_2) p0;
                ((Integer) p1).getClass();
                app.navigation2.ComponentsKt.Icon(icon, composer, v_2.G(value | 0x1));
                break;
            }
            case 4: {
                hc.f_2 source = (hc.f_2) this.target;
                u_2 composer = (u_2) p0;
                ((Integer) p1).intValue();
                v6.a_2.I(source, composer, v_2.G(value | 0x1));
                break;
            }
            case 5: {
                Function1 callback = (Function1) this.target;
                u_2 composer = (u_2) p0;
                ((Integer) p1).getClass();
                i7.b_2.C(callback, composer, v_2.G(value | 0x1));
                break;
            }
            // Any mode other than 0 to 5 lands here and requires target to be a Function0.
            default: {
                Function0 callback = (Function0) this.target;
                u_2 composer = (u_2) p0;
                ((Integer) p1).intValue();
                j7.d_2.a(callback, composer, v_2.G(value | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
