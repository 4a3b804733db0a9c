/*
 * Holds one version note as an immutable value: its text and a flag for whether the note is new.
 */
package app.update;

/** Une note de version. */
public final class VersionNote {

    public final boolean isNew;
    public final String text;

    /**
     * The constructor takes text before isNew, the reverse of the field declarations, so
     * positional callers must follow the constructor order.
     */
    public VersionNote(String text, boolean isNew) {
        w8.Intrinsics.f("texte", text);
        this.isNew = isNew;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VersionNote)) return false;
        VersionNote other = (VersionNote) o;
        if (this.isNew != other.isNew) return false;
        return w8.Intrinsics.b(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // The hash is text's hash plus 31 times the isNew hash, so notes that differ only in isNew
        // hash differently.
        return this.text.hashCode() + (Boolean.hashCode(this.isNew) * 31);
    }

    @Override
    public final String toString() {
        return "NoteVersion(nouveau=" + this.isNew + ", texte=" + this.text + ")";
    }
}
