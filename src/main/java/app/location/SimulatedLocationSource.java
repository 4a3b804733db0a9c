package app.location;

import android.location.Location;

import app.codec.AbstractValueDecoder;
import app.dispatch.ShadowRepairer;
import app.navigation4.RouteContinuation;
import app.ui2.ScooterTaskCoroutine;

import d6.Symbol;

import j9.CoroutineScope;
import j9.CoroutineStart;
import j9.Job2;
import j9.Launcher;

import k8.CombinedContext;

import l9.BufferOverflow;

import m9.CacheEntry;
import m9.Flows;
import m9.MutableStateFlow;
import m9.ReadonlySharedFlow;
import m9.SharedFlowImpl;
import m9.SharingModes;
import m9.WhileSubscribed;

import n9.ChannelFlow;

import uniffi.ferrostar.LocationSimulationState;
import uniffi.ferrostar.UserLocation;

import w8.Intrinsics;

/**
 * Location updates come from the simulation state; an explicitly set location overrides it for the
 * one-shot query.
 */
public final class SimulatedLocationSource implements LocationSource {

    public final int capacity = 2;
    public final ReadonlySharedFlow stateFlow;
    public final MutableStateFlow locationState = Flows.mutableStateFlow(null);
    public Location location = null;

    public SimulatedLocationSource(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter("scope", coroutineScope);
        // With a zero stop timeout, upstream stops as soon as the last subscriber leaves; the
        // Long.MAX_VALUE expiration means the replayed value is never dropped.
        WhileSubscribed whileSubscribed = new WhileSubscribed(0L, Long.MAX_VALUE);
        // transformLatest drops the work for an older simulation state as soon as a newer one
        // arrives.
        ChannelFlow latestFlow = Flows.transformLatest(this.locationState, new AppContextHolder(null, this, 0));
        ShadowRepairer shadowRepairer = Flows.configureSharing(latestFlow);
        // A replay of 1 lets a new subscriber get the latest value at once.
        SharedFlowImpl sharedFlow = Flows.mutableSharedFlow(1, shadowRepairer.depth, (BufferOverflow) shadowRepairer.values);
        CacheEntry upstream = (CacheEntry) shadowRepairer.owner;
        CombinedContext context = (CombinedContext) shadowRepairer.indices;
        Symbol noValue = Flows.NO_VALUE;
        // whileSubscribed is never EAGERLY here, so the sharing job always starts UNDISPATCHED.
        Job2 job = Launcher.launch(coroutineScope, context, whileSubscribed.equals(SharingModes.EAGERLY) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new ScooterTaskCoroutine(whileSubscribed, upstream, sharedFlow, noValue, null));
        this.stateFlow = new ReadonlySharedFlow(sharedFlow, job);
    }

    @Override // app.location.LocationSource
    public CacheEntry getStateFlow() {
        return this.stateFlow;
    }

    @Override // app.location.LocationSource
    public Object getLastLocation(RouteContinuation routeContinuation) {
        // A set location takes precedence over the simulation state.
        Location location = this.location;
        if (location != null) {
            return location;
        }
        LocationSimulationState locationSimulationState = (LocationSimulationState) this.locationState.getValue();
        UserLocation currentLocation = locationSimulationState != null ? locationSimulationState.getCurrentLocation() : null;
        // Null when no simulation state is set yet or it has no current location.
        if (currentLocation == null) {
            return null;
        }
        return AbstractValueDecoder.toAndroidLocation(currentLocation);
    }
}
