/*
 * Field kind whose value is picked from a list of options; hashing delegates to that list.
 */
package app.mode;

import java.util.List;

public final class Choice implements FieldKind {
    public final List options;

    public Choice(List options) {
        this.options = options;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        return w8.k.b(this.options, ((Choice) obj).options);
    }

    public int hashCode() {
        // The constructor stores options unchecked, so a null list throws here.
        return this.options.hashCode();
    }

    public String toString() {
        return "Choice(options=" + this.options + ')';
    }
}
