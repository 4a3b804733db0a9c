package app.update;

/** Résultat : OK, erreur réseau ou annulé. */
public enum CheckResult {
    /**
     * Declaration order fixes ordinal(), with OK at ordinal 0.
     */
    OK,
    RESEAU,
    ANNULE,
}
