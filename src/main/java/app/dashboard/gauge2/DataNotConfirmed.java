/*
 * Blocking alert that carries one ChartData; two alerts are equal only when they hold the very
 * same data instance, and the hash follows that data's own hashCode.
 */
package app.dashboard.gauge2;

public final class DataNotConfirmed implements Alert {
    public final ChartData data;

    public DataNotConfirmed(ChartData data) {
        w8.k.f("data", data);
        this.data = data;
    }

    @Override
    public final AlertLevel getLevel() {
        return AlertLevel.BLOCKING;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataNotConfirmed)) {
            return false;
        } else {
            DataNotConfirmed alert = (DataNotConfirmed) other;
            return this.data == alert.data;
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "DataNotConfirmed(data=" + this.data + ")";
    }
}
