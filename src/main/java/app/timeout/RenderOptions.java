package app.timeout;

/**
 * The options a renderer of app.chart.AbstractRenderer's merged family is given through setOptions.
 * No file builds one or reads a member of it, so it carries nothing.
 */
public final class RenderOptions {
}
