package app.statement;

import app.sqlite.SqliteProgram;

/**
 * A compiled statement of a SqliteDatabase (compileStatement): its arguments are bound through
 * SqliteProgram. No file runs one yet, so it names no execute calls.
 */
public interface SqliteStatement extends SqliteProgram {
}
