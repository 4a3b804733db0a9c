// Stand-in for R8-merged runtime facades (obfuscated c1.v_2): ComposerKt, EffectsKt,
// SnapshotStateKt, CompositionLocalKt, SnapshotFlowKt.
package c1;

public class v_2 {
    /** updateChangedFlags(flags): the stand-in runs every body, so the flags pass as they are. */
    public static int G(int flags) {
        return flags;
    }

    /** mutableStateOf(value) with structural equality. */
    public static o1_2 z(Object value) {
        return new o1_2(value, i_2.j);
    }

    /** mutableStateOf(value, policy) */
    public static o1_2 y(Object value, y2_2 policy) {
        return new o1_2(value, policy);
    }

    /** derivedStateOf(calculation): read anew on each read, so it always follows its states. */
    public static j0_2 s(Object calculation) {
        return new j0_2(calculation);
    }

    /** rememberUpdatedState(value) */
    public static d1_2 C(Object value, u_2 composer) {
        Object state = composer.Q();
        if (state == p_2.a) {
            state = z(value);
            composer.m0(state);
        }
        d1_2 s = (d1_2) state;
        s.setValue(value);
        return s;
    }

    /** LaunchedEffect(key1, block): block is a suspend function of (CoroutineScope). */
    public static void f(u_2 composer, Object key1, Object block) {
        launched(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Object block, u_2 composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Object block, u_2 composer) {
        launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void launched(u_2 composer, Object[] keys, Object block) {
        composer.c0(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object effect = composer.Q();
        if (changed || effect == p_2.a) {
            composer.m0(new EffectsRuntime.Launched(composer.scope(), block));
        }
        composer.q(false);
    }

    /** DisposableEffect(key1, effect): effect is a function of (DisposableEffectScope) giving a DisposableEffectResult. */
    public static void d(Object key1, Object effect, u_2 composer) {
        disposable(composer, new Object[] {key1}, effect);
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void disposable(u_2 composer, Object[] keys, Object effect) {
        composer.c0(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object remembered = composer.Q();
        if (changed || remembered == p_2.a) {
            composer.m0(new EffectsRuntime.Disposable(effect));
        }
        composer.q(false);
    }

    /** SideEffect(effect): runs after the pass is applied. */
    public static void sideEffect(u_2 composer, Object effect) {
        composer.afterPass(() -> Fn.call0(effect));
    }

    /** createCompositionCoroutineScope, remembered by rememberCoroutineScope: cancelled when forgotten. */
    public static j9.u_2 p(u_2 composer) {
        return new EffectsRuntime.ScopeHolder(composer.scope());
    }

    /** collectAsState(flow, initial, context): a state the flow's values go into. */
    public static f3_2 m(Object flow, Object initial, Object context, u_2 composer, int changed, int defaults) {
        Object state = composer.Q();
        if (state == p_2.a) {
            state = z(initial);
            composer.m0(state);
        }
        d1_2 s = (d1_2) state;
        launched(composer, new Object[] {flow, context}, EffectsRuntime.collector(flow, s));
        return s;
    }

    /** collectAsState(stateFlow): a state the flow's values go into, starting from its value now. */
    public static f3_2 n(kotlinx.coroutines.flow.StateFlow flow, u_2 composer) {
        return m(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** CompositionLocalMap.get(local) */
    public static Object A(v1_2 map, y1_2 local) {
        return map.read(local);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(z1_2 value, Object content, u_2 composer, int changed) {
        b(new z1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(z1_2[] values, Object content, u_2 composer, int changed) {
        composer.providers(values);
        Fn.call2(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
    /** rememberCompositionContext: the stand-in has one composition, so its composer stands for it. */
    public static Object B(u_2 composer) {
        return composer;
    }

    /** SideEffect(effect) */
    public static void i(Object effect, u_2 composer) {
        sideEffect(composer, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, u_2 composer) {
        disposable(composer, new Object[] {key1, key2}, effect);
    }
}
