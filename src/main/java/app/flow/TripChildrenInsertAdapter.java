/*
 * Runs a bulk insert of one trip's child rows (GPS points, telemetry points or events) on the
 * connection passed as the single argument of k. It delegates to the matching insert adapter held
 * by TripDao_Impl and passes the list through unchanged.
 */
package app.flow;

import com.elbevex.app.trips.db.TripDao_Impl;

import g8.z_2;

import java.util.List;

// mode selects which of the DAO's insert adapters receives the list
public final class TripChildrenInsertAdapter implements v8.c_2 {
    public final int mode;
    public final List items;
    public final TripDao_Impl dao;

    public TripChildrenInsertAdapter(TripDao_Impl dao, List list, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.items = list;
    }

    @Override
    public final Object k(Object values) {
        int mode = this.mode;
        // The argument must be a p5.a_2 connection; anything else fails here with
        // ClassCastException before any insert.
        p5.a_2 connection = (p5.a_2) values;
        switch (mode) {
            case 0:
                w8.k.f("_connection", connection);
                this.dao.gpsInsertAdapter.G(connection, this.items);
                break;
            case 1:
                w8.k.f("_connection", connection);
                this.dao.telemetryInsertAdapter.G(connection, this.items);
                break;
            default:
                w8.k.f("_connection", connection);
                this.dao.eventInsertAdapter.G(connection, this.items);
                break;
        }
        // Every mode returns z_2.a, so callers get no row ids back.
        return z_2.a;
    }
}
