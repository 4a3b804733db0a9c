/*
 * Compares two ColorStop objects by their at values, passing the second argument's value first.
 */
package app.dashboard.gauge2;

import java.util.Comparator;

public final class DescendingStopComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return y8.a_2.r(((ColorStop) o2).at, ((ColorStop) o1).at);
    }
}
