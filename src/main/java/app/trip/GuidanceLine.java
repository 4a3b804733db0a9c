/*
 * Title and text pair for a guidance notification, compared by value.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class GuidanceLine {
    public final String text;
    public final String title;

    public GuidanceLine(String title, String text) {
        // Only the title is checked for null here; the text is stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidanceLine)) {
            return false;
        }
        GuidanceLine guidanceLine = (GuidanceLine) other;
        return Intrinsics.areEqual(this.title, guidanceLine.title) && Intrinsics.areEqual(this.text, guidanceLine.text);
    }

    @Override
    public final int hashCode() {
        // Combines the title hash times 31 with the text hash.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GuidanceLine(title=" + this.title + ", text=" + this.text + ")";
    }
}
