package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ListItem source;

    public StringCallbackAction(Function1 callback, ListItem source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Both kinds do the same thing: pass the item's firmware id (the selectedId) to the callback. kind does not change
     * the behaviour.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String label = source.firmware.id;
                callback.invoke(label);
                break;
            }
            default: {
                String label = source.firmware.id;
                callback.invoke(label);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
