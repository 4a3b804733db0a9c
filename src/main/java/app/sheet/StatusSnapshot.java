/*
 * Immutable snapshot of one status read: serial, version map, battery, range, mode key, several
 * speed and raw values, the walk flag and the read time in milliseconds. Method a derives a copy
 * that replaces selected fields, chosen by a bitmask. equals compares all twelve fields, and
 * hashCode folds them in constructor order through a 31 multiplier, treating each null field as 0.
 */
package app.sheet;

import java.util.Map;
import s.q0_2;
import w8.k;

public final class StatusSnapshot {
    public final String serial;
    public final Map versions;
    public final Integer batteryPercent;
    public final Integer sportRaw;
    /**
     * This is the only primitive field, so it can never be null and equals compares it with !=.
     */
    public final long readAtMs;
    public final Double rangeKm;
    public final String modeKey;
    public final Integer ecoKmh;
    public final Integer driveKmh;
    public final Integer panicRaw;
    public final Integer walkKmh;
    public final Boolean walkOn;

    public StatusSnapshot(String serial, Map versions, Integer batteryPercent, Integer sportRaw, long readAtMs, Double rangeKm, String modeKey, Integer ecoKmh, Integer driveKmh, Integer panicRaw, Integer walkKmh, Boolean walkOn) {
        k.f("versions", versions);
        this.serial = serial;
        this.versions = versions;
        this.batteryPercent = batteryPercent;
        this.sportRaw = sportRaw;
        this.readAtMs = readAtMs;
        this.rangeKm = rangeKm;
        this.modeKey = modeKey;
        this.ecoKmh = ecoKmh;
        this.driveKmh = driveKmh;
        this.panicRaw = panicRaw;
        this.walkKmh = walkKmh;
        this.walkOn = walkOn;
    }

    /**
     * A set bit in i keeps the old field, and a clear bit takes the argument, even when that
     * argument is null. Each bit is 1 shifted by the field's constructor position: 8 sportRaw, 64
     * modeKey, 128 ecoKmh, 256 driveKmh, 512 panicRaw, 1024 walkKmh, 2048 walkOn.
     */
    public static StatusSnapshot a(StatusSnapshot statusSnapshot, Integer num, String str, Integer num2, Integer num3, Integer num4, Integer num5, Boolean bool, int i) {
        // serial, versions, batteryPercent, readAtMs and rangeKm have no bit and are always copied
        // from the source.
        String str2 = statusSnapshot.serial;
        Map map = statusSnapshot.versions;
        Integer num6 = statusSnapshot.batteryPercent;
        Integer num7 = (i & 8) != 0 ? statusSnapshot.sportRaw : num;
        long j = statusSnapshot.readAtMs;
        Double d = statusSnapshot.rangeKm;
        String str3 = (i & 64) != 0 ? statusSnapshot.modeKey : str;
        Integer num8 = (i & 128) != 0 ? statusSnapshot.ecoKmh : num2;
        Integer num9 = (i & 256) != 0 ? statusSnapshot.driveKmh : num3;
        Integer num10 = (i & 512) != 0 ? statusSnapshot.panicRaw : num4;
        Integer num11 = (i & 1024) != 0 ? statusSnapshot.walkKmh : num5;
        // For example, i = 8+64+128+256+512+1024 = 1992 sets every bit except 2048, so only walkOn
        // is replaced and the rest are copied.
        Boolean bool2 = (i & 2048) != 0 ? statusSnapshot.walkOn : bool;
        statusSnapshot.getClass();
        k.f("versions", map);
        return new StatusSnapshot(str2, map, num6, num7, j, d, str3, num8, num9, num10, num11, bool2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusSnapshot)) {
            return false;
        }
        StatusSnapshot statusSnapshot = (StatusSnapshot) obj;
        if (!k.b(this.serial, statusSnapshot.serial) || !k.b(this.versions, statusSnapshot.versions) || !k.b(this.batteryPercent, statusSnapshot.batteryPercent) || !k.b(this.sportRaw, statusSnapshot.sportRaw) || this.readAtMs != statusSnapshot.readAtMs || !k.b(this.rangeKm, statusSnapshot.rangeKm) || !k.b(this.modeKey, statusSnapshot.modeKey) || !k.b(this.ecoKmh, statusSnapshot.ecoKmh) || !k.b(this.driveKmh, statusSnapshot.driveKmh) || !k.b(this.panicRaw, statusSnapshot.panicRaw) || !k.b(this.walkKmh, statusSnapshot.walkKmh) || !k.b(this.walkOn, statusSnapshot.walkOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.serial;
        // versions is read here without a null guard, unlike every other reference field. A null
        // serial contributes 0, so the first step is (0*31 + versions hash)*31.
        int hashCode = (this.versions.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        Integer num = this.batteryPercent;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.sportRaw;
        int g = q0_2.g(this.readAtMs, (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31);
        Double d = this.rangeKm;
        int hashCode3 = (g + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.modeKey;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num3 = this.ecoKmh;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.driveKmh;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.panicRaw;
        int hashCode7 = (hashCode6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.walkKmh;
        int hashCode8 = (hashCode7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Boolean bool = this.walkOn;
        // A null walkOn adds 0 as the final term, while true or false adds 1231 or 1237.
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        return "StatusSnapshot(serial=" + this.serial + ", versions=" + this.versions + ", batteryPercent=" + this.batteryPercent + ", sportRaw=" + this.sportRaw + ", readAtMs=" + this.readAtMs + ", rangeKm=" + this.rangeKm + ", modeKey=" + this.modeKey + ", ecoKmh=" + this.ecoKmh + ", driveKmh=" + this.driveKmh + ", panicRaw=" + this.panicRaw + ", walkKmh=" + this.walkKmh + ", walkOn=" + this.walkOn + ")";
    }
}
