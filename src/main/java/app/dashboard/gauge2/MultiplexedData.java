/*
 * Blocking alert that carries a list of data; getLevel always returns BLOCKING.
 */
package app.dashboard.gauge2;

import java.util.List;
import w8.k;

public final class MultiplexedData implements Alert {
    public final List data;
    public MultiplexedData(List data) {
        this.data = data;
    }
    @Override public AlertLevel getLevel() { return AlertLevel.BLOCKING; }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MultiplexedData)) return false;
        MultiplexedData that = (MultiplexedData) o;
        if (!k.b(data, that.data)) return false;
        return true;
    }
    /**
     * The list is stored as passed and hashed by content, so changing it after construction
     * changes this alert's hash.
     */
    @Override public int hashCode() { return data.hashCode(); }
    @Override public String toString() { return "MultiplexedData(data=" + data + ")"; }
}
