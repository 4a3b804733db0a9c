package app.update;

/**
 * État de la mise à jour de l'application : Idle, Checking, Available, Downloading, Verifying,
 * Installing ou Failure.
 */
public interface InstallState {
}
