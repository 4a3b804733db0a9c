// Stand-in for androidx.sqlite's SQLiteConnection.execSQL extension (obfuscated app.util.a_2): prepares, steps once, closes.
package app.util;

public final class a_2 {
    public static void q(p5.a_2 connection, String sql) {
        p5.c_2 statement = connection.W(sql);
        try {
            statement.Q();
        } finally {
            statement.close();
        }
    }
}
