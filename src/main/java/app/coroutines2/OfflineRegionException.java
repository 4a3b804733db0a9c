package app.coroutines2;

/**
 * The failure an offline-region callback resumes its caller with: MapLibre's error text as the
 * message. kind tells which failure it is; the offline-region callbacks all pass 0.
 */
public final class OfflineRegionException extends Exception {
    public final int kind;

    public OfflineRegionException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
