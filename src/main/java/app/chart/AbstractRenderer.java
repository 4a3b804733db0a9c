/*
 * Base for objects built around one final state whose type depends on the constructor used: the
 * int constructor picks among three kinds, and the other stores any object. dispatchLog reads
 * state as a LoggerState and hands the message to each of its writers. hasMatchingSource and
 * addIfNull instead record entries through addEntry onto state as an ArrayList, so an instance
 * supports only the calls that match its state. renderInRect delegates drawing to a DashboardTask.
 */
package app.chart;

import app.compose.text.ConfigRepository;

import app.state.ComposeEffect;
import app.state.ComposerConstants;
import app.state.LocationInfo;
import app.state.SourceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.dashboard2.DashboardTask;

import app.gauge.DRect;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.Metric;
import app.gauge.ValueScale;

import app.timeout.RenderOptions;

import p1.b_2;

import w8.Intrinsics;

public abstract class AbstractRenderer {
    public final Object state;

    public void dispatchLog(LogLevel severity, String tag, String message, Throwable throwable) {
        Intrinsics.f("severity", severity);
        Intrinsics.f("tag", tag);
        Intrinsics.f("message", message);

        // Writers are called in list order, with message and tag passed in LogWriter's parameter
        // order; an exception from one writer stops the remaining ones.
        for (LogWriter writer : (List<LogWriter>) ((LoggerState) state).writers) {
            writer.log(severity, message, tag, throwable);
        }
    }

    // The kind picks the initial state: 3 a state holding false, 4 a map, anything else a list.
    public AbstractRenderer(int kind) {
        super();
        switch (kind) {
            case 3:
                state = ComposeEffect.stateOf(Boolean.FALSE);
                return;
            case 4:
                state = new HashMap<>();
                return;
            default:
                state = new ArrayList<>();
                return;
        }
    }

    public abstract void render(DrawingCanvas canvas, float x, float y, Metric metric, DialValues dial, ValueScale scale, ConfigRepository config);

    public void renderInRect(DrawingCanvas canvas, DRect rect, Metric metric, DialValues dial, ValueScale scale, ConfigRepository config) {
        Intrinsics.f("r", rect);
        Intrinsics.f("d", metric);
        Intrinsics.f("v", dial);
        // The rect's left and top and a factor of 1.0 go to withTransform; the task receives this
        // renderer and every argument, so the actual draw runs through it.
        canvas.withTransform(rect.left, rect.top, 1.0F, new DashboardTask(this, canvas, rect, metric, dial, scale, config));
    }

    /**
     * This hook, createResult, setValue, reset and setOptions all throw AbstractMethodError unless
     * a subclass overrides them.
     */
    public Object createState() {
        throw new AbstractMethodError();
    }

    public Object createResult() {
        throw new AbstractMethodError();
    }

    public void drawForeground(DrawingCanvas canvas, float x, float y) {
    }

    public abstract long labelFor(Metric metric, DialValues dial);

    public abstract boolean showsLabel(Metric metric, float x, float y);

    public abstract void drawBackground(DrawingCanvas canvas, float width, float height);

    public void setValue(Object value) {
        throw new AbstractMethodError();
    }

    public void reset() {
        throw new AbstractMethodError();
    }



    public AbstractRenderer(Object state) {
        super();
        this.state = state;
    }

    /**
     * Walks down the children looking for one that's equal to [value]. Returns
     * true if there is one.
     */
    public boolean hasMatchingSource(int key, SourceInfo provider, Object value) {
        // A provider without a children list counts as a match, and it records an entry under the
        // caller's key.
        ArrayList<Object> children = provider.children;
        if (children == null) {
            addEntry(key, provider, null);
            return true;
        }

        for (int i = 0, size = children.size(); i < size; i++) {
            Object child = children.get(i);
            if (child instanceof LocationInfo) {
                if (child.equals(value)) {
                    // A match records key 0. A nested match adds one entry per level on the way
                    // back up, deepest first: a match two levels down pushes the inner provider's
                    // entry, then the outer one's.
                    addEntry(0, provider, child);
                    return true;
                }
            } else if (child instanceof SourceInfo) {
                if (hasMatchingSource(key, (SourceInfo) child, value)) {
                    addEntry(0, provider, child);
                    return true;
                }
            } else {
                // Children must be LocationInfo or SourceInfo; any other kind aborts the whole
                // walk with IllegalStateException.
                throw new IllegalStateException(
                        ("Unexpected child source info " + child).toString());
            }
        }

        return false;
    }

    public void addEntry(int key, SourceInfo provider, Object path) {
        b_2 entry = new b_2(key, null, null);
        // Appends to state, which must be an ArrayList or this cast throws; the new entry is built
        // from the key alone.
        ArrayList<b_2> stack = (ArrayList<b_2>) state;
        stack.add(entry);
    }

    public void setOptions(RenderOptions options) {
        throw new AbstractMethodError();
    }

    public void addIfNull(int path, Object key, SourceInfo provider, Object selected) {
        // Any key other than ComposerConstants.MARKER is ignored. For the marker, path becomes the
        // entry's key and selected plays no part.
        if (!Intrinsics.areEqual(key, ComposerConstants.MARKER)) {
            return;
        }

        addEntry(path, provider, null);
    }
}
