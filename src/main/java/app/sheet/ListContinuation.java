/*
 * Holds a list, a LinkedHashMap, an index and a label for SettingsMapper.readBlockValues, which
 * gets this object back with two nulls from u.
 */
package app.sheet;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.firmware2.SettingsMapper;

public final class ListContinuation extends m8.c_2 {

    public final SettingsMapper owner;
    public Object value;
    public ArrayList list;
    public LinkedHashMap map;
    public int index;
    public int label;

    public ListContinuation(SettingsMapper gaugeSet, m8.c_2 continuationVar) {

        super(continuationVar);

        this.owner = gaugeSet;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // Label 1 becomes -2147483647 here; the low bits survive the OR.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readBlockValues(null, null, this);
    }
}
