package app.firmware;

/**
 * A firmware package as a source offers it: its id, the text of its info.json (empty when it
 * could not be read), whether it is a custom firmware, its optional note key and whether it is
 * fetched from the server. A restore point offers each saved module as "{point}.{MODULE}".
 */
public final class SourcePackage {
    public final String id;
    public final String infoJson;
    public final boolean custom;
    public final String noteKey;
    public final boolean remote;

    public SourcePackage(String id, String infoJson, boolean custom, String noteKey, boolean remote) {
        w8.k.f("id", id);
        w8.k.f("infoJson", infoJson);
        this.id = id;
        this.infoJson = infoJson;
        this.custom = custom;
        this.noteKey = noteKey;
        this.remote = remote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourcePackage)) {
            return false;
        }
        SourcePackage that = (SourcePackage) other;
        return w8.k.b(this.id, that.id) && w8.k.b(this.infoJson, that.infoJson) && this.custom == that.custom
                && w8.k.b(this.noteKey, that.noteKey) && this.remote == that.remote;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.infoJson.hashCode();
        result = 31 * result + Boolean.hashCode(this.custom);
        result = 31 * result + (this.noteKey == null ? 0 : this.noteKey.hashCode());
        return 31 * result + Boolean.hashCode(this.remote);
    }

    @Override
    public final String toString() {
        return "SourcePackage(id=" + this.id + ", infoJson=" + this.infoJson + ", custom=" + this.custom + ", noteKey=" + this.noteKey + ", remote=" + this.remote + ")";
    }
}
