/*
 * Makes a new iterator on each call, chosen by kind: 0 walks a ReadResult through
 * AppContextHolder, 1 a DataMessage through DataReply, and any other kind calls the Supplier for a
 * fresh iterator and numbers its elements as IndexedValue pairs from 0.
 */
package sequence;

import app.data.DataReply;
import app.functions.Supplier;
import app.markers.ByteArrayResult;
import app.messages.DataMessage;
import app.strings.AppContextHolder;
import app.strings.ReadResult;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, ByteArrayResult {
    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                ReadResult tone = (ReadResult) source;
                return new AppContextHolder(tone);

            case 1:
                return new DataReply((DataMessage) source);

            default:
                return new DropOrIndexIterator((Iterator) ((Supplier) source).invoke());
        }
    }
}
