/*
 * Serializable record of an id with custom, noteKey and remote settings, tied to
 * AssetFirmwareEntrySerializer through Companion; equals and hashCode both use all four fields.
 */
package app.firmware2;

import s.q0_2;

@ba.g_2
public final class Entry {
    public static final EntryCompanion Companion = new EntryCompanion();
    public final boolean custom;
    public final String id;
    public final String noteKey;
    public final boolean remote;

    public Entry(int i, String str, boolean z, String str2, boolean z2) {
        // Bit 0 of i marks id as present; without it fa.r0_2.g gets the mask, the required mask 1
        // and the serializer's descriptor, and the constructor then throws, so no Entry exists
        // without id.
        if (1 != (i & 1)) {
            fa.r0_2.g(i, 1, AssetFirmwareEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        // Bits 1, 2 and 3 cover custom, noteKey and remote; a clear bit gives false, null or
        // false. Example: i = 5 keeps id and noteKey from the arguments and sets custom and remote
        // false.
        if ((i & 2) == 0) {
            this.custom = false;
        } else {
            this.custom = z;
        }
        if ((i & 4) == 0) {
            this.noteKey = null;
        } else {
            this.noteKey = str2;
        }
        if ((i & 8) == 0) {
            this.remote = false;
        } else {
            this.remote = z2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        if (!w8.k.b(this.id, entry.id)) {
            return false;
        }
        if (this.custom != entry.custom) {
            return false;
        }
        if (!w8.k.b(this.noteKey, entry.noteKey)) {
            return false;
        }
        return this.remote == entry.remote;
    }

    @Override
    public final int hashCode() {
        int f = q0_2.f(this.id.hashCode() * 31, 31, this.custom);
        // A null noteKey contributes 0 to the hash instead of being dereferenced.
        String str = this.noteKey;
        return Boolean.hashCode(this.remote) + ((f + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Entry(id=" + this.id + ", custom=" + this.custom + ", noteKey=" + this.noteKey + ", remote=" + this.remote + ")";
    }
}
