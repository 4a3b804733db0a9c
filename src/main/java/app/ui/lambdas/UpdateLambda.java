/*
 * Reruns one trip composable with the two values captured at construction. j casts its first
 * argument to the Composer and sets bit 0 of the stored changed flags. It then passes the c1.v_2.G
 * result to the composable that kind selects.
 */
package app.ui.lambdas;

import app.state.Composer;
import app.trip.StorageTarget;
import app.trip.TripHeader;
import app.trip.detail.MetricsKt;
import app.trip.detail.TripComposables;
import app.trip.detail.TripDetailUi;
import app.trip.detail.TripDetailViewModel;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged restart blocks of the trip screens' composables, selected by kind: 3 the trip detail
 * screen, 4 its status card, 5 ErrorDialog, 6 TripCard, 7 TripList. Each runs its composable again with the arguments it captured.
 */
public final class UpdateLambda implements v8.e_2 {
    /**
     * Cast in j by kind: TripDetailViewModel (3), TripDetailUi (4), StorageTarget (5), TripHeader
     * (6), ArrayList (7).
     */
    public final Object first;
    /**
     * A Function0 for kinds 3 and 5, a Function1 for kinds 4 and 6, and a q1.r_2 for kind 7. A
     * mismatch throws ClassCastException.
     */
    public final Object second;
    public final int changed;
    public final int kind;

    public UpdateLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, changed 0b110 becomes 0b111 before c1.v_2.G. A value with bit 0 already set
        // goes through unchanged.
        int updated = c1.v_2.G(this.changed | 1);
        switch (this.kind) {
            case 3:
                MetricsKt.manageScreen((TripDetailViewModel) this.first, (Function0) this.second, composer, updated);
                return g8.z_2.a;
            case 4:
                MetricsKt.statusCard((TripDetailUi) this.first, (Function1) this.second, composer, updated);
                return g8.z_2.a;
            case 5:
                TripComposables.ErrorDialog((StorageTarget) this.first, (Function0) this.second, composer, updated);
                return g8.z_2.a;
            case 6:
                TripComposables.TripCard((TripHeader) this.first, (Function1) this.second, composer, updated);
                return g8.z_2.a;
            case 7:
                TripComposables.TripList((ArrayList) this.first, (q1.r_2) this.second, composer, updated);
                return g8.z_2.a;
            // Kinds outside 3 to 7 throw IllegalStateException instead of drawing nothing.
            default:
                throw new IllegalStateException("UpdateLambda kind " + this.kind + " is not written");
        }
    }
}
