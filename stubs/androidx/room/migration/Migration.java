// Stand-in for androidx.room.migration.Migration: moves a database from startVersion to endVersion.
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Migrations written against the SupportSQLiteDatabase API override this one. */
    public void migrate(q5.a_2 db) {
        throw new UnsupportedOperationException("Migration " + this.startVersion + " to " + this.endVersion + " has no migrate body");
    }

    public void migrate(p5.a_2 connection) {
        migrate((q5.a_2) sql -> app.util.a_2.q(connection, sql));
    }
}
