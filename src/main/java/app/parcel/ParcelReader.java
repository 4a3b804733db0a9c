/*
 * Reads and writes keyed field records in a Parcel between startPosition and endPosition. Each
 * record starts with an int length, measured from that length field to the record's end, and then
 * an int key. seekToKey walks the records forward from position. writeHeader emits records and
 * patches a record's length only when the next header is written. fork starts a child over the
 * data from the parcel's current position, with indent two spaces deeper.
 */
package app.parcel;

import app.ui.TextUtils2;

import android.os.Parcel;
import android.util.SparseIntArray;

import q.e_2;

public final class ParcelReader extends BaseParcel {
    public final int endPosition;
    /**
     * Key of the record whose length is still unpatched; -1 means no record is open.
     */
    public int openMarker;
    /**
     * Key of the last header read by seekToKey, or -1 before any read.
     */
    public int currentKey;
    public final Parcel parcel;
    /**
     * Maps each written key to the parcel offset of its length field.
     */
    public final SparseIntArray positionMarkers;
    public int position;
    public final int startPosition;
    public final String indent;

    public ParcelReader(Parcel parcel, int startPosition, int endPosition, String indent, e_2 control, e_2 setState, e_2 updateState) {
        super(control, setState, updateState);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.positionMarkers = new SparseIntArray();
        this.openMarker = -1;
        this.currentKey = -1;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelReader fork() {
        Parcel parcelOwn = this.parcel;
        int position = parcelOwn.dataPosition();
        // The child ends where this reader's next unread header starts, or at this reader's end if
        // nothing has been read yet.
        int end = this.position;
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        return new ParcelReader(parcelOwn, position, end, TextUtils2.appendStrings(new StringBuilder(), this.indent, "  "), control, setState, this.updateState);
    }

    // Skips over stored fields until the requested key is reached or passed.
    @Override
    public final boolean seekToKey(int key) {
        while (this.position < this.endPosition) {
            int currentKey = this.currentKey;
            if (currentKey == key) {
                return true;
            }
            // Keys compare as decimal strings, so 10 orders before 9. Once the current key orders
            // after the requested one, the scan stops.
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            // For a record written at offset 100 that ends at 124, the stored length is 24, so
            // position moves from 100 to 124, the next header.
            this.parcel.setDataPosition(this.position);
            int i = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            this.position += i;
        }
        return this.currentKey == key;
    }

    // Closes the previous field by writing its length, then opens a new one for the key.
    @Override
    public final void writeHeader(int key) {
        int i = this.openMarker;
        if (i >= 0) {
            // Goes back to the open record's length field, writes the distance to the current end,
            // then restores the write position.
            int i2 = this.positionMarkers.get(i);
            int current = this.parcel.dataPosition();
            this.parcel.setDataPosition(i2);
            this.parcel.writeInt(current - i2);
            this.parcel.setDataPosition(current);
        }
        this.openMarker = key;
        this.positionMarkers.put(key, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }

    public ParcelReader(Parcel p) {
        this(p, p.dataPosition(), p.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }
}
