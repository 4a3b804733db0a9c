// Stand-in for an R8-merged holder of kotlin facades (obfuscated y8.a_2): ResultKt, ComparisonsKt, MathKt; compose-resources' Font (d).
// Each member hands on to the real stdlib.
package y8;

public final class a_2 {
    /**
     * compose-resources' Font(resource, weight) (composable): the font of [resource] in [weight]; the stand-in
     * loads no font files, so it gives the system typeface of that weight.
     */
    public static e3.a_2 d(bb.g_2 resource, e3.v_2 weight, c1.u_2 composer, int changed) {
        return new e3.a_2(weight) {
        };
    }

    private a_2() {
    }

    /** Result throwOnFailure. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result throwOnFailure, under its own name. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: a real Result.Failure, as coroutines expect. */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** compareValues. */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareValues, under its own name. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Double.roundToInt(). */
    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToInt(). */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToLong(). */
    public static long P(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * NavHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition,
     * sizeTransform, builder): builds the graph once (its start is the first route added), then
     * shows the top "composable" entry's content, with that entry as LocalLifecycleOwner and
     * LocalViewModelStoreOwner. navigate and popBackStack change the back stack, whose flow the
     * host reads, so the screen composes again with the new top entry.
     */
    public static void f(z4.y_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, Object builder, c1.u_2 composer, int changed) {
        composer.d0(-1268813014);
        c5.k impl = navController.b;
        Object hostOwner = composer.k(t4.h_2.a);
        if (hostOwner instanceof androidx.lifecycle.y_2) {
            impl.setLifecycleOwner((androidx.lifecycle.y_2) hostOwner);
        }
        b.h0_2 backOwner = c.m_2.a(composer);
        Object dispatcherSlot = composer.Q();
        if (backOwner != null && dispatcherSlot != backOwner.a() && navController instanceof z4.NavHostController) {
            ((z4.NavHostController) navController).setOnBackPressedDispatcher(backOwner.a());
            composer.m0(backOwner.a());
        }
        Object graphSlot = composer.Q();
        if (builder != null && (graphSlot == c1.p_2.a || graphSlot != impl.graph)) {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(impl, null, (String) route);
            c1.Fn.call1(builder, graphBuilder);
            z4.NavGraph graph = graphBuilder.a();
            if (graph.startDestinationRoute == null && !graphBuilder.h.isEmpty()) {
                graph.startDestinationRoute = (String) graphBuilder.h.get(0).e.c;
            }
            if (impl.graph == null) {
                navController.setGraph(graph);
            } else {
                graph = (z4.NavGraph) impl.graph;
            }
            composer.m0(graph);
        }
        java.util.List<?> entries = (java.util.List<?>) impl.visibleEntries.getValue();
        z4.j_2 top = null;
        for (int i = entries.size() - 1; i >= 0; i--) {
            z4.j_2 entry = (z4.j_2) entries.get(i);
            if (entry.e instanceof a5.h_2) {
                top = entry;
                break;
            }
        }
        if (top != null) {
            final z4.j_2 shown = top;
            composer.b0(-1579360880, shown.i);
            c1.v_2.b(new c1.z1_2[] {t4.h_2.a.a(shown), w4.a_2.b.a(shown)}, (v8.e_2) (c, ch) -> {
                ((a5.h_2) shown.e).i.p(s.k.a, shown, c, 0);
                return g8.z_2.a;
            }, composer, 0);
            composer.q(false);
        }
        composer.u();
    }

    /**
     * NavHost(navController, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform) over the graph the controller already
     * has: shows its top entry as f does.
     */
    public static void g(z4.y_2 navController, q1.r_2 modifier, q1.j_2 contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            c1.u_2 composer, int changed) {
        f(navController, modifier, contentAlignment, null, enterTransition, exitTransition, sizeTransform, null, composer, changed);
    }

    /** ViewCompat's parent of a view (the view tree walk of the back-dispatcher owner lookup). */
    public static android.view.ViewParent x(android.view.View view) {
        return view.getParent();
    }

