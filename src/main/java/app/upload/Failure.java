package app.upload;

/** Résultat d'un envoi de signalement qui n'a pas abouti (réseau, serveur injoignable). */
public final class Failure implements SendResult {
    public static final Failure INSTANCE = new Failure();

    private Failure() {
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
