/*
 * Static lookups and geometry helpers for laying out gauge text. A per-metric table of ascending
 * values and a list of four drive-mode names are shared by the renderers. Ink boxes are tested for
 * overlap after a scale-and-translate placement, and slideUntilClear uses collidesAt to push a
 * placement downward in half-unit steps until it stops overlapping or reaches a limit. The
 * remaining helpers reduce a list of boxes to their largest fontSize or their combined bounds, and
 * width under 100 chooses the compact layouts.
 */
package app.dashboard.gauge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.gauge.Ink;
import app.gauge.Metric;

public abstract class GaugeRanges {
    /**
     * Pairs each of eleven metrics with an ascending list of values. For example, SPEED is 0, 28,
     * 44, 50. The VOLTAGE list runs from 39 to 54.6, the same span that SpeedGaugeScreen.voltageX
     * maps onto its scale.
     */
    public static final Object modeTable = h8.w_2.l0(new g8.j_2(Metric.BATTERY, h8.l_2.U(Double.valueOf(0.0d), Double.valueOf(9.0d), Double.valueOf(15.0d), Double.valueOf(50.0d), Double.valueOf(82.0d), Double.valueOf(100.0d))), new g8.j_2(Metric.RANGE, h8.l_2.U(Double.valueOf(0.0d), Double.valueOf(3.0d), Double.valueOf(8.0d), Double.valueOf(31.0d), Double.valueOf(45.0d))), new g8.j_2(Metric.VOLTAGE, h8.l_2.U(Double.valueOf(39.0d), Double.valueOf(41.2d), Double.valueOf(42.0d), Double.valueOf(43.0d), Double.valueOf(44.0d), Double.valueOf(48.6d), Double.valueOf(54.6d))), new g8.j_2(Metric.CURRENT, h8.l_2.U(Double.valueOf(-20.0d), Double.valueOf(-6.4d), Double.valueOf(0.0d), Double.valueOf(12.3d), Double.valueOf(45.0d), Double.valueOf(47.0d), Double.valueOf(60.0d))), new g8.j_2(Metric.POWER, h8.l_2.U(Double.valueOf(-500.0d), Double.valueOf(-180.0d), Double.valueOf(0.0d), Double.valueOf(540.0d), Double.valueOf(2250.0d), Double.valueOf(2400.0d), Double.valueOf(3000.0d))), new g8.j_2(Metric.TEMP_BATTERY, h8.l_2.U(Double.valueOf(0.0d), Double.valueOf(8.0d), Double.valueOf(10.0d), Double.valueOf(31.0d), Double.valueOf(45.0d), Double.valueOf(50.0d), Double.valueOf(60.0d), Double.valueOf(63.0d), Double.valueOf(80.0d))), new g8.j_2(Metric.TEMP_MOTOR, h8.l_2.U(Double.valueOf(20.0d), Double.valueOf(48.0d), Double.valueOf(70.0d), Double.valueOf(80.0d), Double.valueOf(90.0d), Double.valueOf(96.0d), Double.valueOf(120.0d))), new g8.j_2(Metric.TEMP_CONTROLLER, h8.l_2.U(Double.valueOf(20.0d), Double.valueOf(42.0d), Double.valueOf(65.0d), Double.valueOf(80.0d), Double.valueOf(90.0d), Double.valueOf(93.0d), Double.valueOf(120.0d))), new g8.j_2(Metric.TRIP, h8.l_2.U(Double.valueOf(0.0d), Double.valueOf(7.4d), Double.valueOf(23.8d), Double.valueOf(999.9d))), new g8.j_2(Metric.TOTAL, h8.l_2.U(Double.valueOf(0.0d), Double.valueOf(2802.3d), Double.valueOf(14870.6d), Double.valueOf(99999.9d))), new g8.j_2(Metric.SPEED, h8.l_2.U(Double.valueOf(0.0d), Double.valueOf(28.0d), Double.valueOf(44.0d), Double.valueOf(50.0d))));
    /**
     * Four mode names, in order.
     */
    public static final List driveModeNames = h8.l_2.U("Walk", "Eco", "Drive", "Sport");

