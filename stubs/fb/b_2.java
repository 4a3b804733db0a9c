// Stand-in for an R8-merged holder (obfuscated fb.b_2): kotlin's CollectionsKt list builders and checks, compose-ui's .sp; activity-compose's PredictiveBackHandler (g);
// the app's "what's new" page (e, AppHelpers.ChangelogLoader), which R8 merged here too.
// Each member hands on to the real stdlib.
package fb;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** throwIndexOverflow(). */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow(). */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(element). */
    public static <T> List<T> O(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> ArrayList<T> R(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** createListBuilder(). */
    public static i8.c_2 u() {
        return new i8.c_2();
    }

    /** build() of a list builder. */
    public static List p(i8.c_2 builder) {
        return builder.build();
    }

    /** java.time.Instant.toKotlinInstant(). */
    public static f9.f_2 e0(java.time.Instant instant) {
        return new f9.f_2(kotlin.time.Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano()));
    }

    /** Int.sp (compose-ui TextUnit, packed as m3.o_2 does). */
    public static long M(int value) {
        return m3.o_2.a((float) value, m3.o_2.SP);
    }

    /** Double.sp (compose-ui TextUnit, packed as m3.o_2 does). */
    public static long L(double value) {
        return m3.o_2.a((float) value, m3.o_2.SP);
    }

    /** indices. */
    public static b9.f_2 H(java.util.Collection<?> collection) {
        return new b9.h_2(0, collection.size() - 1, 1);
    }

    /** lastIndex. */
    public static int I(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Room TableInfo.read: the table's columns, foreign keys and indices as SQLite reports them. */
    public static l5.j_2 Y(p5.a_2 connection, String tableName) {
        java.util.Map columns = new java.util.LinkedHashMap();
        p5.c_2 statement = connection.W("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = y8.a_2.o(statement, "name");
            int typeIndex = y8.a_2.o(statement, "type");
            int notNullIndex = y8.a_2.o(statement, "notnull");
            int pkIndex = y8.a_2.o(statement, "pk");
            int defaultIndex = y8.a_2.o(statement, "dflt_value");
            while (statement.Q()) {
                String name = statement.j(nameIndex);
                columns.put(name, new l5.g_2(name, statement.j(typeIndex), statement.getLong(notNullIndex) != 0L, (int) statement.getLong(pkIndex), statement.isNull(defaultIndex) ? null : statement.j(defaultIndex), 2));
            }
        } finally {
            statement.close();
        }
        java.util.Set foreignKeys = new java.util.LinkedHashSet();
        statement = connection.W("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = y8.a_2.o(statement, "id");
            int seqIndex = y8.a_2.o(statement, "seq");
            int tableIndex = y8.a_2.o(statement, "table");
            int onDeleteIndex = y8.a_2.o(statement, "on_delete");
            int onUpdateIndex = y8.a_2.o(statement, "on_update");
            java.util.List references = a.a_2.N(statement);
            statement.reset();
            while (statement.Q()) {
                // One foreign key spans the rows of one id; its first row (seq 0) stands for it.
                if (statement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) statement.getLong(idIndex);
                java.util.List from = new java.util.ArrayList();
                java.util.List to = new java.util.ArrayList();
                for (Object item : references) {
                    l5.f_2 reference = (l5.f_2) item;
                    if (reference.d == id) {
                        from.add(reference.f);
                        to.add(reference.g);
                    }
                }
                foreignKeys.add(new l5.h_2(statement.j(tableIndex), statement.j(onDeleteIndex), statement.j(onUpdateIndex), from, to));
            }
        } finally {
            statement.close();
        }
        java.util.Set indices = new java.util.LinkedHashSet();
        statement = connection.W("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = y8.a_2.o(statement, "name");
            int originIndex = y8.a_2.o(statement, "origin");
            int uniqueIndex = y8.a_2.o(statement, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                while (statement.Q()) {
                    // Only indices made by CREATE INDEX ("c"), not those of constraints.
                    if (!"c".equals(statement.j(originIndex))) {
                        continue;
                    }
                    l5.i_2 index = a.a_2.O(connection, statement.j(nameIndex), statement.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        indices = null;
                        break;
                    }
                    indices.add(index);
                }
            }
        } finally {
            statement.close();
        }
        return new l5.j_2(tableName, columns, foreignKeys, indices);
    }

    /**
     * maplibre-compose MaplibreMap(modifier, baseStyle, cameraState, ..., options, ..., content): a
     * "map" node in the screen tree naming the style and the camera, with the map's content
     * composed under it; nothing is drawn. The camera state gets the view's size. The unnamed arguments (ranges, gestures, callbacks) are
     * not used by the stand-in.
     */
    public static void c(q1.r_2 modifier, ic.a_2 baseStyle, bc.k cameraState, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, gc.s_2 options, Object p10, Object p11, Object p12, k1.e_2 content, c1.u_2 composer, int changed) {
        composer.d0(-1105711306);
        if (cameraState != null) {
            // The view takes the layout size (the stand-in lays nothing out), recorded in dp.
            long size = n2.x_2.layoutSize();
            float density = q2.n0_2.context().getResources().getDisplayMetrics().density;
            cameraState.setViewSize((int) (size >> 32) / density, (int) size / density);
        }
        String camera = cameraState == null || cameraState.a == null ? "" : ", camera " + cameraState.a;
        composer.push(new c1.UiNode("map", "map: style " + (baseStyle == null ? "default" : baseStyle.a) + camera));
        try {
            if (content != null) {
                // The content's layers and sources go into the map's style node (LocalStyleNode).
                Object styleNode = composer.Q();
                if (styleNode == c1.p_2.a) {
                    styleNode = new ic.l_2();
                    composer.m0(styleNode);
                }
                c1.v_2.a(ic.h_2.a.a(styleNode), content, composer, 0);
            }
        } finally {
            composer.pop();
        }
        composer.u();
    }
    /** activity-compose's PredictiveBackHandler(enabled, onBack): the back handler the app's PlatformBackHandler registers. */
    public static void g(boolean enabled, v8.e_2 onBack, app.state.u_2 composer, int changed) {
        app.helpers.AppHelpers.PlatformBackHandler(enabled, onBack, composer, changed);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements: hands on to kotlinx. */
    public static da.g_2 s(String serialName, kotlinx.serialization.descriptors.SerialKind kind, da.g_2[] typeParameters) {
        return da.g_2.wrap(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the builder's elements in a descriptor. */
    public static da.g_2 r(String serialName, kotlinx.serialization.descriptors.SerialKind kind, da.g_2[] typeParameters, v8.c_2 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        da.a_2 builder = new da.a_2(serialName);
        builderAction.k(builder);
        return new da.h_2(serialName, kind, builder.b.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /**
     * The "what's new" page (ComposableScreen kind 2): the app's AppHelpers.ChangelogLoader (the
     * changelog api, the running version, the one on offer, back), which R8 merged here.
     */
    public static void e(update.UpdateApi api, String versionName, String availableVersion,
            kotlin.jvm.functions.Function0 onBack, c1.u_2 composer, int changed) {
        app.helpers.AppHelpers.ChangelogLoader(api, versionName, availableVersion, (v8.a_2) onBack, (app.state.u_2) composer, changed);
    }
}
