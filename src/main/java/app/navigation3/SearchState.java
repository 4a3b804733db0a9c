package app.navigation3;

/**
 * The search open on the gps screen (StateResetAction: kind 1 opens it, kind 0 closes it back to
 * NoSelection). Not the search's results, which are app.navigation4.SearchState.
 */
public final class SearchState implements GaugeStyle {
    public static final SearchState INSTANCE = new SearchState();

    private SearchState() {
    }

    @Override
    public final String toString() {
        return "SearchState";
    }
}
