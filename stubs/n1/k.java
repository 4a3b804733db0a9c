// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and SaveableStateHolderKt (obfuscated n1.k).
package n1;

/** The app is never killed and restored under the stand-in, so rememberSaveable is remember keyed by its inputs. */
public final class k {
    private k() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object e(Object[] inputs, v8.a_2 init, c1.u_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.Q();
        if (invalid || value == c1.p_2.a) {
            value = init.a();
            composer.m0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, v8.a_2 init, c1.u_2 composer, int changed, int defaults) {
        return e(inputs, init, composer, changed);
    }

    /** rememberSaveableStateHolder() */
    public static b_2 f(c1.u_2 composer) {
        Object holder = composer.Q();
        if (holder == c1.p_2.a) {
            holder = new b_2();
            composer.m0(holder);
        }
        return (b_2) holder;
    }
}
