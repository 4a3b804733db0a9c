package app.firmware;

import app.mode.ControllerType;

/**
 * One firmware of the library: its id, the module it is for, its parsed info.json and the MD5 of
 * its encrypted image. custom marks a firmware that is not an official release; its label is the
 * name it is shown and recorded under.
 */
public final class LibraryFirmware {
    public final String id;
    public final ControllerType module;
    public final FirmwareInfo info;
    public final String md5;
    public final boolean custom;
    /** The key of the catalogue's note on this firmware (firmware_note_*), null when it has none. */
    public String noteKey;

    /** As below, with the catalogue package's note key. */
    public LibraryFirmware(String id, ControllerType module, FirmwareInfo info, String md5, boolean custom, String noteKey) {
        this(id, module, info, md5, custom);
        this.noteKey = noteKey;
    }

    public LibraryFirmware(String id, ControllerType module, FirmwareInfo info, String md5, boolean custom) {
        w8.k.f("id", id);
        w8.k.f("module", module);
        w8.k.f("info", info);
        this.id = id;
        this.module = module;
        this.info = info;
        this.md5 = md5;
        this.custom = custom;
    }

    /** The same firmware under the id [path]: a restore point's saved file, which its source resolves. */
    public static LibraryFirmware withPath(LibraryFirmware image, String path) {
        return new LibraryFirmware(path, image.module, image.info, image.md5, image.custom);
    }

    /** An official release, not a custom firmware. */
    public final boolean isStock() {
        return !this.custom;
    }

    /** The info's label, or null when it has none or only blanks. */
    public final String label() {
        String label = this.info.label;
        if (label == null || label.trim().isEmpty()) {
            return null;
        }
        return label.trim();
    }

    /** The label in the form a flash record keeps, or null without a label. */
    public final String cleanName() {
        String label = label();
        return label != null ? FirmwareNames.normalizeName(label) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryFirmware)) {
            return false;
        }
        LibraryFirmware that = (LibraryFirmware) other;
        return w8.k.b(this.id, that.id) && this.module == that.module && w8.k.b(this.info, that.info)
                && w8.k.b(this.md5, that.md5) && this.custom == that.custom;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.module.hashCode();
        result = 31 * result + this.info.hashCode();
        result = 31 * result + (this.md5 == null ? 0 : this.md5.hashCode());
        return 31 * result + Boolean.hashCode(this.custom);
    }

    @Override
    public final String toString() {
        return "LibraryFirmware(id=" + this.id + ", module=" + this.module + ", info=" + this.info + ", md5=" + this.md5 + ", custom=" + this.custom + ")";
    }
}
