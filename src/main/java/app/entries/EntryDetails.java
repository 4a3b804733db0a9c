package app.entries;

/** The entry ScreenContentLambda 6 (built by no file) hands to CommonComponents.EntryDetailsCard. Written bare. */
public final class EntryDetails {
}
