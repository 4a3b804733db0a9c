/*
 * Records a failed update as an InstallState: the UpdateInfo, a FailureType, and how many of the
 * total bytes had been read when it stopped. It is kept as an immutable value.
 */
package app.update;

import s.q0_2;

/** Échec de la mise à jour, avec les octets lus et le total. */
public final class Failure implements InstallState {

    public final UpdateInfo info;
    public final FailureType type;
    public final long bytesRead;
    public final long totalBytes;

    public Failure(UpdateInfo info, FailureType type, long bytesRead, long totalBytes) {
        w8.Intrinsics.f("info", info);
        w8.Intrinsics.f("type", type);
        this.info = info;
        this.type = type;
        this.bytesRead = bytesRead;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failure)) return false;
        Failure other = (Failure) o;
        if (!w8.Intrinsics.b(this.info, other.info)) return false;
        // type is compared by reference with !=, while info goes through w8.Intrinsics.b; all four
        // fields must match for two failures to be equal.
        if (this.type != other.type) return false;
        if (this.bytesRead != other.bytesRead) return false;
        return this.totalBytes == other.totalBytes;
    }

    @Override
    public final int hashCode() {
        int h = this.info.hashCode() * 31;
        // The hash folds in info, then type, then both byte counts, in the same order that equals
        // compares them.
        h = (this.type.hashCode() + h) * 31;
        h = q0_2.g(this.bytesRead, h, 31);
        return Long.hashCode(this.totalBytes) + h;
    }

    @Override
    public final String toString() {
        return "Erreur(info=" + this.info + ", type=" + this.type
                + ", lus=" + this.bytesRead + ", total=" + this.totalBytes + ")";
    }
}
