/*
 * Field kind that names one bit of a 16-bit word, validated when constructed.
 */
package app.mode;

import a1.z1_2;

public final class Flag implements FieldKind {
    public final int bit;

    public Flag(int bit) {
        this.bit = bit;
        // Only indexes 0 through 15 pass. For example, bit 15 is accepted, while 16 or -1 throw
        // IllegalArgumentException with the bad index in the message.
        if (bit < 0 || bit >= 16) {
            throw new IllegalArgumentException(z1_2.g(bit, "bit out of range: ").toString());
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Flag) {
                if (this.bit == ((Flag) obj).bit) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.bit);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Flag(bit=");
        sb.append(this.bit);
        sb.append(')');
        return sb.toString();
    }
}
