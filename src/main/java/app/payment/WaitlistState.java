package app.payment;

/** La liste d'attente : fermée, ouverte, en cours d'envoi, envoyée ou refusée. */
public enum WaitlistState {
    CLOSED,
    OPEN,
    SENDING,
    SENT,
    REFUSED,
}
