/*
 * Abstract SessionError subtype that declares nothing itself; subclasses provide every member and
 * count as SessionError values.
 */
package app.dashboard;

public abstract class UiEvent implements SessionError {
}
