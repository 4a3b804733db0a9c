package app.navigation3;

import app.navigation4.GpsItem;
import app.navigation4.GuidingState;
import app.trip.GpsPoint;
import app.trip.Recording;
import app.trip.StorageTarget;
import java.util.List;

/**
 * DashboardViewModel's two five-flow combines. Kind 0 builds the RunningState (the session state,
 * the recorder status, the map view, the arrival route and the stop reason); kind 1 the
 * GpsCoreState (the screen, the profile, the GPS fix, the scooter's live values and the recents).
 */
public final class CombineLambda extends m8.i_2 implements v8.i_2 {
    public final int kind;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;

    public CombineLambda(int kind, k8.c_2 continuation) {
        super(6, continuation);
        this.kind = kind;
    }

    @Override // v8.i_2
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object continuation) {
        // A fresh instance holds each call's five inputs, as in ScreenStateBuilder.
        CombineLambda lambda = new CombineLambda(this.kind, (k8.c_2) continuation);
        lambda.L$0 = obj;
        lambda.L$1 = obj2;
        lambda.L$2 = obj3;
        lambda.L$3 = obj4;
        lambda.L$4 = obj5;
        return lambda.u(g8.z_2.a);
    }

    @Override // m8.c_2
    public final Object u(Object obj) {
        y8.a_2.X(obj);
        switch (this.kind) {
            case 0: {
                // Only a guiding session shows its guidance, and only a trip being written its
                // recording.
                GuidingState guidance = this.L$0 instanceof GuidingState ? (GuidingState) this.L$0 : null;
                Recording recording = this.L$1 instanceof Recording ? (Recording) this.L$1 : null;
                return new RunningState(guidance, recording, (MapViewState) this.L$2, (List) this.L$3, (StorageTarget) this.L$4);
            }
            default:
                return new GpsCoreState((GaugeStyle) this.L$0, (GpsItem) this.L$1, (GpsPoint) this.L$2, (ScooterLiveState) this.L$3, (List) this.L$4);
        }
    }
}
