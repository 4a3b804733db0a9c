/*
 * Clears a flag and then runs a follow-up action, as a zero-argument function that returns Unit.
 * Kinds 0 to 2 write false through flag.setValue, and any other kind goes through AppUtils.setFlag
 * instead.
 */
package app.editor.ui;

import app.codec.AppUtils;

import c1.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final d1_2 flag;

    public FlagResetAction(Function0 action, d1_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The flag is written before the action runs, so code in the action that reads
                    // it already finds false, and if the action throws, the flag stays cleared.
                    this.flag.setValue(Boolean.FALSE);
                    this.action.invoke();
                    break;
                }
            case 1:
                {
                    this.flag.setValue(Boolean.FALSE);
                    this.action.invoke();
                    break;
                }
            case 2:
                {
                    this.flag.setValue(Boolean.FALSE);
                    this.action.invoke();
                    break;
                }
            default:
                {
                    // Every kind outside 0 to 2 lands here, so the default branch is the only path
                    // that clears the flag through AppUtils.
                    AppUtils.setFlag(this.flag, false);
                    this.action.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
