package app.scope;

/**
 * The monitor that guards a CloseableRegistry's maps; it holds no state of its own.
 */
public final class RegistryLock {
}
