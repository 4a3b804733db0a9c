package app.navigation3;

import app.navigation4.GpsItem;
import app.navigation4.PuckType;
import app.navigation4.SavedPlaces;
import app.settings4.DisplayStyle;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The error handlers of the settings flows' catch (collector, cause), as the gps and ride view
 * models pass them. A read IOException emits the flow's default, as app.settings2's
 * ErrorFallbackEmitter does; any other failure is rethrown. Kind 0 the map marker, 1 the route
 * profile, 2 the recent places, 3 and 4 the saved places, any other the speed display (7).
 */
public final class SettingsMapLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public int label;
    public FlowCollector collector;
    public Throwable cause;

    public SettingsMapLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        SettingsMapLambda lambda = new SettingsMapLambda(3, (Continuation) continuation, this.kind);
        lambda.collector = (FlowCollector) collector;
        lambda.cause = (Throwable) cause;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        if (!(this.cause instanceof IOException)) {
            ResultKt.throwOnFailure(ResultKt.createFailure(this.cause));
        }
        Object fallback;
        switch (this.kind) {
            case 0:
                fallback = PuckType.SCOOTER;
                break;
            case 1:
                fallback = GpsItem.BIKE_LANES;
                break;
            case 2:
                fallback = h8.r_2.d;
                break;
            case 3:
            case 4:
                fallback = SavedPlaces.EMPTY;
                break;
            default:
                fallback = DisplayStyle.DIGITS;
                break;
        }
        this.label = 1;
        Object emitted = this.collector.emit(fallback, this);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
