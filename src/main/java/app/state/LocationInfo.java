/*
 * Mutable int location holder whose toString adds the location to the default Object description.
 */
package app.state;

import app.ui.TextUtils2;

/*
 * Holds an int location; Integer.MIN_VALUE marks an unset location.
 */
public final class LocationInfo {
    public int location;

    public LocationInfo(int i) {
        this.location = i;
    }

    public final boolean hasLocation() {
        // Any other int, including zero and negatives, counts as a set location.
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return TextUtils2.appendIntString(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
