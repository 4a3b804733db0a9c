/*
 * Immutable description with a kind, serial, list of steps, label, description and three further
 * values; kind, serial, steps and a capabilities set go through w8.k.f in the constructor.
 */
package app.firmware2;

import java.util.List;
import java.util.Set;

public final class FirmwareSpec {
    public final boolean enabled;
    public final long flag;
    public final boolean version;
    public final InstallMode kind;
    public final String serial;
    public final List steps;
    public final String label;
    public final String description;

    public FirmwareSpec(InstallMode kind, String serial, List steps, String str, String str2, Set set, boolean z, long j, boolean z2) {
        w8.k.f("kind", kind);
        w8.k.f("serial", serial);
        w8.k.f("steps", steps);
        w8.k.f("capabilities", set);
        this.kind = kind;
        this.serial = serial;
        this.steps = steps;
        this.label = str;
        this.description = str2;
        // Parameter order differs from field order: boolean z fills version, long j fills flag and
        // the last boolean z2 fills enabled, so callers must pass them in that order.
        this.version = z;
        this.flag = j;
        this.enabled = z2;
    }
}
