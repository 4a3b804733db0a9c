/*
 * Maps a selected list index to that option's integer value and forwards it to onSelect only when
 * valueIfChanged returns non-null for it against current; both kind values take the same path.
 */
package app.settings3;

import app.mode.ChoiceOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemSelectHandler implements Function1 {
    public final int $arg;
    public final Integer current;
    /**
     * Typed Object but read as a List of ChoiceOption, and each option's value must be a Number.
     */
    public final Object options;
    public final Function1 onSelect;

    public ItemSelectHandler(Integer num, List list, Function1 function1, int i) {
        this.$arg = i;
        this.current = num;
        this.options = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.$arg;
        // The argument is an index into options, not the chosen value itself; an index outside the
        // list makes List.get throw.
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                {
                    // Only a value that differs from the current one is reported
                    Integer selected = SettingsComponentsKt.valueIfChanged(((Number) ((ChoiceOption) ((List) this.options).get(intValue)).value).intValue(), this.current);
                    // Example: index 1 with option values [10, 20] and current 20 calls
                    // valueIfChanged(20, 20), and onSelect runs only if that returns non-null.
                    if (selected != null) {
                        this.onSelect.invoke(selected);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer selected = SettingsComponentsKt.valueIfChanged(((Number) ((ChoiceOption) ((List) this.options).get(intValue)).value).intValue(), this.current);
                    if (selected != null) {
                        this.onSelect.invoke(selected);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
