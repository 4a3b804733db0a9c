/*
 * InstallState that holds the UpdateInfo while it is being verified; equals, hashCode and toString
 * depend only on that info.
 */
package app.update;

public final class Verifying implements InstallState {

    public final UpdateInfo info;

    public Verifying(UpdateInfo info) {
        w8.Intrinsics.f("info", info);
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Verifying)) return false;
        Verifying other = (Verifying) o;
        // Two Verifying states built from equal UpdateInfo values are equal.
        return w8.Intrinsics.b(this.info, other.info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Verification(info=" + this.info + ")";
    }
}
