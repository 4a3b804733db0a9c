/*
 * A navigation state that holds the current guidance progress. Equality compares the progress
 * through w8.k.b, and the hash is the progress's hash.
 */
package app.navigation4;

/**
 * It implements CloseReason, so this state can be used wherever a CloseReason is expected.
 */
public final class NavigatingState implements CloseReason {

    public final GuidanceProgress progress;

    public NavigatingState(GuidanceProgress progress) {
        this.progress = progress;
    }

    public String toString() {
        return "Navigating(progress=" + progress + ")";
    }

    public int hashCode() {
        return progress.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigatingState) {
                NavigatingState that = (NavigatingState) other;
                if (w8.k.b(progress, that.progress)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
