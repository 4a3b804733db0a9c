/*
 * Works on an ordered list of path segments: moves, lines, quadratic and cubic curves, and a close
 * marker, ActivityUpdater.INSTANCE. computeBounds walks the list while tracking the pen position
 * and the start of the current subpath, growing a min/max box from endpoints and from curve points
 * at parameters given by PathGeometry. toPath replays the same list through a caller's point
 * transform into a path builder. The static helpers turn point pairs into unit directions and keep
 * the largest miter ratio, up to 4, seen at a joint.
 */
package navigation;

import android.graphics.Path;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import x1.g_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import app.gauge.ActivityUpdater;
import app.gauge.CubicEasing;
import app.gauge.LinePoint;
import app.gauge.Move;
import app.gauge.PathGeometry;
import app.gauge.Quad;
import app.gauge.Segment;
import w1.b_2;
import kotlin.ranges.RangesKt;
import w8.r_2;
import w8.Intrinsics;
import w8.s_2;

import java.util.List;

public final class RoutePathBuilder {
    /**
     * Elements must be Move, LinePoint, Quad, CubicEasing or the close marker; any other object
     * makes both computeBounds and toPath throw NoWhenBranchMatchedException.
     */
    public final List waypoints;

    /**
     * Creates a builder without checking the list for null.
     */
    public RoutePathBuilder(List waypoints, boolean skipCheck) {
        this.waypoints = waypoints;
    }

    public RoutePathBuilder(List waypoints) {
        Intrinsics.checkNotNull("waypoints", waypoints);
        this.waypoints = waypoints;
    }

    /**
     * bounds holds minX, minY, maxX, maxY in that order; the holder's d flag records that at least
     * one point was added, which computeBounds uses to detect an empty result.
     */
    public static void extendBounds(float[] bounds, r_2 holder, float x, float y) {
        bounds[0] = Math.min(bounds[0], x);
        bounds[1] = Math.min(bounds[1], y);
        bounds[2] = Math.max(bounds[2], x);
        bounds[3] = Math.max(bounds[3], y);
        holder.d = true;
    }

    /**
     * Returns the normalized direction from the start to the end point, or null when both coincide.
     */
    public static Pair unitDirection(float startX, float startY, float endX, float endY) {
        // Example: from (1, 1) to (4, 5) gives dx 3, dy 4, length 5 and the pair (0.6, 0.8).
        float dx = endX - startX;
        float dy = endY - startY;
        float length = (float) Math.sqrt(dy * dy + dx * dx);
        // Lengths under 1e-6 count as a zero-length step with no direction, so null is returned
        // rather than dividing by almost zero.
        if (length < 1e-06F) {
            return null;
        }
        Float unitX = dx / length;
        Float unitY = dy / length;
        return new Pair(unitX, unitY);
    }

    /**
     * Raises the stored maximum to the miter ratio of the joint between two directions,
     * ignoring ratios above 4.
     */
    public static void accumulateMiterRatio(s_2 maxRatio, Pair incoming, Pair outgoing) {
        // A null direction, from a zero-length step, leaves the stored maximum unchanged.
        if (incoming != null && outgoing != null) {
            float incomingX = ((Number) incoming.getFirst()).floatValue();
            float dotX = ((Number) outgoing.getFirst()).floatValue() * incomingX;
            float incomingY = ((Number) incoming.getSecond()).floatValue();
            // The dot product of two unit vectors is the cosine of the turn angle; clamping to
            // [-1, 1] keeps rounding from pushing acos out of range, and the ratio is 1 over the
            // cosine of half that angle. Example: (1, 0) then (0, 1) gives dot 0, angle π/2,
            // cos(π/4) ≈ 0.707 and ratio ≈ 1.414; going straight on gives ratio 1.
            double cos = Math.cos(Math.acos(RangesKt.coerceIn(((Number) outgoing.getSecond()).floatValue() * incomingY + dotX, -1.0, 1.0)) / 2);
            // A full reversal, dot -1, leaves the half-angle cosine near zero, so it is skipped
            // instead of producing a huge ratio.
            if (cos > 1e-06) {
                double ratio = 1 / cos;
                // The tiny allowance above 4 keeps a ratio of exactly 4, a turn of about 151
                // degrees, from being lost to rounding.
                if (ratio <= 4.000000001) {
                    maxRatio.d = Math.max(maxRatio.d, ratio);
                }
            }
        }
    }

