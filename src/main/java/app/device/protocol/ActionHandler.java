/*
 * Collects flow values in one of two ways chosen by mode. Mode 0 passes each emitted Frame to the
 * channel's suspending send. Every other mode ignores the value, offers Unit through trySend and
 * returns at once without suspending.
 */
package app.device.protocol;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l9.e_2;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionHandler implements FlowCollector {
    // Selects which of the collector variants this instance acts as.
    public final int mode;
    public final e_2 channel;

    public ActionHandler(e_2 channel, int mode) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // In mode 0 the value must be a Frame, or this cast throws ClassCastException.
                Frame frame = (Frame) value;
                Object sent = this.channel.send(frame, continuation);
                // Any result other than the suspended marker means send already finished, so the
                // collector reports Unit. The marker itself is returned so that the caller
                // suspends.
                if (sent != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return sent;
            }
            case 1: {
                e_2 sender = this.channel;
                Unit unit = Unit.INSTANCE;
                sender.trySend(unit);
                return unit;
            }
            default: {
                e_2 sender = this.channel;
                Unit unit = Unit.INSTANCE;
                sender.trySend(unit);
                return unit;
            }
        }
    }
}
