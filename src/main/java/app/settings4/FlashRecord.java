/*
 * Holds the record of one firmware flash: firmwareId, version and a nullable customTag, the
 * officialEver flag, a nullable md5 and the pendingPowerCycle flag. A record is built in one of
 * two ways: directly, or by FlashRecordSerializer through the mask constructor, which fills in
 * missing optional fields. equals and hashCode cover the same six fields.
 */
package app.settings4;

@ba.g_2
public final class FlashRecord {
    public static final FlashRecordCompanion Companion = new FlashRecordCompanion();
    public final String firmwareId;
    public final String version;
    public final String customTag;
    public final boolean officialEver;
    public final String md5;
    public final boolean pendingPowerCycle;

    // Used by the serializer; seenMask holds one bit per decoded element.
    public FlashRecord(int seenMask, String firmwareId, String version, String customTag, boolean officialEver, String md5, boolean pendingPowerCycle) {
        // Bits 1, 2, 4 and 8 stand for firmwareId, version, customTag and officialEver, and all
        // four must be set. For example, mask 47 (32 plus 15) passes and leaves md5 null, while
        // mask 7 lacks the officialEver bit and never reaches the assignments below.
        if (15 != (seenMask & 15)) {
            fa.r0_2.g(seenMask, 15, FlashRecordSerializer.INSTANCE.d());
            throw null;
        }
        this.firmwareId = firmwareId;
        this.version = version;
        this.customTag = customTag;
        this.officialEver = officialEver;
        // Bit 16 marks md5 and bit 32 marks pendingPowerCycle. When a bit is unset the field gets
        // null or false, which are the values for which the serializer may leave that element out.
        if ((seenMask & 16) == 0) {
            this.md5 = null;
        } else {
            this.md5 = md5;
        }
        if ((seenMask & 32) == 0) {
            this.pendingPowerCycle = false;
        } else {
            this.pendingPowerCycle = pendingPowerCycle;
        }
    }

    /**
     * firmwareId is checked with w8.k.f before it is stored; this constructor does not check
     * version.
     */
    public FlashRecord(String firmwareId, String version, String customTag, boolean officialEver, String md5, boolean pendingPowerCycle) {
        w8.k.f("firmwareId", firmwareId);
        this.firmwareId = firmwareId;
        this.version = version;
        this.customTag = customTag;
        this.officialEver = officialEver;
        this.md5 = md5;
        this.pendingPowerCycle = pendingPowerCycle;
    }

    /**
     * Returns a copy of record with pendingPowerCycle set to false and every other field kept.
     * Unlike the public constructor, it also checks version with w8.k.f.
     */
    public static FlashRecord withoutPendingPowerCycle(FlashRecord record) {
        String firmwareId = record.firmwareId;
        String version = record.version;
        String customTag = record.customTag;
        boolean officialEver = record.officialEver;
        String md5 = record.md5;
        w8.k.f("firmwareId", firmwareId);
        w8.k.f("version", version);
        return new FlashRecord(firmwareId, version, customTag, officialEver, md5, false);
    }

    /** A flash still waiting for the scooter's power cycle to take effect. */
    public final boolean isActive() {
        return this.pendingPowerCycle;
    }

    public final boolean getHasCustomTag() {
        return this.customTag != null;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; customTag and md5 add 0 when
        // they are null.
        int hash = s.q0_2.e(this.firmwareId.hashCode() * 31, 31, this.version);
        String customTag = this.customTag;
        int hash2 = s.q0_2.f((hash + (customTag == null ? 0 : customTag.hashCode())) * 31, 31, this.officialEver);
        String md5 = this.md5;
        return Boolean.hashCode(this.pendingPowerCycle) + ((hash2 + (md5 != null ? md5.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return a1.z1_2.x("FlashRecord(firmwareId=", this.firmwareId, ", version=", this.version, ", customTag=").append(this.customTag).append(", officialEver=")
                .append(this.officialEver).append(", md5=").append(this.md5).append(", pendingPowerCycle=").append(this.pendingPowerCycle).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashRecord)) {
            return false;
        }
        FlashRecord flashRecord = (FlashRecord) obj;
        if (!w8.k.b(this.firmwareId, flashRecord.firmwareId)) {
            return false;
        }
        if (!w8.k.b(this.version, flashRecord.version)) {
            return false;
        }
        if (!w8.k.b(this.customTag, flashRecord.customTag) || this.officialEver != flashRecord.officialEver) {
            return false;
        }
        if (w8.k.b(this.md5, flashRecord.md5)) {
            return this.pendingPowerCycle == flashRecord.pendingPowerCycle;
        }
        return false;
    }
}
