// Stand-in for androidx.lifecycle.ViewModel (obfuscated androidx.lifecycle.t0_2).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class t0_2 {
    private final LinkedHashMap<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    /** onCleared: called once, after the view model's closeables are closed. */
    public void d() {
    }

    /** addCloseable(key, closeable); a cleared view model closes it at once. */
    public final void addCloseable$lifecycle(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            previous = keyedCloseables.put(key, closeable);
        }
        close(previous);
    }

    /** addCloseable(closeable) */
    public final void addCloseable$lifecycle(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            closeables.add(closeable);
        }
    }

    /** getCloseable(key) */
    public final AutoCloseable getCloseable$lifecycle(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** clear: closes every closeable (the viewModelScope cancels), then onCleared. */
    public final void clear$lifecycle() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (AutoCloseable c : keyedCloseables.values()) {
                close(c);
            }
            for (AutoCloseable c : closeables) {
                close(c);
            }
            closeables.clear();
        }
        d();
    }

    private static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
