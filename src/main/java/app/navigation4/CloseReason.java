package app.navigation4;

/** The guidance state the manager publishes as the trip moves: navigating with its progress, or arrived. */
public interface CloseReason {
}
