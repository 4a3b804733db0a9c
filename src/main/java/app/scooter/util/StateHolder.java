/*
 * Declares an interface, extending y_2, whose implementers expose a ProgressStore through
 * getState.
 */
package app.scooter.util;

import androidx.lifecycle.y_2;

public interface StateHolder extends y_2 {
    ProgressStore getState();
}
