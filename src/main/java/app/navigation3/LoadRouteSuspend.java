/*
 * Six-argument suspend combiner that merges five input values into one state object. q builds a
 * fresh instance of the same kind, bound to the sixth argument as its continuation, copies the
 * five inputs into its fields and runs u on it at once. Kind 0 produces a RunningState, narrowing
 * guidance and recording to subtypes or null; kind 1 produces a GpsCoreState from the fields
 * unchanged.
 */
package app.navigation3;

import java.io.Serializable;
import java.util.List;

/**
 * Two six-argument combiners share these fields. In kind 1 the names do not match the contents:
 * error holds a ScooterLiveState and view holds a GpsPoint.
 */
public final class LoadRouteSuspend extends m8.i_2 implements v8.i_2 {
    public List arrivalRoute;
    public Object error;
    public Object guidance;
    public final int kind;
    public Object recording;
    public Object view;

    public LoadRouteSuspend(int kind, k8.c_2 continuation) {
        super(6, continuation);
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object serializable) {
        Object invokeSuspend;
        switch (this.kind) {
            case 0:
                LoadRouteSuspend suspend = new LoadRouteSuspend(0, (k8.c_2) serializable);
                suspend.guidance = (app.navigation4.SessionState) obj;
                suspend.recording = (app.trip.TripState2) obj2;
                suspend.view = (MapViewState) obj3;
                suspend.arrivalRoute = (List) obj4;
                // Kind 0 takes the list fourth and the StorageTarget fifth; kind 1 takes the list
                // fifth, so callers must order arguments per kind.
                suspend.error = (app.trip.StorageTarget) obj5;
                invokeSuspend = suspend.u(g8.z_2.a);
                break;
            default:
                LoadRouteSuspend suspend2 = new LoadRouteSuspend(1, (k8.c_2) serializable);
                suspend2.guidance = (GaugeStyle) obj;
                suspend2.recording = (app.navigation4.GpsItem) obj2;
                suspend2.view = (app.trip.GpsPoint) obj3;
                suspend2.error = (ScooterLiveState) obj4;
                suspend2.arrivalRoute = (List) obj5;
                invokeSuspend = suspend2.u(g8.z_2.a);
                break;
        }
        return invokeSuspend;
    }

    @Override
    public final Object u(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                app.navigation4.SessionState route = (app.navigation4.SessionState) this.guidance;
                app.trip.TripState2 status = (app.trip.TripState2) this.recording;
                MapViewState view = (MapViewState) this.view;
                List list = this.arrivalRoute;
                app.trip.StorageTarget error = (app.trip.StorageTarget) this.error;
                y8.a_2.X(obj);
                // The arrival route is only kept once the route has finished.
                return new RunningState(route instanceof app.navigation4.GuidingState ? (app.navigation4.GuidingState) route : null, status instanceof app.trip.Recording ? (app.trip.Recording) status : null, view, !(route instanceof app.navigation4.FinishedState) ? h8.r_2.d : list, error);
            default:
                GaugeStyle mapSettings = (GaugeStyle) this.guidance;
                app.navigation4.GpsItem profile = (app.navigation4.GpsItem) this.recording;
                app.trip.GpsPoint root = (app.trip.GpsPoint) this.view;
                ScooterLiveState view2 = (ScooterLiveState) this.error;
                List list2 = this.arrivalRoute;
                y8.a_2.X(obj);
                obj2 = new GpsCoreState(mapSettings, profile, root, view2, list2);
                break;
        }
        return obj2;
    }
}
