/*
 * Merges the four latest values from a combine call into one TripsUiState. Every invoke builds a
 * fresh instance holding those values and runs its body at once without suspending. A null trip
 * list becomes an empty list with the loaded flag false, and the last flag holds only while the
 * trip state is Recording.
 */
package app.trip.detail;

import java.util.List;

import app.trip.Recording;
import app.trip.StorageTarget;
import app.trip.TripState2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class TripsStateCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List L$0;
    public TripState2 L$1;
    public StorageTarget L$2;
    public boolean Z$0;

    public TripsStateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Continuation continuation = (Continuation) obj5;
        boolean booleanValue = (Boolean) obj4;
        // A fresh instance per emission keeps the stored values of overlapping calls apart.
        TripsStateCombiner tripsStateCombiner = new TripsStateCombiner(5, continuation);
        tripsStateCombiner.L$0 = (List) obj;
        tripsStateCombiner.L$1 = (TripState2) obj2;
        tripsStateCombiner.L$2 = (StorageTarget) obj3;
        tripsStateCombiner.Z$0 = booleanValue;
        return tripsStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        y8.a_2.X(obj);
        List list = this.L$0;
        TripState2 tripState = this.L$1;
        StorageTarget storageTarget = this.L$2;
        boolean z = this.Z$0;
        // A missing trip list means it has not loaded yet
        return new TripsUiState(list != null, list != null ? list : EmptyList.INSTANCE, tripState, storageTarget, z && (tripState instanceof Recording));
    }
}
