/*
 * Immutable field kind that bounds a value between min and max and carries a highByte flag. equals
 * compares all three fields, and hashCode mixes the same three, so the two methods stay
 * consistent. toString lists them in the order highByte, min, max.
 */
package app.mode;

import a1.z1_2;

import s.q0_2;

public final class ByteRange implements FieldKind {
    public final boolean highByte;
    public final int max;
    public final int min;

    public ByteRange(int min, int max, boolean highByte) {
        this.highByte = highByte;
        this.min = min;
        this.max = max;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ByteRange) {
                ByteRange byteRange = (ByteRange) obj;
                if (this.highByte == byteRange.highByte && this.min == byteRange.min && this.max == byteRange.max) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // highByte is folded first, then min, then max. Adding a field to equals without adding it
        // here would leave hashCode weaker but still valid.
        return Integer.hashCode(this.max) + q0_2.c(this.min, Boolean.hashCode(this.highByte) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ByteRange(highByte=");
        sb.append(this.highByte);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        return z1_2.q(sb, this.max, ")");
    }
}
