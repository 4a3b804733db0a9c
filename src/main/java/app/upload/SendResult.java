package app.upload;

/** Réponse du serveur d'assistance à un signalement : Sent (numéro attribué) ou Refused (code). */
public interface SendResult {
}
