/*
 * Writes one TripEntity to the trips table on the connection given to k, either as an UPDATE
 * matched on id or as an INSERT that reports the new row id. Each branch prepares its SQL, binds
 * through a trip adapter held by TripDao_Impl, steps the statement once and hands it to m5.f_2.e.
 * It then calls v6.b_2.H on the connection, and only the insert branch uses that result.
 */
package app.flow;

import com.elbevex.app.trips.db.TripDao_Impl;

import app.update.TripUpdateAdapter;

import g8.z_2;

// mode 0 updates the trip row; any other mode inserts it and returns the new row id (-1 when nothing changed)
public final class TripEntityUpsertAdapter implements v8.c_2 {
    public final int mode;
    public final TripEntity entity;
    public final TripDao_Impl dao;

    public TripEntityUpsertAdapter(TripDao_Impl dao, TripEntity entity, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object k(Object values) {
        switch (this.mode) {
            case 0:
                {
                    TripEntity trip = this.entity;
                    p5.a_2 connection = (p5.a_2) values;
                    w8.k.f("_connection", connection);
                    TripUpdateAdapter update = this.dao.tripUpdateAdapter;
                    // The statement has 18 parameters: 17 for the SET columns, then the id for the
                    // WHERE clause.
                    p5.c_2 statement = connection.W("UPDATE OR ABORT `trips` SET `id` = ?,`serial` = ?,`startedAtMs` = ?,`endedAtMs` = ?,`distanceM` = ?,`movingMs` = ?,`maxScooterKmh` = ?,`maxGpsKmh` = ?,`minVoltageV` = ?,`energyWh` = ?,`thumbnail` = ?,`interrupted` = ?,`sportKmh` = ?,`destinationLabel` = ?,`destinationLat` = ?,`destinationLon` = ?,`profile` = ? WHERE `id` = ?");
                    try {
                        TripUpdateAdapter.bindTrip(statement, trip);
                        statement.Q();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            m5.f_2.e(statement, th);
                        }
                    }
                    m5.f_2.e(statement, null);
                    // The result of H is ignored in the update branch, which always returns z_2.a.
                    v6.b_2.H(connection);
                    return z_2.a;
                }
            default:
                {
                    TripEntity trip = this.entity;
                    p5.a_2 connection = (p5.a_2) values;
                    w8.k.f("_connection", connection);
                    TripTablesInsertAdapter insert = this.dao.tripInsertAdapter;
                    // This is the same SQL that TripTablesInsertAdapter returns for mode 0, so a
                    // TripEntity with id 0 inserts NULL in the id column.
                    p5.c_2 statement = connection.W("INSERT OR ABORT INTO `trips` (`id`,`serial`,`startedAtMs`,`endedAtMs`,`distanceM`,`movingMs`,`maxScooterKmh`,`maxGpsKmh`,`minVoltageV`,`energyWh`,`thumbnail`,`interrupted`,`sportKmh`,`destinationLabel`,`destinationLat`,`destinationLon`,`profile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        // Binding goes through insert.j, whose positions must follow this column
                        // list.
                        insert.j(statement, trip);
                        statement.Q();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            m5.f_2.e(statement, th);
                        }
                    }
                    m5.f_2.e(statement, null);
                    long id;
                    // When H returns 0, the result is -1. Otherwise a second statement reads
                    // last_insert_rowid(), and its first column becomes the result, boxed to Long
                    // because k returns Object.
                    if (v6.b_2.H(connection) == 0) {
                        id = -1L;
                    } else {
                        p5.c_2 lastId = connection.W("SELECT last_insert_rowid()");
                        try {
                            lastId.Q();
                            id = lastId.getLong(0);
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } finally {
                                m5.f_2.e(lastId, th2);
                            }
                        }
                        m5.f_2.e(lastId, null);
                    }
                    return id;
                }
        }
    }
}
