/*
 * One comparator type whose kind chooses the element type and the field compared, all through
 * compareValues except kind 5, which uses natural order. Kinds 4, 7, 8, 9, 14 and 15 swap the
 * arguments so they sort descending. Using a kind with elements of another type throws
 * ClassCastException.
 */
package app.coroutines;

import java.util.Comparator;
import java.util.Map;

import app.coroutines2.SortableItem;
import app.firmware2.RestorePoint;
import app.gauge.Ink;
import app.mode.ControllerType;
import app.mode.LiveMeasurement;
import app.settings.SettingsBackup;

import kotlin.Pair;

import l5.Reading;
import l5.Sample;

import n7.Trend;

public final class SnapshotComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return y8.a_2.compareValues(((ScooterAlert) obj).severity.ordinal(), ((ScooterAlert) obj2).severity.ordinal());
            case 1:
                // Orders map entries whose keys are ControllerType values by the keys' declaration
                // order.
                return y8.a_2.compareValues(((ControllerType) ((Map.Entry) obj).getKey()).ordinal(), ((ControllerType) ((Map.Entry) obj2).getKey()).ordinal());
            case 2:
                return y8.a_2.compareValues(((LiveMeasurement) obj).register, ((LiveMeasurement) obj2).register);
            case 3:
                return y8.a_2.compareValues(((SortableItem) obj).sortKey(), ((SortableItem) obj2).sortKey());
            case 4:
                return y8.a_2.compareValues(((SortableItem) obj2).sortKey(), ((SortableItem) obj).sortKey());
            case 5:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 6:
                // Pairs are ranked by their numeric second element read as a double, so Integer
                // and Double values compare together.
                return y8.a_2.compareValues(((Number) ((Pair) obj).getSecond()).doubleValue(), ((Number) ((Pair) obj2).getSecond()).doubleValue());
            case 7:
                // Newest backup first: a larger createdAtMs sorts earlier, so 200 comes before
                // 100.
                return y8.a_2.compareValues(((SettingsBackup) obj2).createdAtMs, ((SettingsBackup) obj).createdAtMs);
            case 8:
                return y8.a_2.compareValues(((RestorePoint) obj2).createdAtMs, ((RestorePoint) obj).createdAtMs);
            case 9:
                // With the arguments swapped and false ordering below true, restore points whose
                // isOrigin is true come before the rest.
                return y8.a_2.compareValues(((RestorePoint) obj2).isOrigin(), ((RestorePoint) obj).isOrigin());
            case 10:
                // Kinds 10 and 11 both order map entries by Integer key, ascending.
                return y8.a_2.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 11:
                return y8.a_2.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 12:
                return y8.a_2.compareValues(((Sample) obj).value, ((Sample) obj2).value);
            case 13:
                return y8.a_2.compareValues(((Reading) obj).value, ((Reading) obj2).value);
            case 14:
                return y8.a_2.compareValues(((SettingsBackup) obj2).createdAtMs, ((SettingsBackup) obj).createdAtMs);
            case 15:
                return y8.a_2.compareValues(((Trend) obj2).summary.timestamp, ((Trend) obj).summary.timestamp);
            default:
                // Every kind not matched above, negatives included, orders Ink by startX
                // ascending.
                return y8.a_2.compareValues(((Ink) obj).startX, ((Ink) obj2).startX);
        }
    }

    public SnapshotComparator(int kind) {
        this.kind = kind;
    }
}
