package app.firmware;

/** What checking a library firmware decided; HiddenResult keeps it out of the library. */
public interface VerifyOutcome {
}
