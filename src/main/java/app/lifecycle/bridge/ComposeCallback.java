/*
 * Function2 that a composer calls back with itself and an Integer. It forwards the stored content,
 * owner and block, together with the stored flags updated for this call, to one of two static
 * methods chosen by variant.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.LifecycleOwner;

import app.state.ComposeEffect;
import app.state.Composer;

import kotlin.Unit;

import androidx.lifecycle.y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2 {
    public final int variant;
    public final Object content;
    public final LifecycleOwner owner;
    public final Function1 block;
    public final int flags;

    public ComposeCallback(Object content, LifecycleOwner owner, Function1 block, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.owner = owner;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer comp = (Composer) obj;
        ((Integer) obj2).getClass();
        int data;
        // Both branches set the lowest bit of flags before passing them to updateChangedFlags.
        // Variant 0 calls b, and any other variant calls d with an extra null second argument. The
        // owner must be a y_2, or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                data = ComposeEffect.updateChangedFlags(flags | 1);
                n0.c_2.b(content, (y_2) owner, block, comp, data);
                break;
            default:
                data = ComposeEffect.updateChangedFlags(flags | 1);
                n0.c_2.d(content, null, (y_2) owner, block, comp, data);
                break;
        }
        return Unit.INSTANCE;
    }
}
