package app.payment;

/** Résultat de l'inscription à la liste d'attente : envoyée (200), refusée (400) ou serveur injoignable. */
public enum SendOutcome {
    SENT,
    REFUSED,
    UNREACHABLE,
}
