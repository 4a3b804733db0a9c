/*
 * Declares a location provider: a shared state flow plus a suspending last-location query.
 */
package app.location;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface LocationSource {
    Flow getStateFlow();

    Object getLastLocation(Continuation continuation);
}
