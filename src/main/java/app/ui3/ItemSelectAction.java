/*
 * Turns a selection callback and a RestorePoint into a no-argument action: invoke passes the
 * restore point's id to onSelect and returns g8.z_2.a. kind picks a switch branch, but branches 0,
 * 1 and default all make that same call, so kind does not change the outcome.
 */
package app.ui3;

import app.firmware2.RestorePoint;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final RestorePoint item;

    public ItemSelectAction(Function1 function1, RestorePoint restorePoint, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.item = restorePoint;
    }

    @Override // app.functions.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.item.id);
                break;
            case 1:
                this.onSelect.invoke(this.item.id);
                break;
            default:
                this.onSelect.invoke(this.item.id);
                break;
        }
        return g8.z_2.a;
    }
}
