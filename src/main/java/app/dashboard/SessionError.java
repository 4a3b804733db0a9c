package app.dashboard;

/**
 * Why sending a dashboard to the cockpit stopped: refused by the checks (DeniedState), or one of
 * the plain failures below.
 */
public interface SessionError {
    // The flash could not start: a backup is running, the policy forbids it or the start failed.
    SessionError Failed = new Plain("Failed");
    // The scooter is not ready yet: try again.
    SessionError Retry = new Plain("Retry");
    // The checks could not be run.
    SessionError Unknown = new Plain("Unknown");
    // Shown by the send screen (cockpit_send_not_connected, _kit_mismatch, _base_missing, _essai_off);
    // nothing in the build produces them yet.
    SessionError NotConnected = new Plain("NotConnected");
    SessionError KitMismatch = new Plain("KitMismatch");
    SessionError BaseMissing = new Plain("BaseMissing");
    SessionError EssaiOff = new Plain("EssaiOff");

    final class Plain implements SessionError {
        public final String name;

        public Plain(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
