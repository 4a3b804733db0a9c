/*
 * Looks up positions in a map of keys to anchor positions: nearest key overall, nearest key in one
 * direction, the smallest position, and the position of a given key. Lookups return null or NaN
 * instead of throwing when the map is empty or a key is absent. Equality, hashing and the text
 * form depend only on the map.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public final class MapAnchors {
    public final Map anchors;

    public MapAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Linear scan keeping the entry with the smallest absolute distance; a tie keeps the earlier
     * entry because only a strictly greater distance is replaced. With anchors {A=0, B=100} and
     * position 40, A wins at 40 against 60.
     */
    public final Object closestKey(float position) {
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                // The first entry's distance is computed only when there is a second entry to
                // compare with.
                float distance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object candidate = iterator.next();
                    float candidateDistance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(distance, candidateDistance) > 0) {
                        closest = candidate;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Distances are signed by direction and anchors behind the position become infinite. With
     * {A=0, B=100}, position 50 and searchUpwards true, A gets −50, turned into infinity, and B
     * wins at 50. If every anchor is behind, all tie at infinity and the first entry is returned;
     * a single-entry map returns its key without any direction check.
     */
    public final Object closestKeyDirectional(float position, boolean searchUpwards) {
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float anchor = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float distance;
                if (searchUpwards) {
                    distance = anchor - position;
                } else {
                    distance = position - anchor;
                }
                // anchors in the wrong direction never win
                if (distance < 0.0F) {
                    distance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = iterator.next();
                    float candidateAnchor = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float candidateDistance;
                    if (searchUpwards) {
                        candidateDistance = candidateAnchor - position;
                    } else {
                        candidateDistance = position - candidateAnchor;
                    }
                    if (candidateDistance < 0.0F) {
                        candidateDistance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(distance, candidateDistance) > 0) {
                        closest = candidate;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns NaN for an empty map, so callers must test with Float.isNaN since every comparison
     * with NaN is false.
     */
    public final float minValue() {
        Iterable values = (Iterable) anchors.values();
        Iterator iterator = values.iterator();
        Float min;
        if (!iterator.hasNext()) {
            min = null;
        } else {
            float value = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                value = Math.min(value, ((Number) iterator.next()).floatValue());
            }
            min = value;
        }
        if (min != null) {
            return min;
        }
        return Float.NaN;
    }

    public final float positionOf(Object key) {
        // A stored value that is not a Float throws ClassCastException; an absent key gives NaN.
        Float position = (Float) anchors.get(key);
        if (position != null) {
            return position;
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapAnchors)) {
            return false;
        }
        Map otherAnchors = ((MapAnchors) other).anchors;
        return w8.k.b(this.anchors, otherAnchors);
    }

    @Override
    public final int hashCode() {
        return anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }
}
