/*
 * Immutable set of nine colours with value semantics. equals, hashCode and toString each walk the
 * colours in constructor order, comparing through r_2.c and printing through r_2.i. ToneSchemes
 * supplies the dark and light instances.
 */
package ui.theme;

import a1.z1_2;

import s.q0_2;

import x1.r_2;

public final class GpsTones {
    public final long autoText;
    public final long dash;
    public final long dialog;
    public final long handle;
    public final long line;
    public final long muted;
    public final long resultName;
    public final long segText;
    public final long soft;

    /**
     * The positional order is soft, muted, segText, handle, resultName, autoText, dash, line,
     * dialog, not the order the fields are declared in. All are longs, so two swapped arguments
     * compile without complaint and callers must keep this order.
     */
    public GpsTones(long soft, long muted, long segText, long handle, long resultName, long autoText, long dash, long line, long dialog) {
        this.soft = soft;
        this.muted = muted;
        this.segText = segText;
        this.handle = handle;
        this.resultName = resultName;
        this.autoText = autoText;
        this.dash = dash;
        this.line = line;
        this.dialog = dialog;
    }

    /**
     * Checks soft first and dialog last and returns false at the first colour r_2.c rejects; null
     * or an object of another type gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsTones)) {
            return false;
        }
        GpsTones other = (GpsTones) obj;
        if (!r_2.c(this.soft, other.soft)) {
            return false;
        }
        if (!r_2.c(this.muted, other.muted)) {
            return false;
        }
        if (!r_2.c(this.segText, other.segText)) {
            return false;
        }
        if (!r_2.c(this.handle, other.handle)) {
            return false;
        }
        if (!r_2.c(this.resultName, other.resultName)) {
            return false;
        }
        if (!r_2.c(this.autoText, other.autoText)) {
            return false;
        }
        if (!r_2.c(this.dash, other.dash)) {
            return false;
        }
        if (!r_2.c(this.line, other.line)) {
            return false;
        }
        if (r_2.c(this.dialog, other.dialog)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from hash(soft) * 31, passes each later colour with the running value and 31 through
     * q0_2.g, and adds dialog's hash last.
     */
    public final int hashCode() {
        int i = r_2.i;
        return Long.hashCode(this.dialog) + q0_2.g(this.line, q0_2.g(this.dash, q0_2.g(this.autoText, q0_2.g(this.resultName, q0_2.g(this.handle, q0_2.g(this.segText, q0_2.g(this.muted, Long.hashCode(this.soft) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Formats all nine colours first, then builds the text with z1_2.x, three q0_2.r calls and a
     * closing z1_2.q.
     */
    public final String toString() {
        String softString = r_2.i(this.soft);
        String mutedString = r_2.i(this.muted);
        String segTextString = r_2.i(this.segText);
        String handleString = r_2.i(this.handle);
        String resultNameString = r_2.i(this.resultName);
        String autoTextString = r_2.i(this.autoText);
        String dashString = r_2.i(this.dash);
        String lineString = r_2.i(this.line);
        String dialogString = r_2.i(this.dialog);
        StringBuilder builder = z1_2.x("GpsTones(soft=", softString, ", muted=", mutedString, ", segText=");
        q0_2.r(builder, segTextString, ", handle=", handleString, ", resultName=");
        q0_2.r(builder, resultNameString, ", autoText=", autoTextString, ", dash=");
        q0_2.r(builder, dashString, ", line=", lineString, ", dialog=");
        return z1_2.q(builder, dialogString, ")");
    }
}
