/*
 * Renders one entry of a lazily built list: for the given index it takes the TripHeader at that
 * position in pieces and draws it with TripComposables.TripCard, passing pieceContent along.
 */
package app.trip.detail;

import app.trip.TripHeader;

import java.util.List;

public final class ChartPieceLambda implements v8.g_2 {
    public final List pieces;
    public final v8.c_2 pieceContent;

    public ChartPieceLambda(List list, v8.c_2 function1) {
        this.pieces = list;
        this.pieceContent = function1;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 item = (d0.c_2) obj;
        int index = ((Number) obj2).intValue();
        c1.u_2 composer = (c1.u_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 are filled in from composer.g(item) only when the caller left both of them
        // clear; bits 16 and 32 follow the same rule for the index below.
        if ((changed & 6) == 0) {
            changed |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            TripHeader trip = (TripHeader) this.pieces.get(index);
            composer.c0(1031810502);
            TripComposables.TripCard(trip, this.pieceContent, (app.state.Composer) composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
