// Stand-in for androidx.room.InvalidationTracker (obfuscated g5.h_2): keeps observers and tells them which tables changed.
package g5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class h_2 {
    public final Object a;
    public final app.core.m0_2 b;
    public final LinkedHashMap c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
    public final Object g = new Object();

    /**
     * shadowTablesMap and viewTables are ignored here. Room's tracker uses them to map observed
     * view and shadow table names onto their base tables.
     */
    public h_2(Object database, java.util.Map shadowTablesMap, java.util.Map viewTables, String... tableNames) {
        this.a = database;
        String[] lower = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            lower[i] = tableNames[i].toLowerCase(Locale.ROOT);
        }
        this.b = new app.core.m0_2(lower);
    }

    /**
     * The observer's table names are not checked here, unlike Room's addObserver, which throws
     * IllegalArgumentException for a table the database lacks.
     */
    public final void addObserver(n_2 observer) {
        this.d.lock();
        try {
            this.c.put(observer, observer);
        } finally {
            this.d.unlock();
        }
    }

    public final void removeObserver(n_2 observer) {
        this.d.lock();
        try {
            this.c.remove(observer);
        } finally {
            this.d.unlock();
        }
    }

    /** After a write on connection: hands each observer the changed tables it watches. */
    public final void refresh(p5.a_2 connection) {
        this.b.c(connection.b);
        Set changed = (Set) m0_2.b(this.b, null);
        if (changed.isEmpty()) {
            return;
        }
        List observers;
        this.d.lock();
        try {
            observers = new ArrayList(this.c.values());
        } finally {
            this.d.unlock();
        }
        for (Object item : observers) {
            n_2 observer = (n_2) item;
            Set mine = new LinkedHashSet();
            for (String table : observer.a) {
                if (changed.contains(table.toLowerCase(Locale.ROOT))) {
                    mine.add(table);
                }
            }
            if (!mine.isEmpty()) {
                observer.b(mine);
            }
        }
    }
}
