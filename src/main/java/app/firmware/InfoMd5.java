/*
 * Serializable pair of optional MD5 strings, enc and plain, decoded and encoded by
 * InfoMd5Serializer. The constructor's bitfield says which were present, bit 1 for enc and bit 2
 * for plain, and a clear bit leaves the field null whatever value was passed. equals and hashCode
 * use both fields, and a null field hashes to 0.
 */
package app.firmware;

import java.util.Objects;

@ba.g_2
public final class InfoMd5 {
    public static final InfoMd5Companion Companion = new InfoMd5Companion();
    public final String enc;
    public final String plain;

    // bitfield marks which fields were present in the input
    public InfoMd5(int bitfield, String enc, String plain) {
        // Example: bitfield 2 keeps plain and sets enc to null, even if a non-null enc was passed.
        if ((bitfield & 1) == 0) {
            this.enc = null;
        } else {
            this.enc = enc;
        }

        if ((bitfield & 2) == 0) {
            this.plain = null;
        } else {
            this.plain = plain;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoMd5)) {
            return false;
        }
        InfoMd5 that = (InfoMd5) other;
        if (!Objects.equals(this.enc, that.enc)) {
            return false;
        }
        if (!Objects.equals(this.plain, that.plain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.enc != null ? this.enc.hashCode() : 0;
        return 31 * result + (this.plain != null ? this.plain.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InfoMd5(enc=" + this.enc + ", plain=" + this.plain + ")";
    }
}
