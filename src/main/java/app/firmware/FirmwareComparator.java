package app.firmware;

import app.firmware2.CreatedAtComparator;
import app.settings.SettingsBackup;
import java.util.Comparator;

/**
 * By the first comparator, then by kind: 4, the settings backups' list (SyncViewModel), by backup id;
 * otherwise the rollback list's (app.ui3.ModuleListContent, kind 5), the newest restore point first.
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
        if (compared != 0) {
            return compared;
        }
        switch (this.kind) {
            case 4:
                return y8.a_2.compareValues(((SettingsBackup) obj).id, ((SettingsBackup) obj2).id);
            default:
                return new CreatedAtComparator(0).compare(obj, obj2);
        }
    }
}
