/*
 * Immutable value pairing an id with a creating flag, usable as a CloseReason; equality needs both
 * the same id and the same flag, so one id with creating true and with creating false gives two
 * distinct values.
 */
package app.editor2;

import w8.Intrinsics;

public final class Settings2 implements CloseReason {
    public final boolean creating;
    public final String id;

    public Settings2(String str, boolean z) {
        Intrinsics.f("id", str);
        this.id = str;
        this.creating = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 settings2 = (Settings2) obj;
        if (Intrinsics.areEqual(this.id, settings2.id) && this.creating == settings2.creating) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31 and the flag's hash is added, so hashCode uses the same
        // two fields as equals.
        return Boolean.hashCode(this.creating) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Settings(id=" + this.id + ", creating=" + this.creating + ")";
    }
}
