package app.location;

import app.navigation4.RouteContinuation;

import m9.CacheEntry;

/**
 * A location source offers a flow of updates plus a one-shot query for the last location.
 */
public interface LocationSource {
    CacheEntry getStateFlow();

    Object getLastLocation(RouteContinuation routeContinuation);
}
