/*
 * Three independent flags choosing whether to sync the VCU, the MCU and the VCU shadows; any of
 * the eight combinations can be built. Equality needs all three flags to match.
 */
package app.sheet;

import a1.z1_2;
import s.q0_2;

/** Which parts to actually sync. */
public final class NormaliseTargets {
    public final boolean vcu;
    public final boolean mcu;
    /**
     * Separate from vcu, so shadows may be selected with or without the main VCU part.
     */
    public final boolean vcuShadows;

    public NormaliseTargets(boolean vcu, boolean mcu, boolean vcuShadows) {
        this.vcu = vcu;
        this.mcu = mcu;
        this.vcuShadows = vcuShadows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormaliseTargets)) {
            return false;
        }
        NormaliseTargets other = (NormaliseTargets) obj;
        if (this.vcu != other.vcu) {
            return false;
        }
        if (this.mcu != other.mcu) {
            return false;
        }
        return this.vcuShadows == other.vcuShadows;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so vcu true starts the hash at
        // 1231*31 = 38161.
        int hashCode = Boolean.hashCode(this.vcu) * 31;
        int f = q0_2.f(hashCode, 31, this.mcu);
        return Boolean.hashCode(this.vcuShadows) + f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NormaliseTargets(vcu=");
        sb.append(this.vcu);
        sb.append(", mcu=");
        sb.append(this.mcu);
        sb.append(", vcuShadows=");
        return z1_2.t(sb, this.vcuShadows, ")");
    }
}
