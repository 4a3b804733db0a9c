package app.coroutines;

/**
 * Live values captured at one moment: ValuesSnapshot.
 */
public interface Snapshot {
}
