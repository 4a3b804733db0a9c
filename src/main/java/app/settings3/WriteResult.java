package app.settings3;

/** Where a setting's write stands: idle, writing (with its attempt), failed, or diverged from the scooter. */
public interface WriteResult {
}
