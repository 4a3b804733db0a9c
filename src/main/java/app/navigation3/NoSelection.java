package app.navigation3;

/** Nothing selected: the screen shows the search and the saved places. */
public final class NoSelection implements GaugeStyle {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public final String toString() {
        return "NoSelection";
    }
}
