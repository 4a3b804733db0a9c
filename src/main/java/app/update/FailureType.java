package app.update;

/** Cause d'un échec de mise à jour : réseau, empreinte non conforme ou installation. */
public enum FailureType {
    RESEAU,
    NON_CONFORME,
    INSTALLATION,
}
