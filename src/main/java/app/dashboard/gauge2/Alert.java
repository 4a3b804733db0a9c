/*
 * Contract for dashboard problems, each reporting its severity as an AlertLevel.
 */
package app.dashboard.gauge2;

public interface Alert {
    AlertLevel getLevel();
}
