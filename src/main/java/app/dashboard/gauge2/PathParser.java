/*
 * Turns an SVG path string into point lists in output space, then tests points against them. parse
 * tokenizes with TOKEN_PATTERN and walks the tokens with one shared index: nextFloat consumes
 * numbers, appendPoint maps each point through the Affine and stores it, and flushSubpath moves
 * the current list into the result. The current point, sub-path start and last control point stay
 * in unmapped path coordinates, while stored points are mapped.
 */
package app.dashboard.gauge2;

import java.util.ArrayList;
import java.util.List;

/**
 * Parse the `d` attribute of an SVG path into one polyline per sub-path
 * (a closed `M … Z` segment, or an `M` group that ends without `Z`).
 *
 * Supported commands:
 *   M / m, L / l, H / h, V / v, Z / z
 *   C / c / S / s    cubic béziers (flattened at 16 segments)
 *   A / a            elliptical arcs (rotation, large-arc, sweep)
 *
 * Coordinates are passed through an [Affine] that maps the path namespace
 * to the output pixel space.
 */
public abstract class PathParser {

    /** Matches command letters or numbers. Negative, decimal and exponent forms included. */
    public static final e9.k TOKEN_PATTERN = new e9.k("[MmLlHhVvCcSsAaZz]|-?(?:\\d+(?:\\.\\d*)?|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /** Reads the token at [i] as a float and advances [i]. */
    public static final float nextFloat(List<String> tokens, w8.u_2 i) {
        // Reads the token at i.d, then increments it, so successive calls consume a command's
        // arguments in order; a truncated command makes List.get throw.
        return Float.parseFloat(tokens.get(i.d++));
    }

    /** Maps (px, py) through [t], appends it to the current sub-path and moves the current point there. */
    @SuppressWarnings("unchecked")
    public static final void appendPoint(
        w8.w_2 subpathPoints,
        Affine t,
        w8.t_2 x, w8.t_2 y, float px, float py
    ) {
        List<g8.j_2> pts = (List<g8.j_2>) subpathPoints.d;
        // Only the stored point is mapped: with Affine(2, 2, 10, 0), (3, 4) is stored as (16, 8),
        // while x.d and y.d become 3 and 4.
        Float mappedX = t.sx * px + t.tx;
        Float mappedY = t.sy * py + t.ty;
        pts.add(new g8.j_2(mappedX, mappedY));
        x.d = px;
        y.d = py;
    }

    /** Adds the current sub-path to [result] if it is worth keeping, then starts a new one. */
    @SuppressWarnings("unchecked")
    public static final void flushSubpath(
        ArrayList<Subpath> result,
        w8.w_2 subpathPoints
    ) {
        List<g8.j_2> pts = (List<g8.j_2>) subpathPoints.d;
        // Keeps lists of two or more points, keeps a lone point only while result is empty, and
        // drops empty lists: in "M5 5 M0 0 L1 1" the second M flushes [(5, 5)] as the first
        // sub-path.
        if (pts.size() > 1
            || (pts.size() == 1 && result.isEmpty())) {
            result.add(new Subpath(pts));
        }
        // A fresh list is assigned rather than cleared, because the Subpath just added holds this
        // same list.
        subpathPoints.d = new ArrayList<g8.j_2>();
    }

    public static ArrayList<Subpath> parse(String d, Affine t) {
        e9.k pattern = TOKEN_PATTERN;
        if (d.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + d.length());
        }
        // Every regex match in order, as strings.
        List<String> tokens = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(pattern.real.findAll(d, 0), (kotlin.jvm.functions.Function1<kotlin.text.MatchResult, String>) kotlin.text.MatchResult::getValue));

        w8.u_2 i = new w8.u_2();
        ArrayList<Subpath> result = new ArrayList<>();

        w8.w_2 subpathPoints = new w8.w_2();
        subpathPoints.d = new ArrayList<g8.j_2>();
        w8.t_2 x = new w8.t_2();
        w8.t_2 y = new w8.t_2();
        // startX/startY remember the last M target for Z; ctrlX/ctrlY keep the last cubic's second
        // control point for a following S and are read only while lastWasCubic is true.
        float startX = 0f;
        float startY = 0f;
        float ctrlX = 0f;
        float ctrlY = 0f;
        boolean lastWasCubic = false;
        char cmd = ' ';

