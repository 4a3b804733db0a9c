package app.settings4;

/** The app-side view of the settings store (theme, speed display, units, update checks). */
public interface Preferences {
}
