package app.dashboard.gauge2;

/**
 * Finds the [CounterEntry] for a particular [counter] / [slot] pair.
 */
public final class CounterLookup {

    /**
     * Returns the first [CounterEntry] with the given counter and slot, or
     * null if there is none.
     */
    public static CounterEntry findCounterEntry(Counter counter, int slot) {
        // Linear scan in all() order. If a counter/slot pair appears twice, the earliest entry
        // wins. Counters are matched by identity.
        for (CounterEntry e : CounterEntry.all()) {
            if (e.counter() == counter && e.slot() == slot) return e;
        }
        return null;
    }
}