        while (i.d < tokens.size()) {
            String tok = tokens.get(i.d);
            char ch = tok.charAt(0);
            // A letter replaces cmd and is consumed; a number leaves cmd as it was, so its
            // arguments repeat the previous command: "L1 1 2 2" draws lines to (1, 1) and then to
            // (2, 2).
            if (Character.isLetter(ch)) {
                cmd = tokens.get(i.d++).charAt(0);
            }
            boolean lower = Character.isLowerCase(cmd);
            // Lowercase commands offset each coordinate by the current point: at (10, 10), "l5 0"
            // goes to (15, 10). Arc radii, rotation and flags are read without this offset.
            float rx = lower ? x.d : 0f;
            float ry = lower ? y.d : 0f;
            char up = Character.toUpperCase(cmd);

            switch (up) {
                case 'M' -> {
                    flushSubpath(result, subpathPoints);
                    float nx = rx + nextFloat(tokens, i);
                    float ny = ry + nextFloat(tokens, i);
                    startX = nx;
                    startY = ny;
                    appendPoint(subpathPoints, t, x, y, nx, ny);
                    // Further numbers after a moveto draw lines, so "M0 0 5 5" starts at (0, 0)
                    // and draws to (5, 5).
                    cmd = lower ? 'l' : 'L';   // implicit lineto after M
                    lastWasCubic = false;
                }
                case 'L' -> {
                    float nx = rx + nextFloat(tokens, i);
                    float ny = ry + nextFloat(tokens, i);
                    appendPoint(subpathPoints, t, x, y, nx, ny);
                    lastWasCubic = false;
                }
                case 'H' -> {
                    float nx = rx + nextFloat(tokens, i);
                    appendPoint(subpathPoints, t, x, y, nx, y.d);
                    lastWasCubic = false;
                }
                case 'V' -> {
                    float ny = ry + nextFloat(tokens, i);
                    appendPoint(subpathPoints, t, x, y, x.d, ny);
                    lastWasCubic = false;
                }
                case 'Z' -> {
                    // Closing appends the start point so the stored polygon ends where it began,
                    // then flushes; the current point returns to the start so that a later
                    // relative command measures from there.
                    appendPoint(subpathPoints, t, x, y, startX, startY);
                    flushSubpath(result, subpathPoints);
                    x.d = startX;
                    y.d = startY;
                    lastWasCubic = false;
                }
                case 'C', 'S' -> {
                    float c1x, c1y;
                    if (Character.toUpperCase(cmd) == 'C') {
                        c1x = rx + nextFloat(tokens, i);
                        c1y = ry + nextFloat(tokens, i);
                    } else if (lastWasCubic) {
                        // Reflect the previous control point about the current point.
                        c1x = 2f * x.d - ctrlX;
                        c1y = 2f * y.d - ctrlY;
                    } else {
                        c1x = x.d;
                        c1y = y.d;
                    }
                    float c2x = rx + nextFloat(tokens, i);
                    float c2y = ry + nextFloat(tokens, i);
                    ctrlX = c2x;
                    ctrlY = c2y;
                    float ex = rx + nextFloat(tokens, i);
                    float ey = ry + nextFloat(tokens, i);
                    float x0 = x.d;
                    float y0 = y.d;
                    // k runs from 1 to 16 because the start point is already stored; at k = 16, u
                    // = 1 zeroes w0 to w2 and makes w3 = 1, landing exactly on (ex, ey).
                    for (int k = 1; k < 17; k++) {
                        float u = k / 16.0F;
                        float mu = 1 - u;
                        // Bernstein weights of the cubic; at u = 0.5 they are 1/8, 3/8, 3/8 and
                        // 1/8, so the two control points pull hardest on the midpoint.
                        float w0 = mu * mu * mu;
                        float threeMu = 3 * mu;
                        float w1 = mu * threeMu * u;
                        float w2 = threeMu * u * u;
                        float w3 = u * u * u;
                        appendPoint(subpathPoints, t, x, y,
                            w3 * ex + (w2 * c2x + (w1 * c1x + w0 * x0)),
                            w3 * ey + (w2 * c2y + (w1 * c1y + w0 * y0)));
                    }
                    lastWasCubic = true;
                }
                case 'A' -> {
                    float radiusX = nextFloat(tokens, i);
                    float radiusY = nextFloat(tokens, i);
                    float rot = nextFloat(tokens, i);
                    boolean largeArc = nextFloat(tokens, i) != 0f;
                    boolean sweep = nextFloat(tokens, i) != 0f;
                    float ex = rx + nextFloat(tokens, i);
                    float ey = ry + nextFloat(tokens, i);
                    float x0 = x.d;
                    float y0 = y.d;
                    List<g8.j_2> arcPoints;
                    // Identical endpoints yield no points, so the arc adds nothing; this also
                    // keeps the denominator used for coef, which is zero only when the endpoints
                    // coincide, away from zero.
                    if (x0 == ex && y0 == ey) {
                        arcPoints = new ArrayList<>();
                    } else {
                        float absRx = Math.abs(radiusX);
                        float absRy = Math.abs(radiusY);
                        if (absRx == 0f || absRy == 0f) {
                            // A zero radius degrades to a straight line to the end point.
                            arcPoints = new ArrayList<>();
                            arcPoints.add(new g8.j_2(ex, ey));
                        } else {
                            // Endpoint to center parameterization.
                            double phi = rot * 3.1415927F / 180.0F;
                            float cosPhi = (float) Math.cos(phi);
                            float sinPhi = (float) Math.sin(phi);
                            float halfDx = (x0 - ex) / 2f;
                            float halfDy = (y0 - ey) / 2f;
                            // x1p and y1p are half the start-minus-end offset, rotated by minus
                            // the arc rotation into the ellipse's own axes.
                            float x1p = sinPhi * halfDy + cosPhi * halfDx;
                            float y1p = cosPhi * halfDy + -sinPhi * halfDx;
                            // Above 1, no ellipse with these radii spans the endpoints. Radii 1
                            // and 1 from (0, 0) to (4, 0) give x1p = -2, y1p = 0, check 4 and
                            // scale 2, so both radii become 2.
                            float radiiCheck = y1p * y1p / (absRy * absRy) + x1p * x1p / (absRx * absRx);
                            if (radiiCheck > 1.0F) {
                                // Radii too small to reach the end point: scale them up.
                                float scale = (float) Math.sqrt(radiiCheck);
                                absRx *= scale;
                                absRy *= scale;
                            }
                            float rxSq = absRx * absRx;
                            float rxSqY = rxSq * y1p * y1p;
                            float rySqX = absRy * absRy * x1p * x1p;
                            // In that example the numerator 16 - 0 - 16 is 0, so coef is 0 and the
                            // center is the midpoint (2, 0); the max with 0 keeps rounding from
                            // producing a negative root argument.
                            float coef = (float) Math.sqrt(Math.max(0.0F, (rxSq * absRy * absRy - rxSqY - rySqX) / (rxSqY + rySqX)));
                            if (largeArc == sweep) {
                                coef = -coef;
                            }
                            float cxp = coef * absRx * y1p / absRy;
                            float cyp = -coef * absRy * x1p / absRx;
                            float cx = (x0 + ex) / 2f + (cosPhi * cxp - sinPhi * cyp);
                            float cy = (y0 + ey) / 2f + (cosPhi * cyp + sinPhi * cxp);
                            float theta1 = (float) Math.atan2((y1p - cyp) / absRy, (x1p - cxp) / absRx);
                            float delta = (float) Math.atan2((-y1p - cyp) / absRy, (-x1p - cxp) / absRx) - theta1;
                            // These two corrections make delta positive when sweep is set and
                            // negative otherwise, so the points advance in the flagged direction.
                            if (sweep && delta < 0.0F) {
                                delta += 6.2831855F;
                            }
                            if (!sweep && delta > 0.0F) {
                                delta -= 6.2831855F;
                            }
                            // At least 8 segments, at most 7.5 degrees each.
                            int segments = Math.max(8, (int) Math.ceil(Math.abs(delta) / 0.1308996938995747));
                            arcPoints = new ArrayList<>(segments);
                            for (int k = 1; k <= segments; k++) {
                                // k starts at 1 so the current point is not repeated, and k =
                                // segments ends at theta1 + delta; the points stay unmapped until
                                // appendPoint receives them below.
                                double angle = k * delta / segments + theta1;
                                float px = (float) Math.cos(angle) * absRx;
                                float py = absRy * (float) Math.sin(angle);
                                Float ax = cosPhi * px - sinPhi * py + cx;
                                Float ay = py * cosPhi + px * sinPhi + cy;
                                arcPoints.add(new g8.j_2(ax, ay));
                            }
                        }
                    }
                    for (g8.j_2 p : arcPoints) {
                        appendPoint(subpathPoints, t, x, y,
                            ((Number) p.d).floatValue(), ((Number) p.e).floatValue());
                    }
                    lastWasCubic = false;
                }
                default -> {
                    // No command yet: skip the stray number.
                    i.d++;
                    lastWasCubic = false;
                }
            }
        }
        flushSubpath(result, subpathPoints);
        return result;
    }

    /**
     * Test whether the (x, y) point lies inside any of [subpaths]' polygons
     * using the non-zero winding rule.
     */
    public static boolean isInside(List<Subpath> subpaths, float px, float py) {
        // One counter spans every sub-path, so a hole drawn in the opposite direction subtracts
        // from its outer ring and leaves points in the hole outside.
        int crossings = 0;
        for (Subpath sp : subpaths) {
            List<g8.j_2> pts = sp.points;
            int n = pts.size();
            for (int i = 0; i < n; i++) {
                g8.j_2 p1 = pts.get(i);
                // The modulo adds the edge from the last point back to the first, closing
                // sub-paths that lack Z; for Z-closed ones this edge has zero length and never
                // counts.
                g8.j_2 p2 = pts.get((i + 1) % pts.size());
                float x1 = ((Number) p1.d).floatValue(),
                    y1 = ((Number) p1.e).floatValue(),
                    x2 = ((Number) p2.d).floatValue(),
                    y2 = ((Number) p2.e).floatValue();
                // An upward crossing of the point's row counts +1 if the point is left of the
                // edge, a downward one -1 if it is right. For the square
                // (0,0),(10,0),(10,10),(0,10) and the point (5, 5), only the right edge counts, so
                // the total of 1 means inside.
                if (y1 <= py) {
                    if (y2 > py && (py - y1) * (x2 - x1) - (y2 - y1) * (px - x1) > 0) crossings++;
                } else {
                    if (y2 <= py && (py - y1) * (x2 - x1) - (y2 - y1) * (px - x1) < 0) crossings--;
                }
            }
        }
        return crossings != 0;
    }

    /**
     * Returns true when (px, py) lies within [extraPixels] of the polyline
     * [p] (of its single point, if it has only one).
     */
    public static boolean touchesPath(
        float px, float py, float extraPixels,
        List<g8.j_2> p
    ) {
        // A single point is treated as a disc of radius extraPixels; an empty list skips the loop
        // and returns false.
        if (p.size() == 1) {
            float dx = ((Number) p.get(0).d).floatValue() - px, dy = ((Number) p.get(0).e).floatValue() - py;
            return dx * dx + dy * dy <= extraPixels * extraPixels;
        }
        for (int j = 0; j < p.size() - 1; j++) {
            float x1 = ((Number) p.get(j).d).floatValue(), y1 = ((Number) p.get(j).e).floatValue();
            float x2 = ((Number) p.get(j + 1).d).floatValue(), y2 = ((Number) p.get(j + 1).e).floatValue();
            float vx = x2 - x1, vy = y2 - y1;
            float len2 = vx * vx + vy * vy;
            float t = 0f;
            // A zero-length segment keeps t at 0 and is measured from its first endpoint. Squared
            // distances are compared, so no root is taken: for segment (0,0)-(10,0), point (5, 3)
            // and extraPixels 3, proj is 0.5, the nearest point is (5, 0), and 9 <= 9 matches.
            if (len2 != 0f) {
                // Projection onto the segment, clamped to [0, 1].
                float proj = ((py - y1) * vy + (px - x1) * vx) / len2;
                t = proj < 0f ? 0f : (proj > 1f ? 1f : proj);
            }
            float dx = vx * t + x1 - px, dy = t * vy + y1 - py;
            if (dx * dx + dy * dy <= extraPixels * extraPixels) return true;
        }
        return false;
    }
}