    /** Room getColumnIndex: the statement's column named name, or -1. */
    public static int o(p5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A column read as `name` may come back quoted.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Room getColumnIndexOrThrow. */
    public static int w(p5.c_2 statement, String name) {
        int index = o(statement, name);
        if (index >= 0) {
            return index;
        }
        java.util.List names = new java.util.ArrayList();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registered with the activity's
     * registry while in the composition; the latest contract and onResult are used.
     */
    public static c.n_2 J(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, c1.u_2 composer) {
        composer.c0(-1408504823);
        Object lifecycleOwner = composer.k(t4.h_2.a);
        if (!(lifecycleOwner instanceof t3.b_2)) {
            // Inside a navigation destination the lifecycle owner is the entry: the registry is the activity's (the context).
            lifecycleOwner = composer.k(q2.n0_2.b);
        }
        if (!(lifecycleOwner instanceof t3.b_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.result.ActivityResultRegistry registry = ((t3.b_2) lifecycleOwner).activityResultRegistry;
        Object keySlot = composer.Q();
        if (keySlot == c1.p_2.a) {
            keySlot = java.util.UUID.randomUUID().toString();
            composer.m0(keySlot);
        }
        final String key = (String) keySlot;
        Object onResultSlot = composer.Q();
        if (onResultSlot == c1.p_2.a) {
            onResultSlot = new Object[1];
            composer.m0(onResultSlot);
        }
        final Object[] currentOnResult = (Object[]) onResultSlot;
        currentOnResult[0] = onResult;
        Object holderSlot = composer.Q();
        if (holderSlot == c1.p_2.a) {
            holderSlot = new c.a_2();
            composer.m0(holderSlot);
        }
        final c.a_2 holder = (c.a_2) holderSlot;
        c1.v_2.disposable(composer, new Object[] {registry, key, contract}, (v8.c_2) scope -> {
            holder.a = registry.register(key, contract, (v8.c_2) output -> c1.Fn.call1(currentOnResult[0], output));
            return (c1.l0_2) () -> holder.a.d0();
        });
        Object launcherSlot = composer.Q();
        if (launcherSlot == c1.p_2.a) {
            launcherSlot = new c.n_2(holder);
            composer.m0(launcherSlot);
        }
        composer.q(false);
        return (c.n_2) launcherSlot;
    }
    // maplibre-compose part: K(scale, offset, composer, changed) remembers a unit resolver (sp/em sizes
    // to map units); c(...) is the map view itself (MaplibreMap's platform map): a "map" node in the
    // screen tree, which draws nothing.
    public static Resolver K(cc.k scale, cc.k offset, c1.u_2 composer, int changed) {
        return new Resolver(scale, offset);
    }

    public static void c(q1.r_2 modifier, ic.a_2 baseStyle, Object style, v8.c_2 update, v8.a_2 onRelease, Object logger,
                         Object callbacks, Object options, c1.u_2 composer, int changed) {
        v.Nodes.modifier(v.Nodes.leaf(composer, "map", baseStyle == null ? null : baseStyle.a), modifier);
    }

    /** The resolver K gives: a(value) is the value in map units. */
    public static final class Resolver {
        public final cc.k a;
        public final cc.k b;

        Resolver(cc.k scale, cc.k offset) {
            this.a = scale;
            this.b = offset;
        }

        public cc.k a(cc.k value, c1.u_2 composer, int changed) {
            return value;
        }
    }

    /** maplibre-compose's toJsonElement(value, literal): a literal array as a JSON array of its elements, any other value as its text. */
    public static com.google.gson.JsonElement D(cc.f_2 value, boolean literal) {
        if (value instanceof cc.e_2) {
            com.google.gson.JsonArray array = new com.google.gson.JsonArray();
            for (cc.f_2 element : ((cc.e_2) value).a) {
                array.add(D(element, literal));
            }
            return array;
        }
        return new com.google.gson.JsonPrimitive(String.valueOf(value));
    }
}
