/*
 * Turns a chosen list index into a value update. It looks up that ChoiceOption in items and
 * forwards the option's value to callback only when valueIfChanged, compared against the owner
 * row's current value, returns non-null.
 */
package app.settings3;

import app.mode.ChoiceOption;
import java.util.List;

public final class ValueListener implements v8.c_2 {
    public final List items;
    public final v8.c_2 callback;

    public final SettingRow owner;

    public final int caseIndex;

    public ValueListener(SettingRow settingRow, List<ChoiceOption> list, v8.c_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = settingRow;
        this.items = list;
        this.callback = callback;

    }

    @Override
    public final Object k(Object indexArg) {
        int index;
        Integer valueIfChanged;

        Integer currentValue;

        // Both caseIndex branches run the same steps.
        switch (this.caseIndex) {
            case 0:
                index = ((Integer) indexArg).intValue();


                currentValue = this.owner.value;

                // The index must be within items; otherwise List.get throws
                // IndexOutOfBoundsException before callback is reached.
                valueIfChanged = SettingsComponentsKt.valueIfChanged(((ChoiceOption) this.items.get(index)).value,
                        currentValue);

                // A null from valueIfChanged means nothing is sent, so callback runs at most once
                // per call.
                if (valueIfChanged != null) {
                    this.callback.k(valueIfChanged);
                }
                return g8.z_2.a;
            default:

                index = ((Integer) indexArg).intValue();

                currentValue = this.owner.value;

                valueIfChanged = SettingsComponentsKt.valueIfChanged(((ChoiceOption) this.items.get(index)).value, currentValue);

                if (valueIfChanged != null) {
                    this.callback.k(valueIfChanged);
                }
                return g8.z_2.a;
        }


    }


}
