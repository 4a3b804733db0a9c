/*
 * Bridges the platform LocationListener callback to the delegate: each reported Location is
 * checked for null, which throws, and then passed on.
 */
package app.trip;

import android.location.Location;
import android.location.LocationListener;

import w8.Intrinsics;

public final class LocationForwarder implements LocationListener {
    public final l9.s_2 delegate;

    public LocationForwarder(l9.s_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNull(location);
        ((l9.r_2) this.delegate).g.k(location);
    }
}
