// Stand-in for an R8-merged static holder (obfuscated m5.f_2): compose-resources'
// stringResource (D) and pluralStringResource (x).
package m5;

public final class f_2 {
    private f_2() {
    }

    /** The cached Icons.Outlined.Edit vector, built on first use by its callers. */
    public static c2.f_2 e;

    /** Icons.Filled.Warning, the alert dialog's title icon (app.gauge.render.ContentLambda 3). */
    public static c2.f_2 q() {
        return v.Nodes.icon("Warning");
    }

    /** stringResource(resource, formatArgs) */
    public static String D(bb.f0_2 resource, Object[] args, c1.u_2 composer) {
        return org.jetbrains.compose.resources.Strings.format(resource.key, args);
    }

    /** pluralStringResource(resource, quantity, formatArgs) */
    public static String x(bb.p_2 resource, int quantity, Object[] args, c1.u_2 composer) {
        return org.jetbrains.compose.resources.Strings.plural(resource.key, quantity, args);
    }

    /** Room withTransaction(db, block): runs the suspend block in one transaction. */
    /** bringIntoView of a BringIntoViewResponderNode's child: nothing is laid out here, so nothing scrolls. */
    public static Object c(g0.h_2 node, a1.e0_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
        return g8.z_2.a;
    }

    public static Object k(app.core.u_2 database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    /**
     * DataStore's edit(store, transform): the transform (an R8 suspend lambda over the MutablePreferences,
     * e.g. the settings' recents or marker write) runs in one read-modify-write of the store.
     */
    public static Object k(androidx.datastore.core.DataStore store, Object transform, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, k8.c_2.suspending((kotlin.jvm.functions.Function2) transform), continuation);
    }

    /** closeFinally: closes the resource; a failure on close is added to the cause, if any. */
    public static void e(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** kotlinx-datetime's List<ParserStructure>.concat(): each structure runs after the one before it. */
    public static x9.m_2 g(java.util.List<x9.m_2> parsers) {
        x9.m_2 result = new x9.m_2(java.util.Collections.emptyList(), java.util.Collections.emptyList());
        for (int i = parsers.size() - 1; i >= 0; i--) {
            result = concat(parsers.get(i), result);
        }
        return result;
    }

    private static x9.m_2 concat(x9.m_2 first, x9.m_2 next) {
        if (first.b.isEmpty()) {
            java.util.ArrayList<Object> operations = new java.util.ArrayList<>(first.a);
            operations.addAll(next.a);
            return new x9.m_2(operations, next.b);
        }
        java.util.ArrayList<x9.m_2> followedBy = new java.util.ArrayList<>();
        for (x9.m_2 branch : first.b) {
            followedBy.add(concat(branch, next));
        }
        return new x9.m_2(first.a, followedBy);
    }

    /** okio's buffer(source). */
    public static za.l_2 d(za.k source) {
        return new za.l_2(source);
    }
}
