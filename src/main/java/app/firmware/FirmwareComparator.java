package app.firmware;

import app.firmware2.CreatedAtComparator;
import java.util.Comparator;

/**
 * The rollback list's order (app.ui3.ModuleListContent, kind 5): by the first comparator, then the
 * newest restore point first.
 */
public final class FirmwareComparator implements Comparator {
    public final Comparator first;
    public final int kind;

    public FirmwareComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compared = this.first.compare(obj, obj2);
        return compared != 0 ? compared : new CreatedAtComparator(0).compare(obj, obj2);
    }
}
