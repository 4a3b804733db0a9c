/*
 * Single-argument callback that converts its argument to an int index and reads that element from
 * the captured list. All five kind branches do the same read and return null, so the element is
 * discarded; the read still throws for a non-Number argument or an index outside the list.
 */
package app.navigation3;

import java.util.List;

public final class ListItemGetter implements v8.c_2 {
    public final List $items;
    public final int kind;

    public ListItemGetter(List list, int kind) {
        this.kind = kind;
        this.$items = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
