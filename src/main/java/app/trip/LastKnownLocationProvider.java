/*
 * Supplies locations as a LocationSource. getStateFlow hands a LocationUpdates task bound to this
 * provider to callbackFlow, and getLastLocation reads the cached last-known fixes of the fused,
 * network and gps providers. The one-shot lookup gives null when the check on the fine-location
 * permission name returns non-zero or no LocationManager exists.
 */
package app.trip;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import app.location.LocationSource;
import app.serial.log.LogBuffer;

import w8.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LastKnownLocationProvider implements LocationSource {
    /**
     * This order is the query order, so the collected list keeps it.
     */
    public static final List PROVIDERS = CollectionsKt.listOf(new String[]{"fused", "network", "gps"});
    public final Context appContext;
    public final LogBuffer log;

    public LastKnownLocationProvider(Context context, LogBuffer logBuffer) {
        Intrinsics.checkNotNullParameter("context", context);
        this.appContext = context;
        this.log = logBuffer;
    }

    public static ArrayList lastKnownLocations(LocationManager locationManager) {
        ArrayList arrayList = new ArrayList();
        Iterator it = PROVIDERS.iterator();
        while (it.hasNext()) {
            Location location;
            try {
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
        LocationUpdates task = new LocationUpdates(this);
        return FlowKt.callbackFlow(task);
    }

    @Override
    public final Object getLastLocation(Continuation continuation) {
        // Every path returns its value directly rather than suspending.
        if (t3.a_2.a(this.appContext, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return null;
        }
        LocationManager locationManager = this.appContext.getSystemService(LocationManager.class);
        if (locationManager == null) {
            return null;
        }
        // The fixes, possibly an empty list, go to ua.g_2.x in provider order.
        return ua.g_2.x(lastKnownLocations(locationManager));
    }
}
