package app.keys;

/**
 * Something that picks a density helper for the running API level.
 */
public interface KeyProvider {
}
