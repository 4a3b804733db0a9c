// Stand-in for androidx.versionedparcelable.VersionedParcel (decompiler name app.parcel.BaseParcel), as app/parcel's ParcelReader (VersionedParcelParcel) extends it: the three caches and the field stepping it implements.
package app.parcel;

import q.e_2;

public abstract class BaseParcel {
    /** readCache, writeCache, parcelizerCache */
    public final e_2 control;
    public final e_2 setState;
    public final e_2 updateState;

    public BaseParcel(e_2 control, e_2 setState, e_2 updateState) {
        this.control = control;
        this.setState = setState;
        this.updateState = updateState;
    }

    /** createSubParcel */
    public abstract BaseParcel fork();

    /** readField */
    public abstract boolean seekToKey(int key);

    /** setOutputField */
    public abstract void writeHeader(int key);
}
