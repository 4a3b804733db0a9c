package effects;

import app.trip.detail.TripDetailUi;
import app.trip.detail.TripDetailViewModel;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * R8's merged suspend lambdas of the screens' effects, selected by kind. Kind 12 is the trip
 * detail's export effect: a share request (the exported file and its format) is handed to the
 * exporter, which opens the share sheet, and the request is cleared.
 */
public final class SystemSuspendLambda extends m8.i_2 implements v8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SystemSuspendLambda(Object first, Object second, Object third, k8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final k8.c_2 r(Object value, k8.c_2 completion) {
        return new SystemSuspendLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SystemSuspendLambda) r(scope, (k8.c_2) completion)).u(g8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        y8.a_2.throwOnFailure(result);
        switch (this.kind) {
            case 12: {
                Pair share = ((TripDetailUi) ((c1.f3_2) this.first).getValue()).share;
                if (share != null) {
                    ((kotlin.jvm.functions.Function2) this.third).invoke(share.getFirst(), share.getSecond());
                    MutableStateFlow state = ((TripDetailViewModel) this.second).state;
                    Object value;
                    // Only share is replaced (mask 4031 = 4095 minus 64).
                    while (!state.compareAndSet(value = state.getValue(), TripDetailUi.copy((TripDetailUi) value, null, false, false, false, 4031))) {
                    }
                }
                return g8.z_2.a;
            }
            default:
                throw new IllegalStateException("SystemSuspendLambda kind " + this.kind + " is not written");
        }
    }
}