    /**
     * Returns [minX, minY, maxX, maxY] covering every drawn segment, or null when nothing was
     * drawn, e.g. an empty list or only moves. Example: Move(0, 0) then LinePoint(2, 3) gives [0,
     * 0, 2, 3].
     */
    public final float[] computeBounds() {
        // Starting min at Float.MAX_VALUE and max at -Float.MAX_VALUE lets the first point added
        // set all four values.
        float[] bounds = new float[]{Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        r_2 flagHolder = new r_2();
        // x, y is the pen position; startX, startY is where the current subpath began, where a
        // close returns the pen.
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;

        for (final Segment waypoint : (Iterable<? extends Segment>) waypoints) {
            // A move only relocates the pen and the subpath start and adds nothing to the box, so
            // a move never followed by drawing does not widen the bounds.
            if (waypoint instanceof Move) {
                Move move = (Move) waypoint;
                x = move.moveX;
                y = move.moveY;
                startX = x;
                startY = y;
            } else if (waypoint instanceof LinePoint) {
                extendBounds(bounds, flagHolder, x, y);
                x = ((LinePoint) waypoint).x;
                y = ((LinePoint) waypoint).y;
                extendBounds(bounds, flagHolder, x, y);
            } else if (waypoint instanceof Quad) {
                extendBounds(bounds, flagHolder, x, y);
                final float cx = ((Quad) waypoint).x1;
                final float cy = ((Quad) waypoint).y1;
                final float endX = ((Quad) waypoint).x2;
                final float endY = ((Quad) waypoint).y2;
                extendBounds(bounds, flagHolder, endX, endY);

                // Each parameter t returned for the x coordinates, and then for the y coordinates,
                // is evaluated on both axes, so a full curve point is added rather than one
                // coordinate.
                for (final Number root : (Iterable<? extends Number>) PathGeometry.quadraticBezierRoots(x, cx, endX)) {
                    final float t = root.floatValue();
                    extendBounds(
                            bounds,
                            flagHolder,
                            PathGeometry.quadraticBezierPoint(x, cx, endX, t),
                            PathGeometry.quadraticBezierPoint(y, cy, endY, t)
                    );
                }

                for (final Number root : (Iterable<? extends Number>) PathGeometry.quadraticBezierRoots(y, cy, endY)) {
                    final float t = root.floatValue();
                    extendBounds(
                            bounds,
                            flagHolder,
                            PathGeometry.quadraticBezierPoint(x, cx, endX, t),
                            PathGeometry.quadraticBezierPoint(y, cy, endY, t)
                    );
                }

                x = endX;
                y = endY;
            } else if (waypoint instanceof CubicEasing) {
                extendBounds(bounds, flagHolder, x, y);
                final float cx1 = ((CubicEasing) waypoint).x1;
                final float cy1 = ((CubicEasing) waypoint).y1;
                final float cx2 = ((CubicEasing) waypoint).x2;
                final float cy2 = ((CubicEasing) waypoint).y2;
                final float endX = ((CubicEasing) waypoint).x;
                final float endY = ((CubicEasing) waypoint).y;
                extendBounds(bounds, flagHolder, endX, endY);

                // The cubic puts the parameters from both axes into one combined list and
                // evaluates each on both axes, as for the quadratic.
                for (final Number root : (Iterable<? extends Number>) CollectionsKt.plus(
                        PathGeometry.cubicBezierRoots(x, cx1, cx2, endX),
                        PathGeometry.cubicBezierRoots(y, cy1, cy2, endY)
                )) {
                    final float t = root.floatValue();
                    extendBounds(
                            bounds,
                            flagHolder,
                            PathGeometry.cubicBezierPoint(x, cx1, cx2, endX, t),
                            PathGeometry.cubicBezierPoint(y, cy1, cy2, endY, t)
                    );
                }

                x = endX;
                y = endY;
            } else {
                if (!Intrinsics.areEqual(waypoint, ActivityUpdater.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }

                // Closing draws back to the subpath start, so both ends are added only when the
                // pen has moved away; a close right after a move adds nothing.
                if (x != startX || y != startY) {
                    extendBounds(bounds, flagHolder, x, y);
                    extendBounds(bounds, flagHolder, startX, startY);
                }

                x = startX;
                y = startY;
            }
        }

        return flagHolder.d ? bounds : null;
    }

    /**
     * Converts each segment's points, control points included, through transform, which receives x
     * and y as Floats and returns a b_2 whose long field a packs x's float bits in the upper 32
     * bits and y's in the lower 32. Moves and lines go through the builder's moveTo and lineTo,
     * curves go straight to its underlying android Path, and the close marker calls builder.d().
     */
    public final g_2 toPath(final Function2 transform) {
        final g_2 builder = x1.k.a();
        final Path composePath = builder.a;

        for (final Segment segment : (Iterable<? extends Segment>) waypoints) {
            if (segment instanceof Move) {
                long point = ((b_2) transform.invoke(((Move) segment).moveX, ((Move) segment).moveY)).a;
                // Shifting right by 32 recovers x's bits; masking with 0xFFFFFFFF recovers y's.
                builder.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
            } else if (segment instanceof LinePoint) {
                long point = ((b_2) transform.invoke(((LinePoint) segment).x, ((LinePoint) segment).y)).a;
                builder.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
            } else if (segment instanceof Quad) {
                long controlPoint = ((b_2) transform.invoke(((Quad) segment).x1, ((Quad) segment).y1)).a;
                long endPoint = ((b_2) transform.invoke(((Quad) segment).x2, ((Quad) segment).y2)).a;
                composePath.quadTo(
                        Float.intBitsToFloat((int) (controlPoint >> 32)),
                        Float.intBitsToFloat((int) (controlPoint & 4294967295L)),
                        Float.intBitsToFloat((int) (endPoint >> 32)),
                        Float.intBitsToFloat((int) (endPoint & 4294967295L))
                );
            }  else if (segment instanceof CubicEasing) {
                long control1 = ((b_2) transform.invoke(((CubicEasing) segment).x1, ((CubicEasing) segment).y1)).a;
                long control2 = ((b_2) transform.invoke(((CubicEasing) segment).x2, ((CubicEasing) segment).y2)).a;
                long target = ((b_2) transform.invoke(((CubicEasing) segment).x, ((CubicEasing) segment).y)).a;
                composePath.cubicTo(
                        Float.intBitsToFloat((int) (control1 >> 32)),
                        Float.intBitsToFloat((int) (control1 & 4294967295L)),
                        Float.intBitsToFloat((int) (control2 >> 32)),
                        Float.intBitsToFloat((int) (control2 & 4294967295L)),
                        Float.intBitsToFloat((int) (target >> 32)),
                        Float.intBitsToFloat((int) (target & 4294967295L))
                );
            } else {
                if (!Intrinsics.areEqual(segment, ActivityUpdater.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }

                builder.d();
            }
        }

        return builder;
    }
}
