/*
 * One InstallState variant for a download in progress, tying an UpdateInfo to the bytes read so
 * far and the expected total. Instances are immutable values compared field by field.
 */
package app.update;

import s.q0_2;

public final class Downloading implements InstallState {

    public final UpdateInfo info;
    public final long bytesRead;
    public final long totalBytes;

    public Downloading(UpdateInfo info, long bytesRead, long totalBytes) {
        w8.Intrinsics.f("info", info);
        this.info = info;
        this.bytesRead = bytesRead;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Two Downloading values are equal only when info, bytesRead and totalBytes all match, so
        // any change in progress produces a distinct state.
        if (!(o instanceof Downloading)) return false;
        Downloading other = (Downloading) o;
        if (!w8.Intrinsics.b(this.info, other.info)) return false;
        if (this.bytesRead != other.bytesRead) return false;
        return this.totalBytes == other.totalBytes;
    }

    @Override
    public final int hashCode() {
        int h = this.info.hashCode() * 31;
        h = q0_2.g(this.bytesRead, h, 31);
        return Long.hashCode(this.totalBytes) + h;
    }

    @Override
    public final String toString() {
        return "Telechargement(info=" + this.info + ", lus=" + this.bytesRead
                + ", total=" + this.totalBytes + ")";
    }
}
