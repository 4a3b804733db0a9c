/*
 * Implements o_2 over an s_2 state. a returns the packed size of g() along the orientation: the
 * low 32 bits when Vertical, the high 32 bits otherwise. b and f combine state.e.b's h() times 500
 * with state.e.c's h(). c builds an x2.d_2 from layoutRef, and d returns p minus l. e hands an
 * a7.o_2 for the given index to state.e and passes suspension through.
 */
package app.ui.layout;

import c1.j0_2;
import c1.l1_2;
import c1.v_2;

import app.ui.layout.s_2;

import e0.o_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v.b1_2;

import x.h1_2;

public final class LazyLayoutState implements o_2 {
    public final s_2 stateRef;
    public final j0_2 layoutRef;

    public LazyLayoutState(s_2 stateRef) {
        this.stateRef = stateRef;
        // layoutRef is created once from stateRef, and c() reads its current value on each call.
        layoutRef = v_2.s(new androidx.lifecycle.o0_2(6, stateRef));
    }

    @Override
    public final int a() {
        s_2 state = this.stateRef;
        if (state.g().o == h1_2.Vertical) {
            return (int) (state.g().g() & 0xffffffffL);
        }
        return (int) (state.g().g() >> 32);
    }

    @Override
    public final float b() {
        s_2 state = this.stateRef;
        // The sum is computed in int and converted to float. For example, h() values of 3 and 40
        // give 1540.
        return (((l1_2) state.e.b).h()*500) +(((l1_2) state.e.c).h()) ;
    }

    @Override
    public final x2.d_2 c() {
        return new x2.d_2(((Number) layoutRef.getValue()).intValue(), 1);
    }

    @Override
    public final int d() {
        s_2 state = this.stateRef;
        return -state.g().l + state.g().p;
    }

    @Override
    public final Object e(int index, k8.c_2 switchState) {
        m5.d_2 indicator = s_2.x;
        s_2 state = this.stateRef;
        state.getClass();
        a7.o_2 gestureHandler = new a7.o_2(state, index, null);
        Object skipFlag = state.e(b1_2.Default, gestureHandler, switchState);
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit interceptor = Unit.INSTANCE;
        // Together the two checks pass COROUTINE_SUSPENDED back to the caller and turn any other
        // result into Unit.
        if (skipFlag != coroutineSingleton) {
            skipFlag = interceptor;
        }
        if (skipFlag == coroutineSingleton) {
            return skipFlag;
        }
        return interceptor;
    }

    @Override
    public final float f() {
        s_2 state = this.stateRef;
        int n = ((l1_2) state.e.b).h();
        int n2 = ((l1_2) state.e.c).h();
        // Adds 100 when state.c() is true, so the values 3 and 40 give 1640 instead of 1540.
        if (state.c()) {
            return (float) (n * 500 + n2) + 100;
        }
        return n*500 + n2;
    }
}
