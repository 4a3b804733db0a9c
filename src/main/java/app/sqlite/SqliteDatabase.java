/*
 * Wraps a SQLite connection: starting, marking successful and ending transactions, raw SQL,
 * compiled statements, and cursor queries through a TaggedDelegate. It is Closeable, so its owner
 * closes it when done.
 */
package app.sqlite;

import android.database.Cursor;

import java.io.Closeable;

import app.statement.SqliteStatement;
import app.tagged.TaggedDelegate;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void endTransaction();

    void execSQL(String str);

    void beginTransactionNonExclusive();

    boolean inTransaction();

    SqliteStatement compileStatement(String str);

    boolean isOpen();

    Cursor query(TaggedDelegate taggedDelegate);

    void setTransactionSuccessful();

    void yieldIfContended();
}
