package n7;

/** A trend and the summary it was computed at (the app's own data under an R8 name); newest first by summary timestamp. */
public final class Trend {
    public final Summary summary;

    public Trend(Summary summary) {
        w8.k.f("summary", summary);
        this.summary = summary;
    }

    /** When the trend's summary was taken, in ms. */
    public static final class Summary {
        public final long timestamp;

        public Summary(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
