// Stand-in for androidx.room.InvalidationTracker as created by a generated database (obfuscated app.core.h_2); the same class as g5.h_2.
package app.core;

public final class h_2 extends g5.h_2 {
    public h_2(u_2 database, java.util.Map shadowTablesMap, java.util.Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
