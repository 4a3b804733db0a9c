/*
 * Marks the step where an UpdateInfo is being installed, as an InstallState that carries only that
 * info.
 */
package app.update;

/** État : installation de la mise à jour. */
public final class Installing implements InstallState {

    public final UpdateInfo info;

    public Installing(UpdateInfo info) {
        w8.Intrinsics.f("info", info);
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Installing)) return false;
        Installing other = (Installing) o;
        // Equality and hash both depend only on info, so two Installing states for equal updates
        // are interchangeable.
        return w8.Intrinsics.b(this.info, other.info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Installation(info=" + this.info + ")";
    }
}
