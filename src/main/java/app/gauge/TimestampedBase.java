/*
 * Base class giving subclasses a fixed timestamp that is set once.
 */
package app.gauge;

public abstract class TimestampedBase {
    public final long timestamp;

    public TimestampedBase(long timestamp) {
        this.timestamp = timestamp;
    }
}
