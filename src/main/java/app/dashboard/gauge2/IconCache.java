/*
 * A single static u0_2 instance, built with the argument 64 and shared through the field cache.
 */
package app.dashboard.gauge2;

public abstract class IconCache {
    public static final e0.u0_2 cache = new e0.u0_2(64);
}
