/*
 * Groups a lock, an insertion-ordered map and set of closeables and a volatile cleared flag, plus
 * one static helper that closes a single closeable.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import s.q0_2;

public final class CloseableRegistry {

    public final RegistryLock lock = new RegistryLock();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean cleared;

    /**
     * Closes the given closeable, if any, rethrowing a failure as a RuntimeException.
     */
    public static void closeOrThrow(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                q0_2.q(autoCloseable);
            } catch (Exception e) {
                // Even a RuntimeException is caught and wrapped again, so the caller's exception
                // always carries the original as its cause.
                throw new RuntimeException(e);
            }
        }
    }
}
