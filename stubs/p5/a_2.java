// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated p5.a_2): one connection to a real SQLite database, through Android's SQLiteDatabase.
package p5;

import android.database.sqlite.SQLiteDatabase;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 implements AutoCloseable {
    public final SQLiteDatabase a;
    /** Tables written since the invalidation tracker last looked; "*" when any table may have changed. */
    public final Set<String> b = ConcurrentHashMap.newKeySet();

    public a_2(SQLiteDatabase db) {
        this.a = db;
    }

    /** prepare(sql) */
    public final c_2 W(String sql) {
        return new c_2(this.a, sql, this.b);
    }

    @Override
    public final void close() {
        this.a.close();
    }
}
