// Stand-in for androidx.room.RoomDatabase (obfuscated app.core.u_2): opens a real SQLite file through Android's SQLiteDatabase and runs the generated open delegate on it.
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

public abstract class u_2 {
    public Context k;
    public String l;
    public List m = new ArrayList();
    public boolean n;
    public h_2 o;
    public x_2 p;
    public SQLiteDatabase q;
    public p5.a_2 r;
    /** One thread for suspending transactions, so begin and end run on the same thread. */
    public final ExecutorService s = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-transaction");
        thread.setDaemon(true);
        return thread;
    });

    /** getAutoMigrations */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract h_2 b();

    /** createOpenDelegate */
    public abstract x_2 c();

    /** getInvalidationTracker */
    public g5.h_2 d() {
        return this.o;
    }

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set e();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap f();

    /** Called once by the builder. */
    public final void init(Context context, String name, List migrations, boolean destructive) {
        this.k = context;
        this.l = name;
        this.m = new ArrayList(migrations);
        this.n = destructive;
        this.o = b();
        this.p = c();
        this.m.addAll(a(new LinkedHashMap()));
    }

    /** The open connection; the first call opens and configures the database. */
    public final synchronized p5.a_2 connection() {
        if (this.r == null) {
            SQLiteDatabase db;
            if (this.l == null) {
                db = SQLiteDatabase.create(null);
            } else {
                File file = this.k.getDatabasePath(this.l);
                file.getParentFile().mkdirs();
                // The file opens in SQLite's default journal mode here, while Room's builder by
                // default turns on write-ahead logging unless the device is low on RAM.
                db = SQLiteDatabase.openOrCreateDatabase(file, null);
            }
            this.q = db;
            this.r = new p5.a_2(db);
            configure(db, this.r);
        }
        return this.r;
    }

    public final SQLiteDatabase getOpenHelperDatabase() {
        connection();
        return this.q;
    }

    private void configure(SQLiteDatabase db, p5.a_2 connection) {
        x_2 delegate = this.p;
        int version = db.getVersion();
        if (version != delegate.h) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.a(connection);
                    delegate.c(connection);
                } else {
                    List path = findPath(version, delegate.h);
                    if (path != null) {
                        delegate.f(connection);
                        for (Object item : path) {
                            ((Migration) item).migrate(connection);
                        }
                        w_2 result = delegate.g(connection);
                        if (!result.b) {
                            throw new IllegalStateException("Migration didn't properly handle: " + result.a);
                        }
                        delegate.e(connection);
                    } else if (this.n) {
                        delegate.b(connection);
                        delegate.a(connection);
                        delegate.c(connection);
                    } else {
                        throw new IllegalStateException("A migration from " + version + " to " + delegate.h + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                    }
                }
                writeIdentity(connection, delegate.i);
                db.setVersion(delegate.h);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            String hash = readIdentity(connection);
            if (hash == null) {
                w_2 result = delegate.g(connection);
                if (!result.b) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
                }
                writeIdentity(connection, delegate.i);
            } else if (!hash.equals(delegate.i) && !hash.equals(delegate.j)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + delegate.i + ", found: " + hash);
            }
        }
        delegate.d(connection);
        // Creating and opening the schema is no change that an observer waits for.
        connection.b.clear();
    }

    private List findPath(int from, int to) {
        List path = new ArrayList();
        int current = from;
        // Only upgrades are searched in this stub. When from is greater than to, the loop never
        // runs and null comes back, so a downgrade either falls back to destructive recreation or
        // throws, while Room also follows migrations whose endVersion is below their startVersion.
        while (current < to) {
            Migration best = null;
            for (Object item : this.m) {
                Migration migration = (Migration) item;
                if (migration.startVersion == current && migration.endVersion <= to && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return current == to ? path : null;
    }

    private static String readIdentity(p5.a_2 connection) {
        p5.c_2 exists = connection.W("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            if (!exists.Q()) {
                return null;
            }
        } finally {
            exists.close();
        }
        p5.c_2 statement = connection.W("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            return statement.Q() ? statement.j(0) : null;
        } finally {
            statement.close();
        }
    }

    private static void writeIdentity(p5.a_2 connection, String hash) {
        app.util.a_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        p5.c_2 statement = connection.W("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.D(1, hash);
            statement.Q();
        } finally {
            statement.close();
        }
    }

    /** Runs block on the connection, in a transaction when asked; a write tells the tracker. */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        p5.a_2 connection = connection();
        SQLiteDatabase db = this.q;
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly && !db.inTransaction()) {
            this.o.refresh(connection);
        }
        return result;
    }

    public final void close() {
        synchronized (this) {
            if (this.q != null) {
                this.q.close();
                this.q = null;
                this.r = null;
            }
        }
        this.s.shutdown();
    }
}
