package app.model;

/**
 * An entry of a list drawn by EntryRowKt.EntryRow (ComposableBlock's last kind, which no file
 * builds); what it holds is not known, so the row shows its text form.
 */
public interface ListEntry {
}
