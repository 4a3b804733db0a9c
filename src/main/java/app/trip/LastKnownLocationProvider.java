package app.trip;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import app.location.LocationSource;
import app.navigation4.RouteContinuation;
import app.serial.log.LogBuffer;
import app.ui.ScopedSuspendTask;

import channels.BufferOverflow;
import w8.Intrinsics;
import kotlin.collections.CollectionsKt;
import compat.Permissions;
import coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import flow.ProducerFlow;
import geo.LocationLists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LastKnownLocationProvider implements LocationSource {
    /**
     * Providers are queried in this order. The order decides list order only; selectLocation makes
     * the final choice.
     */
    public static final List PROVIDERS = CollectionsKt.listOf(new String[]{"fused", "network", "gps"});
    public final Context appContext;
    public final LogBuffer fallback;

    public LastKnownLocationProvider(Context context, LogBuffer logBuffer) {
        Intrinsics.checkNotNullParameter("context", context);
        this.appContext = context;
        this.fallback = logBuffer;
    }

    /**
     * Fixes that are null are omitted, so the list may be empty.
     */
    public static ArrayList lastKnownLocations(LocationManager locationManager) {
        ArrayList arrayList = new ArrayList();
        Iterator it = PROVIDERS.iterator();
        while (it.hasNext()) {
            Location location;
            try {
                // Any exception from one provider counts as no fix, so the remaining providers are
                // still queried.
                location = locationManager.getLastKnownLocation((String) it.next());
            } catch (Exception unused) {
                location = null;
            }
            if (location != null) {
                arrayList.add(location);
            }
        }
        return arrayList;
    }

    @Override
    public final Flow getStateFlow() {
        ScopedSuspendTask task = new ScopedSuspendTask(this, null, 5);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return new ProducerFlow(task, context, -2, overflow);
    }

    @Override
    public final Object getLastLocation(RouteContinuation continuation) {
        // Without fine location permission this returns null rather than throwing, even when
        // coarse location is granted.
        if (Permissions.check(this.appContext, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return null;
        }
        LocationManager locationManager = this.appContext.getSystemService(LocationManager.class);
        if (locationManager == null) {
            return null;
        }
        return LocationLists.selectLocation(lastKnownLocations(locationManager));
    }
}
