/*
 * Value object pairing one Setting with its current integer value, the WriteResult of its last
 * write and an availability flag. Its equals, hashCode and copy$default all use the same four
 * fields, so two rows built from equal parts are interchangeable.
 */
package app.settings3;

import app.mode.Setting;

public final class SettingRow {

    public final Setting setting;
    public final Integer value;
    public final WriteResult status;
    public final boolean available;

    /**
     * value is the only field allowed to be null here: hashCode maps a null value to 0, but it
     * calls hashCode on setting and status directly.
     */
    public SettingRow(Setting setting, Integer num, WriteResult writeResult, boolean z) {
        w8.k.f("setting", setting);
        w8.k.f("status", writeResult);
        this.setting = setting;
        this.value = num;
        this.status = writeResult;
        this.available = z;
    }

    /**
     * The bits of i2 pick which arguments are ignored: 2 keeps b2.value, 4 keeps b2.status and 8
     * keeps b2.available, while setting is always taken from b2. For example, i2 = 6 with z =
     * false gives b2's value and status with available false.
     */
    public static SettingRow copy$default(SettingRow b2, Integer num, WriteResult writeResult, boolean z, int i2) {
        Setting setting = b2.setting;
        if ((i2 & 2) != 0)
            num = b2.value;
        if ((i2 & 4) != 0)
            writeResult = b2.status;
        boolean available = (i2 & 8) != 0 ? b2.available : z;
        b2.getClass();
        w8.k.f("setting", setting);
        w8.k.f("status", writeResult);
        return new SettingRow(setting, num, writeResult, available);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingRow)) {
            return false;
        }
        SettingRow b2 = (SettingRow)obj;
        return w8.k.b(this.setting, b2.setting)
                && w8.k.b(this.value, b2.value)
                && w8.k.b(this.status, b2.status)
                && this.available == b2.available;
    }

    @Override
    public final int hashCode() {
        // Folds setting, value, status and available with a factor of 31, in the same order equals
        // compares them, so equal rows always get equal hashes.
        int i2 = this.setting.hashCode() * 31;
        Integer i = this.value;
        int i4 = (i2 + (i == null ? 0 : i.hashCode())) * 31;
        int i5 = (this.status.hashCode() + i4) * 31;
        return Boolean.hashCode(this.available) + i5;
    }

    @Override
    public final String toString() {
        return "SettingRow(setting=" + this.setting + ", value=" + this.value + ", status=" + this.status + ", available=" + this.available + ")";
    }
}
