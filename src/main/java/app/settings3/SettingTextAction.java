/*
 * Zero-argument callback that hands the stored row's setting name to onSubmit; both kinds do the
 * same.
 */
package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SettingTextAction implements Function0 {
    public final int $arg;
    public final Function1 onSubmit;
    public final McuRow row;

    public SettingTextAction(Function1 onSubmit, McuRow row, int kind) {
        this.$arg = kind;
        this.onSubmit = onSubmit;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        switch (this.$arg) {
            case 0:
                {
                    // The name is read at invoke time from the row given to the constructor, so a
                    // later copy of that row is never seen here.
                    String str = this.row.setting.getName();
                    this.onSubmit.invoke(str);
                    break;
                }
            default:
                {
                    String str = this.row.setting.getName();
                    this.onSubmit.invoke(str);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
