/*
 * Gives the database name, opens it for writing and toggles write-ahead logging; Closeable.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {
    String getDatabaseName();

    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