    /**
     * ink is compared as given, while each box in the list is first scaled by placement.scale and
     * then shifted by translateX and translateY. Overlap uses a 1.5 margin on every side. A null
     * ink or an empty list gives false.
     */
    public static final boolean collidesAt(Ink ink, ArrayList arrayList, FitTransform placement) {
        if (ink != null && !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Ink other = (Ink) it.next();
                float scale = placement.scale;
                float dx = placement.translateX;
                // Example: ink x 10 to 20 and other x 0 to 5 with scale 2 and dx 1 give 1 to 11.
                // Since 1 < 21.5 and 11 > 8.5, the x ranges overlap and the y test runs.
                if (other.startX * scale + dx < ink.endX + 1.5f && other.endX * scale + dx > ink.startX - 1.5f) {
                    float dy = placement.translateY;
                    if (other.startY * scale + dy < ink.endY + 1.5f && other.endY * scale + dy > ink.startY - 1.5f) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * SpeedGaugeScreen uses this width test to switch to smaller radii, fonts and margins.
     */
    public static final boolean isBelowThreshold(float width) {
        return width < 100.0f;
    }

    /**
     * True only for TEMP_BATTERY, TEMP_MOTOR and TEMP_CONTROLLER.
     */
    public static final boolean isTempSensor(Metric metric) {
        return metric == Metric.TEMP_BATTERY || metric == Metric.TEMP_MOTOR || metric == Metric.TEMP_CONTROLLER;
    }

    public static final float maxHeight(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        // The first element seeds the maximum. An empty list leaves it null, which the return maps
        // to 0.
        Float max = it.hasNext() ? Float.valueOf(((Ink) it.next()).fontSize) : null;
        while (it.hasNext()) {
            max = Float.valueOf(Math.max(max.floatValue(), ((Ink) it.next()).fontSize));
        }
        // The result is never negative, because it is floored at 0 even when every fontSize is
        // negative.
        return Math.max(0.0f, max != null ? max.floatValue() : 0.0f);
    }

    /**
     * Changes placement.translateY in place and returns whether the final position is clear. E.g. limit
     * 100, target.endY 40, scale 2 gives maxDy 20, so dy stops at or below 20 if it started there.
     */
    public static final boolean slideUntilClear(Ink ink, ArrayList arrayList, FitTransform placement, Ink target, float limit) {
        // translateY at or below maxDy keeps the target's scaled bottom, endY × scale +
        // translateY, no lower than limit.
        float maxDy = limit - (target.endY * placement.scale);
        // Moves down in half steps while it collides and stays within the limit
        while (collidesAt(ink, arrayList, placement)) {
            float dy = placement.translateY;
            // The check is made before stepping, so translateY never passes maxDy. A placement
            // already beyond maxDy is not moved at all.
            if (!(dy <= maxDy - 0.5f)) {
                break;
            }
            placement.translateY = dy + 0.5f;
        }
        // Collision is re-tested here because the loop also ends when the limit stops it while
        // boxes still overlap.
        return !collidesAt(ink, arrayList, placement);
    }

    /**
     * Takes four separate passes for the smallest startX and startY and the largest endX and endY.
     * An empty list throws NoSuchElementException. Example: boxes with start (0,0) end (10,5) and
     * start (4,-2) end (8,9) give 0, -2, 10, 9.
     */
    public static final Ink unionBounds(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float minX = ((Ink) it.next()).startX;
        while (it.hasNext()) {
            minX = Math.min(minX, ((Ink) it.next()).startX);
        }
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        float minY = ((Ink) it2.next()).startY;
        while (it2.hasNext()) {
            minY = Math.min(minY, ((Ink) it2.next()).startY);
        }
        Iterator it3 = arrayList.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxX = ((Ink) it3.next()).endX;
        while (it3.hasNext()) {
            maxX = Math.max(maxX, ((Ink) it3.next()).endX);
        }
        Iterator it4 = arrayList.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxY = ((Ink) it4.next()).endY;
        while (it4.hasNext()) {
            maxY = Math.max(maxY, ((Ink) it4.next()).endY);
        }
        return new Ink(minX, minY, maxX, maxY);
    }
}
