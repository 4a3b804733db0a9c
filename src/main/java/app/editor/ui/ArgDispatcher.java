/*
 * Adapts a two-argument function call into a call to ReportSheetKt.ReportScreen, passing the view
 * model, data sheet and callback captured at construction. The first argument is cast to c1.u_2
 * and handed on as the composer, and the result is always Unit.
 */
package app.editor.ui;

import app.mode.DataSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArgDispatcher implements Function2 {
    public final int kind;
    public final SyncViewModel owner;
    public final DataSheet source;
    public final Function0 callback;

    public ArgDispatcher(SyncViewModel owner, DataSheet source, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        c1.u_2 composer = (c1.u_2) composerObj;
        // Both branches make the same call, so the value of kind does not change what is rendered.
        switch (kind) {
            case 0:
                {
                    // callback must implement v8.a_2 or this cast throws ClassCastException;
                    // StateActions and ValueEmitter both implement it and can be passed here.
                    ReportSheetKt.ReportScreen(owner, source, (v8.a_2) callback, composer, c1.v_2.G(1));
                    break;
                }
            default:
                {
                    ReportSheetKt.ReportScreen(owner, source, (v8.a_2) callback, composer, c1.v_2.G(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
