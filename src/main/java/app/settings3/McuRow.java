/*
 * Immutable record of one firmware setting's row: the setting, an optional Integer value, stock
 * and available flags, and a WriteResult status. copy builds a new instance in which mask bits
 * choose which fields keep the source row's values, and equals and hashCode both cover all five
 * fields.
 */
package app.settings3;

import w8.Intrinsics;
import app.mode.FirmwareSetting;
import s.q0_2;
import app.ui.TextUtils2;

public final class McuRow {
    public final FirmwareSetting setting;
    public final boolean stock;
    public final boolean available;
    public final WriteResult status;
    /**
     * Nullable; equals treats two null values as equal and hashCode counts null as 0.
     */
    public final Integer value;

    public McuRow(FirmwareSetting firmwareSetting, Integer num, boolean stock, WriteResult status, boolean available) {
        // setting is the only field checked in this constructor; status is checked in copy.
        Intrinsics.checkNotNull("setting", firmwareSetting);
        this.setting = firmwareSetting;
        this.value = num;
        this.stock = stock;
        this.status = status;
        this.available = available;
    }

    /**
     * A row with no value, not stock, not available, and the idle status (ManageUsersScreen.a).
     */
    public McuRow(FirmwareSetting firmwareSetting) {
        this(firmwareSetting, null, false, ManageUsersScreen.a, false);
    }

    // Each set bit in mask keeps the row's own value instead of the given one
    public static McuRow copy(McuRow mcuRow, Integer num, boolean stock, WriteResult status, boolean available, int mask) {
        FirmwareSetting firmwareSetting = mcuRow.setting;
        // Bit 1 has no effect, since setting is always taken from the source row. Example: mask
        // 2|8 = 10 keeps value and status from mcuRow and takes stock and available from the
        // arguments.
        if ((mask & 2) != 0) {
            num = mcuRow.value;
        }
        Integer value = num;
        if ((mask & 4) != 0) {
            stock = mcuRow.stock;
        }
        if ((mask & 8) != 0) {
            status = mcuRow.status;
        }
        boolean available2 = (mask & 0x10) != 0 ? mcuRow.available : available;
        mcuRow.getClass();
        Intrinsics.checkNotNull("setting", firmwareSetting);
        // The check runs after masking, so a null status argument gets through to here only when
        // bit 8 is clear; with bit 8 set it is replaced by the row's own status first.
        Intrinsics.checkNotNull("status", status);
        return new McuRow(firmwareSetting, value, stock, status, available2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof McuRow)) {
            return false;
        }
        McuRow other = (McuRow) obj;
        return Intrinsics.areEqual(this.setting, other.setting) && Intrinsics.areEqual(this.value, other.value) && this.stock == other.stock && Intrinsics.areEqual(this.status, other.status) && this.available == other.available;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between each,
        // so rows that are equal always hash equal; stock is mixed in through q0_2.f.
        int hash = this.setting.hashCode() * 31;
        Integer num = this.value;
        int withStock = q0_2.f((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.stock);
        int withStatus = (this.status.hashCode() + withStock) * 31;
        return Boolean.hashCode(this.available) + withStatus;
    }

    @Override
    public final String toString() {
        return TextUtils2.appendBooleanString(new StringBuilder("McuRow(setting=").append(this.setting).append(", value=").append(this.value).append(", stock=")
                .append(this.stock).append(", status=").append(this.status).append(", available="), this.available, ")");
    }
}
