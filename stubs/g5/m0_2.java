// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated g5.m0_2): collects the tables written since the last refresh.
package g5;

import app.state.x0;

import java.util.LinkedHashSet;
import java.util.Set;

public class m0_2 {
    public final String[] a;
    /** useTempTable: the modification log is a TEMP table. */
    public boolean d = true;
    public final x0 h = new x0();
    public final LinkedHashSet i = new LinkedHashSet();

    public m0_2(String[] tableNames) {
        this.a = tableNames;
    }

    /** A write ended: marks the tracked tables among those written ("*" marks them all). */
    public final void c(Set written) {
        synchronized (this.i) {
            for (String table : this.a) {
                if (written.contains("*") || written.contains(table)) {
                    this.i.add(table);
                }
            }
        }
        written.clear();
    }

    /** refreshInvalidation: the tables written since the last call, then forgotten. */
    public static Object b(m0_2 tracker, kotlin.coroutines.Continuation continuation) {
        synchronized (tracker.i) {
            Set invalidated = new LinkedHashSet(tracker.i);
            tracker.i.clear();
            return invalidated;
        }
    }
}
