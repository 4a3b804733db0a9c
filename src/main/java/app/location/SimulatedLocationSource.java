/*
 * Supplies locations from a simulation. A MutableStateFlow holds the current
 * LocationSimulationState, which is null until one is set. A transformLatest pipeline over that
 * flow is shared as the public state flow. getLastLocation reads the same flow's value directly
 * without suspending, and a non-null cached location field takes precedence over it.
 */
package app.location;

import android.location.Location;

import app.codec.AbstractValueDecoder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

import uniffi.ferrostar.LocationSimulationState;
import uniffi.ferrostar.UserLocation;

import w8.Intrinsics;

public final class SimulatedLocationSource implements LocationSource {

    public final int capacity = 2;
    public final SharedFlow stateFlow;
    public final MutableStateFlow locationState = StateFlowKt.MutableStateFlow(null);
    public Location location = null;

    public SimulatedLocationSource(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter("scope", coroutineScope);
        // The upstream stops as soon as the last collector leaves, because the stop timeout is
        // zero, and the replay cache never expires.
        SharingStarted whileSubscribed = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        // transformLatest cancels the running transform whenever a new simulation state arrives,
        // so only the newest state is processed.
        Flow latestFlow = FlowKt.transformLatest(this.locationState, new AppContextHolder(null, this, 0));
        // A replay of 1 lets a collector that subscribes late still receive the last emitted
        // value.
        this.stateFlow = FlowKt.shareIn(latestFlow, coroutineScope, whileSubscribed, 1);
    }

    @Override // app.location.LocationSource
    public Flow getStateFlow() {
        return this.stateFlow;
    }

    @Override // app.location.LocationSource
    public Object getLastLocation(Continuation continuation) {
        Location location = this.location;
        if (location != null) {
            return location;
        }
        // Falls back to the simulation's current position; a null state, or a state with no
        // current location, yields null.
        LocationSimulationState locationSimulationState = (LocationSimulationState) this.locationState.getValue();
        UserLocation currentLocation = locationSimulationState != null ? locationSimulationState.getCurrentLocation() : null;
        if (currentLocation == null) {
            return null;
        }
        return AbstractValueDecoder.toAndroidLocation(currentLocation);
    }
}
