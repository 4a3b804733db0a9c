// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated p5.a_2): one connection to a real SQLite database, through Android's SQLiteDatabase.
package p5;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements AutoCloseable {
    public final SQLiteDatabase a;

    public a_2(SQLiteDatabase db) {
        this.a = db;
    }

    /** prepare(sql) */
    public final c_2 W(String sql) {
        return new c_2(this.a, sql);
    }

    @Override
    public final void close() {
        this.a.close();
    }
}
