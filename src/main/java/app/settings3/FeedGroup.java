package app.settings3;

/**
 * A write the scooter confirmed, shown on its row until it is cleared (Dispatcher kind 10 sets
 * it on an MCU row, kind 11 puts a row still showing it back to idle). Held once, in {@link #a}.
 */
public final class FeedGroup implements WriteResult {
    public static final FeedGroup a = new FeedGroup();

    private FeedGroup() {
    }

    @Override
    public final String toString() {
        return "Saved";
    }
}
