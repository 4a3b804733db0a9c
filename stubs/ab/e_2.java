// Stand-in for compose animation-core's VectorizedFloatAnimationSpec (obfuscated ab.e_2, an R8-merged class: kind 12): each dimension animates with the FloatAnimationSpec its anims object gives for it (get(index)).
package ab;

public final class e_2 {
    public final int a;
    public final Object g;

    public e_2(int kind, Object anims) {
        this.a = kind;
        this.g = anims;
    }

    /** VectorizedFloatAnimationSpec(anim): one FloatAnimationSpec for every dimension. */
    public e_2(Object anim) {
        this(12, anim);
    }

    private t.y_2 spec(int index) {
        if (g instanceof t.y_2) {
            return (t.y_2) g;
        }
        try {
            return (t.y_2) g.getClass().getMethod("get", int.class).invoke(g, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public long c(t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, spec(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    public t.p_2 d(long playTimeNanos, t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity) {
        t.p_2 out = initialValue.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, spec(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    public t.p_2 f(long playTimeNanos, t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity) {
        t.p_2 out = initialValue.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, spec(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    /**
     * Each dimension's end velocity is read at the longest duration from c, while the library's
     * VectorizedFloatAnimationSpec asks each dimension's spec for its own end velocity.
     */
    public t.p_2 s(t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity) {
        return f(c(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
