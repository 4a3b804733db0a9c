package app.payment;

/** La liste d'attente : fermée, ouverte, en cours d'envoi, envoyée, refusée ou serveur injoignable (licence_wait_unreachable). */
public enum WaitlistState {
    CLOSED,
    OPEN,
    SENDING,
    SENT,
    REFUSED,
    UNREACHABLE,
}
