/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * composer. The constructor that runs sets arity: 0 and 1 accept the same kinds of values in
 * different orders and call ua.g_2.b and v6.a_2.H, while 2 takes a different set and calls
 * z0.m_2.d. Fields are typed Object or Function so all three variants can share them, and invoke
 * casts each one back to what its constructor stored. The changed flags get bit 0 set and go
 * through v_2.G before every call, but changedBits goes through G only for arity 1.
 */
package app.ui.layout;

import b0.y1_2;

import app.state.u_2;
import c1.v_2;

import app.ui.layout.s_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x.n0_2;

import x1.o0_2;

import z0.i0_2;

public final class ComposableLambda implements Function2 {
    public final q1.r_2 renderer;
    public final Object button;
    public final y1_2 modifier;
    public final Object onChange;
    public final Object onChangeAction;
    public final Object value;
    public final Object backgroundColor;
    public final Function content;
    /**
     * Passed to the call unchanged for arities 0 and 2, and through v_2.G for arity 1.
     */
    public final int changedBits;
    /**
     * Always ORed with 1 and passed through v_2.G before use.
     */
    public final int changed;
    public final boolean icon;
    // Selects which composable call this instance performs.
    public final int arity;

    /**
     * Java picks this overload when the fourth argument is a b0.j_2; the arity 1 overload expects
     * an n0_2 there instead.
     */
    public ComposableLambda(
            q1.r_2 renderer,
            s_2 button,
            y1_2 modifier,
            b0.j_2 onChange,
            q1.d_2 onChangeAction,
            n0_2 value,
            boolean icon,
            v.h_2 backgroundColor,
            Function1 content,
            int changed,
            int changedBits) {
        this.arity = 0;
        this.renderer = renderer;
        this.button = button;
        this.modifier = modifier;
        this.onChange = onChange;
        this.onChangeAction = onChangeAction;
        this.value = value;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Holds the same kinds of values as the arity 0 constructor, but value, icon and
     * backgroundColor come before onChangeAction and onChange.
     */
    public ComposableLambda(
            q1.r_2 renderer,
            s_2 button,
            y1_2 modifier,
            n0_2 value,
            boolean icon,
            v.h_2 backgroundColor,
            q1.d_2 onChangeAction,
            b0.j_2 onChange,
            Function1 content,
            int changed,
            int changedBits) {
        this.arity = 1;
        this.renderer = renderer;
        this.button = button;
        this.modifier = modifier;
        this.value = value;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.onChangeAction = onChangeAction;
        this.onChange = onChange;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Takes a Function0 button and a Function3 content, unlike the other two constructors, which
     * take an s_2 button and a Function1 content.
     */
    public ComposableLambda(
            Function0 button,
            q1.r_2 renderer,
            boolean icon,
            o0_2 onChange,
            i0_2 onChangeAction,
            z0.n0_2 value,
            v.t_2 backgroundColor,
            y1_2 modifier,
            Function3 content,
            int changed,
            int changedBits) {
        this.arity = 2;
        this.button = button;
        this.renderer = renderer;
        this.icon = icon;
        this.onChange = onChange;
        this.onChangeAction = onChangeAction;
        this.value = value;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.arity) {
            case 0: {
                s_2 button = (s_2) this.button;
                b0.j_2 onChange = (b0.j_2) this.onChange;
                q1.d_2 onChangeAction = (q1.d_2) this.onChangeAction;
                n0_2 value = (n0_2) this.value;
                v.h_2 backgroundColor = (v.h_2) this.backgroundColor;
                Function1 content = (Function1) this.content;
                u_2 composer = (u_2) object;
                ((Integer) object2).getClass();
                // Argument order here differs from field order: the converted changed flags come
                // first, followed by the raw changedBits.
                ua.g_2.b(v_2.G(this.changed | 1), this.changedBits, onChange, modifier, composer, button,
                        onChangeAction, renderer, backgroundColor, content, value, this.icon);
                break;
            }
            case 1: {
                s_2 button = (s_2) this.button;
                n0_2 value = (n0_2) this.value;
                v.h_2 backgroundColor = (v.h_2) this.backgroundColor;
                q1.d_2 onChangeAction = (q1.d_2) this.onChangeAction;
                b0.j_2 onChange = (b0.j_2) this.onChange;
                Function1 content = (Function1) this.content;
                u_2 composer = (u_2) object;
                ((Integer) object2).getClass();
                // Same argument order as arity 0, except that changedBits also passes through
                // v_2.G.
                v6.a_2.H(v_2.G(this.changed | 1), v_2.G(this.changedBits), onChange, modifier, composer, button,
                        onChangeAction, renderer, backgroundColor, content, value, this.icon);
                break;
            }
            // Reached for any arity other than 0 and 1, meaning the third constructor.
            default: {
                Function0 button = (Function0) this.button;
                o0_2 onChange = (o0_2) this.onChange;
                i0_2 onChangeAction = (i0_2) this.onChangeAction;
                z0.n0_2 value = (z0.n0_2) this.value;
                v.t_2 backgroundColor = (v.t_2) this.backgroundColor;
                Function3 content = (Function3) this.content;
                u_2 composer = (u_2) object;
                ((Integer) object2).getClass();
                int changedFlags = v_2.G(this.changed | 1);
                // Here the composer and flags follow content rather than leading the argument
                // list, as they do for arities 0 and 1.
                z0.m_2.d(button, renderer, this.icon, onChange, onChangeAction, value, backgroundColor, modifier,
                        content, composer, changedFlags, this.changedBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
