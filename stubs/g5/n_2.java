// Stand-in for androidx.room.InvalidationTracker.Observer (obfuscated g5.n_2): told when one of its tables changes.
package g5;

import java.util.Set;

public abstract class n_2 {
    public final String[] a;

    public n_2(String[] tables) {
        this.a = tables;
    }

    /** onInvalidated: the observed tables that changed. */
    public abstract void b(Set tables);
}
