package app.navigation4;

/** What the trip session shows: idle, a free ride, guiding along a route, or the finished trip's summary. */
public interface SessionState {
}
