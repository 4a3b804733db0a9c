/*
 * Immutable value pairing an optional gauge draft with an edit id, usable as a CloseReason; two
 * instances are equal only when both fields match, and hashCode and toString use the same two
 * fields.
 */
package app.editor2;

import app.gauge.GaugeConfig;

import w8.Intrinsics;

public final class Place implements CloseReason {
    public final GaugeConfig draft;
    public final String editId;

    public Place(GaugeConfig gaugeConfig, String str) {
        Intrinsics.f("editId", str);
        this.draft = gaugeConfig;
        this.editId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        if (!Intrinsics.areEqual(this.draft, place.draft)) {
            return false;
        }
        return Intrinsics.areEqual(this.editId, place.editId);
    }

    public final int hashCode() {
        // The draft hash is multiplied by 31 and the editId hash is added; a null draft counts as
        // 0, so a null draft gives just the editId hash.
        return this.editId.hashCode() + ((this.draft == null ? 0 : this.draft.hashCode()) * 31);
    }

    public final String toString() {
        return "Place(draft=" + this.draft + ", editId=" + this.editId + ")";
    }
}
