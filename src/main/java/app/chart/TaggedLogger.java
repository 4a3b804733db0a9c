/*
 * Logs through a LoggerState stored as the renderer state, so the dispatchLog it inherits reaches
 * that state's writers, and getTag reports the stored tag. A shared EMPTY logger is built once
 * during class setup with the default severity and a single platform writer.
 */
package app.chart;

import app.compose.text.ConfigRepository;

import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.Metric;
import app.gauge.ValueScale;

import app.timeout.RenderOptions;

import java.util.List;

import app.helpers.AppHelpers;

/**
 * Logger that writes through a shared LoggerState under a tag.
 */
public class TaggedLogger extends AbstractRenderer {

    public static final EmptyTagLogger EMPTY;

    public final String tag;

    static {
        LogTarget target = LogTarget.DEFAULT;
        // The writer list holds one AndroidLogWriter on LogTarget.DEFAULT, and that list object
        // itself becomes the state's writers.
        List writers = AppHelpers.singletonListOf(new AndroidLogWriter(target));
        LoggerState loggerState = new LoggerState();
        loggerState.severity = LogDefaults.DEFAULT_LEVEL;
        loggerState.writers = writers;
        // EMPTY is a subclass instance created inside this class's static setup, so it exists as
        // soon as TaggedLogger is initialised.
        EMPTY = new EmptyTagLogger(loggerState, "");
    }

    public String getTag() {
        return this.tag;
    }

    public TaggedLogger(LoggerState loggerState, String str) {
        // Passing a LoggerState makes dispatchLog's cast succeed. The entry-recording methods,
        // which need an ArrayList state, would throw their cast on a logger.
        super(loggerState);

        this.tag = str;
    }

    // Loggers do not render; these members fail as an unimplemented abstract call would.

    @Override
    public void render(DrawingCanvas canvas, float x, float y, Metric metric, DialValues dial, ValueScale scale, ConfigRepository config) {
        throw new AbstractMethodError();
    }

    @Override
    public Object createState() {
        throw new AbstractMethodError();
    }

    @Override
    public Object createResult() {
        throw new AbstractMethodError();
    }

    @Override
    public long labelFor(Metric metric, DialValues dial) {
        throw new AbstractMethodError();
    }

    @Override
    public boolean showsLabel(Metric metric, float x, float y) {
        throw new AbstractMethodError();
    }

    @Override
    public void drawBackground(DrawingCanvas canvas, float width, float height) {
        throw new AbstractMethodError();
    }

    @Override
    public void setValue(Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public void setOptions(RenderOptions options) {
        throw new AbstractMethodError();
    }

    @Override
    public void reset() {
        throw new AbstractMethodError();
    }
}
