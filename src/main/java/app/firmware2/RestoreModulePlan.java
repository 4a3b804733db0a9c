/*
 * Pairs a module with the version read from it, an optional library image and the restore point it
 * comes from. Equality and hashing cover all four fields. module is compared by identity, and the
 * other three may be null.
 */
package app.firmware2;

import app.firmware.LibraryFirmware;
import app.mode.ControllerType;

/** One module's slot in a restore plan. */
public final class RestoreModulePlan {
    public final ControllerType module;
    /**
     * May be null. hashCode maps null to 0, and the same holds for image and fromPoint.
     */
    public final String versionRead;

    public final LibraryFirmware image;

    public final String fromPoint;

    public RestoreModulePlan(
            final ControllerType module,
            final String versionRead,
            final LibraryFirmware image,
            final String fromPoint) {
        w8.k.f("module", module);
        this.module = module;
        this.versionRead = versionRead;
        this.image = image;
        this.fromPoint = fromPoint;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoreModulePlan)) return false;
        RestoreModulePlan that = (RestoreModulePlan) other;
        // Compared by identity with != rather than through equals.
        if (module != that.module) return false;
        if (!w8.k.b(versionRead, that.versionRead)) return false;
        if (!w8.k.b(image, that.image)) return false;
        if (!w8.k.b(fromPoint, that.fromPoint)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // module is dereferenced here without a null test, so it must be non-null.
        int result = module.hashCode();
        result = 31 * result + (versionRead == null ? 0 : versionRead.hashCode());
        result = 31 * result + (image == null ? 0 : image.hashCode());
        return 31 * result + (fromPoint == null ? 0 : fromPoint.hashCode());
    }

    @Override
    public String toString() {
        return "RestoreModulePlan(module="
                + module
                + ", versionRead="
                + versionRead
                + ", image="
                + image
                + ", fromPoint="
                + fromPoint
                + ")";
    }
}
