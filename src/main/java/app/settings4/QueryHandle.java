package app.settings4;

/** The GPS-side view of the settings store (voice, profile, marker, saved places). */
public interface QueryHandle {
}
