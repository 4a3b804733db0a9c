package app.update;

/**
 * A newer version is offered. mandatory is set when the running version is below the minimum;
 * isNew when this version has not been announced yet.
 */
public final class Available implements InstallState {

    public final UpdateInfo info;
    public final boolean mandatory;
    public final boolean isNew;

    public Available(UpdateInfo info, boolean mandatory, boolean isNew) {
        w8.Intrinsics.f("info", info);
        this.info = info;
        this.mandatory = mandatory;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Available)) return false;
        Available other = (Available) o;
        if (!w8.Intrinsics.b(this.info, other.info)) return false;
        if (this.mandatory != other.mandatory) return false;
        return this.isNew == other.isNew;
    }

    @Override
    public final int hashCode() {
        int h = (this.info.hashCode() * 31 + Boolean.hashCode(this.mandatory)) * 31;
        return Boolean.hashCode(this.isNew) + h;
    }

    @Override
    public final String toString() {
        return "Disponible(info=" + this.info + ", obligatoire=" + this.mandatory
                + ", nouveau=" + this.isNew + ")";
    }
}
