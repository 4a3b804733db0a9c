/*
 * Holds the working state of SettingsMapper.readSupportedValues: maps, a list, an iterator, a
 * current RegisterRef, a connection and three counters. u hands this object back to that method in
 * place of its arguments.
 */
package app.sheet;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.compose.text.VcuConnection;
import app.device.protocol.DeviceChannel;
import app.firmware2.SettingsMapper;

public final class CollectContinuation extends m8.c_2 {

    public Object raw;
    public Object value;
    public DeviceChannel queue;
    public Map map;
    public Map lookup;
    public List list;
    public RegisterRef entry;
    public Iterator iterator;
    public VcuConnection module;
    public int first;
    public int second;

    public final SettingsMapper owner;

    public int third;
    public int label;

    public CollectContinuation(SettingsMapper settingsMapper, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = settingsMapper;
    }

    @Override
    public final Object u(Object obj) {
        this.raw = obj;
        // u stores its argument in raw, not value, then sets label's top bit so it goes negative;
        // for example, 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readSupportedValues(null, null, null, this);
    }
}
