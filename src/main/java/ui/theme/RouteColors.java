/*
 * Route colour constants and a per-mode lookup. routeTwo and routeThree come from
 * ColorStopDefaults.STOPS at class load through colorForId, and colorForMode maps each DriveMode
 * to one of the route colours.
 */
package ui.theme;

import b6.p_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import x1.y_2;

import app.dashboard.gauge2.ColorMapEntry;
import app.dashboard.gauge2.ColorStopDefaults;
import app.scooter.DriveMode;

public abstract class RouteColors {
    public static final int noneIndex = 0;
    public static final long routeOne = y_2.d(4282090230L);
    public static final long routeTwo;
    public static final long routeThree;
    public static final long routeAccent;
    public static final long routeAccentAlt;
    public static final long routeHighlight;

    static {
        // Runs during class initialization. If STOPS holds no entry or several entries with value
        // 2 or 3, the exception from colorForId makes loading RouteColors fail.
        routeTwo = colorForId(2);
        routeThree = colorForId(3);
        routeAccent = y_2.d(4292215808L);
        routeAccentAlt = y_2.d(4294921024L);
        routeHighlight = y_2.d(4279308561L);
    }

    /**
     * Requires exactly one ColorMapEntry whose value equals i. A second match throws
     * IllegalArgumentException and no match throws NoSuchElementException; the scan continues past
     * the first match so that duplicates are detected.
     */
    public static final long colorForId(int i) {
        Iterator iterator = ColorStopDefaults.STOPS.iterator();
        Object match = null;
        boolean found = false;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ColorMapEntry) next).value == i) {
                if (found) {
                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                }
                found = true;
                match = next;
            }
        }
        if (!found) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // OR with -16777216 sets the top eight bits of color before conversion, so 0x123456
        // becomes 0xFF123456.
        return y_2.c(((ColorMapEntry) match).color | (-16777216));
    }

    public static final long colorForMode(DriveMode driveMode) {
        w8.k.f("mode", driveMode);
        // WALK, ECO, DRIVE and SPORT map to routeOne, routeTwo, routeThree and routeAccent; any
        // other mode throws p_2.
        switch (driveMode) {
            case WALK:
                return routeOne;
            case ECO:
                return routeTwo;
            case DRIVE:
                return routeThree;
            case SPORT:
                return routeAccent;
            default:
                throw new p_2();
        }
    }
}
