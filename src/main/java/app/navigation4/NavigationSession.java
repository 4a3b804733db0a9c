package app.navigation4;

/**
 * The value AppSingletonFactory kind 23 builds with no arguments; no file builds that kind or
 * reads a member of it, so it holds nothing.
 */
public final class NavigationSession {
}
