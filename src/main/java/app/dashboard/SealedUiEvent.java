/*
 * Abstract SessionError subtype with no members of its own, so its subclasses supply all behavior
 * and can be passed wherever a SessionError is expected.
 */
package app.dashboard;

public abstract class SealedUiEvent implements SessionError {
}
