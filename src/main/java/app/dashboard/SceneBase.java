/*
 * Adds nothing to SceneElement; subclasses inherit only the interface.
 */
package app.dashboard;

public abstract class SceneBase implements SceneElement {}
