package app.navigation3;

/** What the gps screen shows of the trip session; SummaryState is the finished trip's summary. */
public interface NavigationState {
}
