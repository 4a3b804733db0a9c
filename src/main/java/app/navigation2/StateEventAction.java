/*
 * Binds a single-argument callback to one fixed argument chosen by an index, so one no-argument
 * action class can serve many different handlers. a() looks up the argument for the stored index,
 * passes it to the callback and returns Unit.
 */
package app.navigation2;

import app.trip.ExportFormat;
import app.ui3.RecoveryEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class StateEventAction implements v8.a_2 {

    /**
     * Selects which argument a() passes; it is fixed at construction and never changes.
     */
    public final int index;

    public final Function1 callback;

    public StateEventAction(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Indexes 0–3 pass the integers 1, 5, -1 and -5 in that order, so the callback must
            // accept Integer for these.
            case 0: {
                Integer value = 1;
                this.callback.invoke(value);
                return unit;
            }
            case 1: {
                Integer value = 5;
                this.callback.invoke(value);
                return unit;
            }
            case 2: {
                Integer value = -1;
                this.callback.invoke(value);
                return unit;
            }
            case 3: {
                Integer value = -5;
                this.callback.invoke(value);
                return unit;
            }
            // Indexes 4–10 each pass a different RecoveryEvent constant, so the same callback type
            // must also accept RecoveryEvent.
            case 4:
                this.callback.invoke(RecoveryEvent.RELAUNCH_MODULE);
                return unit;
            case 5:
                this.callback.invoke(RecoveryEvent.POWER_CYCLE_DONE);
                return unit;
            case 6:
                this.callback.invoke(RecoveryEvent.RETRY_CHECKS);
                return unit;
            case 7:
                this.callback.invoke(RecoveryEvent.RETRY_CONFIG);
                return unit;
            case 8:
                this.callback.invoke(RecoveryEvent.FINISH);
                return unit;
            case 9:
                this.callback.invoke(RecoveryEvent.STOP);
                return unit;
            case 10:
                this.callback.invoke(RecoveryEvent.LEAVE_TO_REINSTALL);
                return unit;
            case 11: {
                Integer value = 1;
                this.callback.invoke(value);
                return unit;
            }
            case 12: {
                Integer value = -1;
                this.callback.invoke(value);
                return unit;
            }
            // Index 13 passes a String and index 14 passes null, so a callback bound to index 14
            // must tolerate a null argument.
            case 13:
                this.callback.invoke("");
                return unit;
            case 14:
                this.callback.invoke(null);
                return unit;
            // Index 15 selects CSV; GPX is reached only through the default branch.
            case 15:
                this.callback.invoke(ExportFormat.CSV);
                return unit;
            default:
                this.callback.invoke(ExportFormat.GPX);
                return unit;
        }
    }
}
