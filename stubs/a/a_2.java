// Stand-in for the R8-merged holder a.a_2; Room part, and kotlin's checkRadix (k) and isWhitespace (I): androidx.room.EntityInsertAdapter (extended by the generated insert adapters) and the TableInfo readers of foreign keys and indices. Compose part: Q (IntSize.toSize), c (HorizontalPager). maplibre-compose: LineLayer. activity-compose: a (BackHandler).
package a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public abstract class a_2 {
    /** bind: writes one entity's fields into the insert statement. */
    public abstract void j(p5.c_2 statement, Object entity);

    /** createQuery: the INSERT statement. */
    public abstract String t();

    /** insert: every entity of the list, through one prepared statement. */
    public final void G(p5.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        p5.c_2 statement = connection.W(t());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    j(statement, entity);
                    statement.Q();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    private static int column(p5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The rows of PRAGMA foreign_key_list, sorted by id then sequence. */
    public static List N(p5.c_2 statement) {
        int idIndex = column(statement, "id");
        int seqIndex = column(statement, "seq");
        int fromIndex = column(statement, "from");
        int toIndex = column(statement, "to");
        List references = new ArrayList();
        while (statement.Q()) {
            references.add(new l5.f_2((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex), statement.j(fromIndex), statement.j(toIndex)));
        }
        Collections.sort(references);
        return references;
    }

    /** One index of a table, from PRAGMA index_xinfo; null when it cannot be read. */
    public static l5.i_2 O(p5.a_2 connection, String name, boolean unique) {
        p5.c_2 statement = connection.W("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqIndex = column(statement, "seqno");
            int cidIndex = column(statement, "cid");
            int nameIndex = column(statement, "name");
            int descIndex = column(statement, "desc");
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap columns = new TreeMap();
            TreeMap orders = new TreeMap();
            while (statement.Q()) {
                // Negative cid rows are the rowid and auxiliary columns, not key columns.
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seq = (int) statement.getLong(seqIndex);
                columns.put(seq, statement.j(nameIndex));
                orders.put(seq, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new l5.i_2(name, unique, new ArrayList(columns.values()), new ArrayList(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** kotlinx-io Path(base, child). */
    public static aa.e_2 g(aa.e_2 base, String child) {
        return aa.f_2.b(base, child);
    }

    /** kotlin.text checkRadix: the radix itself when it is between 2 and 36. */
    public static int k(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Char.isWhitespace() (kotlin). */
    public static boolean I(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Compose part: IntSize.toSize(), the packed int width and height as packed floats. */
    public static long Q(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    // maplibre-compose part: const(value) of each kind (K float, o float, q dp, m boolean, n enum,
    // r colour, p text unit).
    public static cc.k K(float value) {
        return new cc.o_2(value);
    }

    public static cc.k o(float value) {
        return new cc.o_2(value);
    }

    public static cc.k q(int value) {
        return new cc.o_2(value);
    }

    public static cc.k m(boolean value) {
        return new cc.o_2(value);
    }

    public static cc.k n(Object value) {
        return new cc.o_2(value);
    }

    public static cc.k r(long color) {
        return new cc.o_2(color);
    }

    public static cc.k p(long textUnit) {
        return new cc.o_2(textUnit);
    }
    /** activity-compose's BackHandler(enabled, onBack): a remembered OnBackPressedCallback on the local dispatcher, enabled as given, removed when it leaves. */
    public static void a(boolean enabled, v8.a_2 onBack, c1.u_2 composer, int changed) {
        Object slot = composer.Q();
        if (slot == c1.p_2.a) {
            slot = new BackCallback(enabled);
            composer.m0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        c1.v_2.sideEffect(composer, (v8.a_2) () -> {
            callback.f(enabled);
            return g8.z_2.a;
        });
        b.h0_2 owner = c.m_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        b.f0_2 dispatcher = owner.a();
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composer.k(t4.h_2.a);
        c1.v_2.disposable(composer, new Object[] {lifecycleOwner, dispatcher}, (v8.c_2) scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return (c1.l0_2) callback::e;
        });
    }

    /** BackHandler's callback: calls the latest onBack. */
    static final class BackCallback extends b.z_2 {
        v8.a_2 onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }

    /** maplibre-compose's LineLayer(id, source, ...): a null property keeps the layer's default. The plain map keeps no layers, so nothing is drawn. */
    public static void LineLayer(String id, hc.f_2 source, String sourceLayer, float maxZoom, cc.k filter, boolean visible, cc.k sortKey,
            cc.k translate, cc.k translateAnchor, cc.k opacity, cc.k color, cc.k dasharray, cc.k pattern, cc.k gradient, cc.k gapWidth,
            cc.k width, cc.k offset, cc.k blur, cc.k cap, cc.k join, cc.k miterLimit, cc.k roundLimit, c1.u_2 composer, int changed) {
    }

    /**
     * compose-foundation's HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ..., pageContent):
     * the stand-in does not scroll, so it lays out every page in a row, each in its own group.
     */
    public static void c(f0.c_2 state, q1.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScroll, Object snapPosition,
            Object pageContent, c1.u_2 composer, int changed, int defaults) {
        v.Nodes.open(composer, v.Nodes.modifier(new c1.UiNode("row"), modifier));
        try {
            int count = state.pageCount();
            for (int page = 0; page < count; page++) {
                composer.c0(page);
                ((v8.g_2) pageContent).p(f0.x_2.a, page, composer, 0);
                composer.q(false);
            }
        } finally {
            v.Nodes.close(composer);
        }
    }
}
