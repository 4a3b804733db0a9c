/*
 * Value type with a nullable Integer speed for each of walk, eco, drive and sport; equals,
 * hashCode and toString all accept null in any field.
 */
package app.sheet;

public final class ModeSpeeds {

    public final Integer walk;
    public final Integer eco;
    public final Integer drive;
    public final Integer sport;

    public ModeSpeeds(Integer walk, Integer eco, Integer drive, Integer sport) {
        this.walk = walk;
        this.eco = eco;
        this.drive = drive;
        this.sport = sport;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeSpeeds)) {
            return false;
        }
        ModeSpeeds other = (ModeSpeeds) obj;
        if (w8.k.b(this.walk, other.walk) && w8.k.b(this.eco, other.eco)) {
            if (w8.k.b(this.drive, other.drive)) {
                Integer num = this.sport;
                // sport is compared by hand: null matches only null, and a set value must equal
                // the other's by Integer.equals.
                if (num == null) {
                    if (other.sport != null) {
                        return false;
                    }
                } else if (!num.equals(other.sport)) {
                    return false;
                }
                return true;
            }
        }
        // Reached when walk, eco or drive do not match.
        return false;
    }

    @Override
    public int hashCode() {
        Integer num = this.walk;
        int i = 0;
        // Null fields hash as 0, and the rest fold in with multiplier 31 in walk, eco, drive,
        // sport order; for example, walk 6 with the others null gives ((6·31)·31)·31 = 178746.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.eco;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.drive;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.sport;
        if (num4 != null) {
            i = num4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ModeSpeeds(walk=");
        sb.append(this.walk);
        sb.append(", eco=");
        sb.append(this.eco);
        sb.append(", drive=");
        sb.append(this.drive);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(')');
        return sb.toString();
    }
}
