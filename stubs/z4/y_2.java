// Stand-in for androidx.navigation.NavController (obfuscated z4.y_2): navigate and popBackStack over its NavControllerImpl b.
package z4;

import android.content.Context;

public class y_2 {
    /** context */
    public final Context a;
    /** impl */
    public final c5.k b = new c5.k();
    /** deepLinkHandled */
    public boolean e;

    /** The newest controller made with each context (the activity); the start command's open step finds it there. */
    private static final java.util.Map<Context, y_2> BY_CONTEXT = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public y_2(Context context) {
        this.a = context;
        BY_CONTEXT.put(context, this);
    }

    /** The newest controller made with context, or null. */
    public static y_2 forContext(Context context) {
        return BY_CONTEXT.get(context);
    }

    /** navigate(route) with no options */
    public static void c(y_2 navController, String route) {
        navController.b.navigate(route, null);
    }

    /** navigate(route) { options } */
    public final void b(String route, v8.c_2 builder) {
        navigate(route, builder);
    }

    public final void navigate(String route, v8.c_2 builder) {
        c0_2 options = new c0_2();
        if (builder != null) {
            builder.k(options);
        }
        b.navigate(route, options);
    }

    /** popBackStack */
    public final boolean d() {
        return b.popBackStack();
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }

    /** getBackStackEntry(route) */
    public final j_2 a(String route) {
        return b.getBackStackEntry(route);
    }

    public final j_2 getBackStackEntry(String route) {
        return b.getBackStackEntry(route);
    }

    public final t_2 getCurrentDestination() {
        return b.g();
    }

    public final void setGraph(v_2 graph) {
        b.setGraph(graph);
    }

    public final v_2 getGraph() {
        return b.graph;
    }
}
