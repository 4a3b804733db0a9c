package app.update;

/** Résultat du lancement de l'installation. */
public enum InstallOutcome {
    /**
     * Declaration order fixes ordinal() values, so new outcomes go after ECHEC.
     */
    LANCEE,
    ANNULEE_PAR_UTILISATEUR,
    ECHEC,
}
