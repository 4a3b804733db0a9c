/*
 * Zero-argument callback that hands the stored row's setting key to onSubmit; both kinds do the
 * same.
 */
package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TextSubmitAction implements Function0 {
    public final int $arg;
    public final Function1 onSubmit;
    public final SettingRow row;

    public TextSubmitAction(Function1 onSubmit, SettingRow row, int kind) {
        this.$arg = kind;
        this.onSubmit = onSubmit;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        switch (this.$arg) {
            case 0:
                {
                    // Reads the key field of a SettingRow's setting, where SettingTextAction calls
                    // getName() on a McuRow's setting.
                    String str = this.row.setting.key;
                    this.onSubmit.invoke(str);
                    break;
                }
            default:
                {
                    String str = this.row.setting.key;
                    this.onSubmit.invoke(str);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
