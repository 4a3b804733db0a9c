package app.navigation3;

/**
 * The default value of the trip screens' composition local (TripComposablesKt.cache, built by
 * AppSingletonFactory kind 13). No screen reads anything from it, so it holds nothing.
 */
public final class TimeProviderRef {
    public static final TimeProviderRef instance = new TimeProviderRef();

    private TimeProviderRef() {
    }
}
