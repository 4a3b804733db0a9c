package app.dashboard.gauge2;

import java.util.List;

/**
 * One sub-path inside an SVG `d` string — a sequence of (x, y) points in
 * output pixel space.
 */
public final class Subpath {

    public final List<g8.j_2> points;

    /**
     * Keeps the caller's list. flushSubpath hands over a list and then switches to a fresh one, so
     * no further points reach it.
     */
    public Subpath(List<g8.j_2> pts) {
        super();
        this.points = pts;
    }

}
