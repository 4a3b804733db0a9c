/*
 * Holds the channel, collection, iterator, current item, index and count that
 * SheetEditFilter.filterEditable keeps between its calls.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import java.util.Collection;
import java.util.Iterator;

public final class FilterEditableContinuation extends m8.c_2 {
    public int step;
    public Object result;
    public DeviceChannel channel;
    public Collection collection;
    public Iterator iterator;
    public Object item;
    public int index;
    public int count;
    public final SheetEditFilter filter;

    public FilterEditableContinuation(final SheetEditFilter sheetEditFilter, final m8.c_2 continuation) {
        super(continuation);
        this.filter = sheetEditFilter;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // Calls filterEditable with this object as its only argument and returns its value.
        return filter.filterEditable(this);
    }
}
