package app.update;

/**
 * The update is known but the install is held, as when the install permission is missing;
 * restart accepts it for a retry.
 */
public final class Checking implements InstallState {

    public final UpdateInfo info;

    public Checking(UpdateInfo info) {
        w8.Intrinsics.f("info", info);
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Checking)) return false;
        return w8.Intrinsics.b(this.info, ((Checking) o).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Permission(info=" + this.info + ")";
    }
}
