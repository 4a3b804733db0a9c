// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated q5.a_2), as handed to a Migration.
package q5;

public interface a_2 {
    void execSQL(String sql);
}
