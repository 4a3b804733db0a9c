// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated p5.c_2): a prepared statement stepped over Android's SQLiteDatabase.
package p5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Steps a prepared statement over Android's SQLiteDatabase: statements that give rows go through a
 * cursor opened on first use that the getters read, and others run one execute per reset.
 */
public final class c_2 implements AutoCloseable {
    public final SQLiteDatabase a;
    public final String b;
    /** True when the statement returns rows and is read through a cursor. */
    public final boolean c;
    public final ArrayList d = new ArrayList();
    /** The connection's set of written tables. */
    public final Set<String> g;
    private static final Pattern WRITE = Pattern.compile("^\\s*(?:INSERT|REPLACE|UPDATE)\\s+(?:OR\\s+\\w+\\s+)?(?:INTO\\s+)?[`\"\\[]?(\\w+)", Pattern.CASE_INSENSITIVE);
    public Cursor e;
    public boolean f;

    public c_2(SQLiteDatabase db, String sql, Set<String> written) {
        this.a = db;
        this.b = sql;
        this.g = written;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        // The stub decides whether a statement gives rows by its leading keyword, unlike SQLite,
        // which judges the compiled statement, so an INSERT with RETURNING gives no rows here.
        this.c = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH") || head.startsWith("VALUES") || head.startsWith("EXPLAIN");
    }

    /**
     * Unlike SQLite, which refuses a bind after a step until reset, binding here resets the
     * statement itself.
     */
    private void bind(int index, Object value) {
        while (this.d.size() < index) {
            this.d.add(null);
        }
        this.d.set(index - 1, value);
        // New bindings take effect on the next run, as after sqlite3_reset.
        reset();
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < this.d.size(); i++) {
            Object value = this.d.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (this.e == null) {
            this.e = this.a.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, this.b, null, null);
        }
        return this.e;
    }

    /** bindDouble: the value comes before the index. */
    public final void a(double value, int index) {
        bind(index, value);
    }

    /** bindNull */
    public final void c(int index) {
        bind(index, null);
    }

    /** bindText */
    public final void D(int index, String value) {
        bind(index, value);
    }

    /** bindLong */
    public final void e(int index, long value) {
        bind(index, value);
    }

    public final void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    /** step: true while a row is available. */
    public final boolean Q() {
        if (this.c) {
            return cursor().moveToNext();
        }
        if (!this.f) {
            this.f = true;
            SQLiteStatement statement = this.a.compileStatement(this.b);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            // Recording written tables is the stub's own; SQLiteStatement keeps no such record.
            written();
        }
        return false;
    }

    /** Inserts and updates name their table; deletes (which may cascade) and schema changes count for every table. */
    private void written() {
        Matcher matcher = WRITE.matcher(this.b);
        String head = this.b.trim().toUpperCase(Locale.ROOT);
        if (matcher.find()) {
            this.g.add(matcher.group(1).toLowerCase(Locale.ROOT));
        } else if (head.startsWith("DELETE") || head.startsWith("DROP") || head.startsWith("ALTER") || head.startsWith("CREATE")) {
            this.g.add("*");
        }
    }

    public final long getLong(int index) {
        return this.e.getLong(index);
    }

    public final double getDouble(int index) {
        return this.e.getDouble(index);
    }

    public final boolean isNull(int index) {
        return this.e.isNull(index);
    }

    public final byte[] getBlob(int index) {
        return this.e.getBlob(index);
    }

    /** getText */
    public final String j(int index) {
        return this.e.getString(index);
    }

    public final int getColumnCount() {
        return this.c ? cursor().getColumnCount() : 0;
    }

    public final String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public final void reset() {
        if (this.e != null) {
            this.e.close();
            this.e = null;
        }
        this.f = false;
    }

    @Override
    public final void close() {
        reset();
    }
}
