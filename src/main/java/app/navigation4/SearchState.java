package app.navigation4;

/** The destination search: IDLE before any query, SearchResults once one has answered. */
public interface SearchState {
    SearchState IDLE = new Idle();

    final class Idle implements SearchState {
        @Override
        public String toString() {
            return "Idle";
        }
    }
}
