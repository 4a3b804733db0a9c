package app.mode;

/** Companion of HeadlightMode (HeadlightMode.Companion); its callers look the mode up by getValue. */
public final class HeadlightCompanion {
}
