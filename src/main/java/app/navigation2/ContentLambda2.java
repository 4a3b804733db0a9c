/*
 * Packs the arguments of one of two composable calls into a Function2 so the composer can replay
 * it: mode 0 calls Dialogs.showConfirmDialog and mode 1 calls DashboardComponents.segmentedRow.
 * The Object-typed first, fourth and fifth fields hold different types per mode. Each cast in
 * invoke therefore holds only for instances built by the constructor that set that mode.
 */
package app.navigation2;

import java.util.List;
import java.util.Set;

import app.gauge.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int switch_field;
    public final Object first;
    public final int second;
    public final int third;
    public final Object fourth;
    public final Function1 callback;
    public final Object fifth;
    public final int flags;

    /**
     * Mode 1 constructor: third takes i3, which invoke uses as the changed value, and flags takes
     * i4, which goes last as the default flags.
     */
    public ContentLambda2(List list, int i2, q1.r_2 modifier, Set set, Function1 function1, int i3, int i4) {
        this.switch_field = 1;
        this.first = list;
        this.second = i2;
        this.fourth = modifier;
        this.fifth = set;
        this.callback = function1;
        this.third = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_field) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                // Mode 0 uses flags, with bit 0 forced on through c1.v_2.G, as its changed
                // argument and passes no separate default flags.
                Dialogs.showConfirmDialog((String) this.first, this.second, this.third, (Integer) this.fourth, (v8.c_2) this.callback, (v8.a_2) this.fifth, composer, c1.v_2.G(this.flags | 1));
                return Unit.INSTANCE;
            default:
                c1.u_2 composer2 = (c1.u_2) obj;
                // Here third, not flags, is the changed value, which swaps the roles the two ints
                // play in mode 0.
                DashboardComponents.segmentedRow((List) this.first, this.second, (q1.r_2) this.fourth, (Set) this.fifth, this.callback, composer2, c1.v_2.G(this.third | 1), this.flags);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda2(String str, int i2, int i3, Integer num, Function1 function1, v8.a_2 supplier, int i4) {
        this.switch_field = 0;
        this.first = str;
        this.second = i2;
        this.third = i3;
        this.fourth = num;
        this.callback = function1;
        this.fifth = supplier;
        this.flags = i4;
    }
}
