package app.location;

import app.navigation4.RouteContinuation;

import kotlinx.coroutines.flow.Flow;

/**
 * A location source offers a flow of updates plus a one-shot query for the last location.
 */
public interface LocationSource {
    Flow getStateFlow();

    Object getLastLocation(RouteContinuation routeContinuation);
}
