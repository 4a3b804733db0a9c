package app.navigation4;

/**
 * The destination search: IDLE before any query, SearchResults once one has answered; LOADING while
 * a request runs and FAILED when the search service could not answer (the result lists' loading and
 * error rows read them).
 */
public interface SearchState {
    SearchState IDLE = new Idle();
    SearchState LOADING = new Loading();
    SearchState FAILED = new Failed();

    final class Loading implements SearchState {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    final class Failed implements SearchState {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    final class Idle implements SearchState {
        @Override
        public String toString() {
            return "Idle";
        }
    }
}
