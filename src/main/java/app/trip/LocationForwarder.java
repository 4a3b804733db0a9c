package app.trip;

import android.location.Location;
import android.location.LocationListener;

import channels.ProducerImpl;
import channels.ProducerScope;
import w8.Intrinsics;

public final class LocationForwarder implements LocationListener {
    public final ProducerScope delegate;

    public LocationForwarder(ProducerScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNull(location);
        ((ProducerImpl) this.delegate).trySend(location);
    }
}
