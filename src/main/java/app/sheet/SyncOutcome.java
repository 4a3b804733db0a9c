/*
 * Marker interface with no members; DoneOutcome2 implements it.
 */
package app.sheet;

public interface SyncOutcome {
}
