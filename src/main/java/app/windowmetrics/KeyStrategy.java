package app.windowmetrics;

/**
 * Reads a context's display density; the window-metrics providers take one along.
 */
public interface KeyStrategy {
}
