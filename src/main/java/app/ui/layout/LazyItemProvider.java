/*
 * Implements z_2 for a lazy list whose spans live in owner's cache. a returns the item count, b an
 * item key, c the content type, d the index for a key via slots, and e composes one item. Keys
 * come first from the array slots.d, offset by slots.b, and otherwise from owner.j. e wraps the
 * item in a mode 0 ComposableAction, which builds its body from the span stored in owner.cache.
 * Equality and hashing depend on owner alone.
 */
package app.ui.layout;

import app.state.b2_2;
import app.state.c0_2;
import app.state.u_2;

import app.ui.layout.c_2;
import app.ui.layout.s_2;

import e0.h_2;
import e0.u0_2;
import e0.z_2;

public final class LazyItemProvider implements z_2 {
    public final ScrollHolder owner;
    public final c_2 parent;
    public final u0_2 slots;
    public final s_2 state;

    public LazyItemProvider(final s_2 state, final ScrollHolder owner, final c_2 parent, final u0_2 slots) {
        this.state = state;
        this.owner = owner;
        this.parent = parent;
        this.slots = slots;
    }

    @Override
    public final int a() {
        return this.owner.i().b;
    }
    //Returns the appropriate key for the element at the specified index.
    //If a key is not provided for this element, returns a default key.
    @Override
    public final Object b(int n) {
        final Object[] d = (Object[]) this.slots.d;
        final int n2 = n - this.slots.b;
        Object o;
        // Bounds check on the shifted index. With slots.b = 10 and a five-entry array, n = 12
        // reads d[2], while n = 8 or n = 16 fall back to owner.j.
        if (n2 >= 0 && n2 < d.length) {
            o = d[n2];
        } else {
            o = null;
        }
        if (o == null) {
            o = this.owner.j(n);
        }
        return o;
    }

    @Override
    public final Object c(final int n){
        final h_2 interval = owner.cache.c(n);
        // The span's type function receives the index within the interval, so index 7 in an
        // interval starting at 5 calls type(2).
        final int n2 = n - interval.a;
        return interval.c.getType().invoke(n2);
    }

    @Override
    public final int d(final Object o) {
        return slots.d(o);
    }

    @Override
    public final void e(final int n, final Object o, u_2 composer, final int n3) {
        composer.d0(-462424778);
        // ORs one bit per argument onto n3, depending on composer.e, i and g: 4 or 2 for n, 32 or
        // 16 for o, and 256 or 128 for this.
        final int n4 = n3 | (composer.e(n) ? 4 : 2) | (composer.i( o) ? 32 : 16)| (composer.g(this) ? 256 : 128);
        // The check fails only when the masked bits equal 0x92. For example, n3 = 0 with all three
        // composer checks false gives 2 | 16 | 128 = 0x92, which leads to W.
        if (composer.T(n4 & 0x1, (n4 & 0x93) != 0x92)) {
            // The shifts swap the flag groups of n and o to match the order here, where o comes
            // before n: bit 4 for n becomes 32, and bit 32 for o becomes 4.
            e0.l_2.b(o, n,
                    state.r,
                    k1.j_2.c(
                            -824725566, new ComposableAction(this, n, 0), composer),
                    composer, 0xC00 | (n4 >> 3 & 0xE) | n4 << 3 & 0x70);
        } else {
            composer.W();
        }
        // If a scope is returned, its d receives a c0_2 built from n, n3, 2, this and o.
        final b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0_2( n,n3, 2,this, o);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // Two providers are equal when their owners are equal under w8.k.b, and hashCode uses the
        // owner's hash to stay consistent.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItemProvider)) {
            return false;
        }
        final ScrollHolder other = ((LazyItemProvider) o).owner;
        return w8.k.b(this.owner, other);
    }
    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
