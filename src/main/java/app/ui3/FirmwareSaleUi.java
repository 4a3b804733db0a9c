/*
 * Holds immutable display state for a firmware offer: a load status, an optional model name and an
 * optional price in cents. equals, hashCode and toString are based on these values.
 */
package app.ui3;

import w8.Intrinsics;

public final class FirmwareSaleUi {
    public final LoadState status;
    public final String modelName;
    public final Integer priceCents;

    public FirmwareSaleUi(LoadState loadState, String str, Integer num) {
        Intrinsics.checkNotNullParameter("status", loadState);
        this.status = loadState;
        this.modelName = str;
        this.priceCents = num;
    }

    /**
     * Bit 1 of i picks the status: (LOADED, 1) yields HIDDEN, while (LOADED, 0) keeps LOADED.
     * modelName and priceCents are always null from this constructor.
     */
    public FirmwareSaleUi(LoadState loadState, int i) {
        this((i & 1) != 0 ? LoadState.HIDDEN : loadState, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareSaleUi)) {
            return false;
        }
        FirmwareSaleUi firmwareSaleUi = (FirmwareSaleUi) obj;
        // Status is compared by identity, which is exact for enum constants; the two nullable
        // fields are compared null-safely.
        if (this.status != firmwareSaleUi.status) {
            return false;
        }
        return Intrinsics.areEqual(this.modelName, firmwareSaleUi.modelName) && Intrinsics.areEqual(this.priceCents, firmwareSaleUi.priceCents);
    }

    @Override
    public final int hashCode() {
        // A null modelName or priceCents adds 0, which keeps the hash consistent with equals.
        int hashCode = this.status.hashCode() * 31;
        String str = this.modelName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.priceCents;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FirmwareSaleUi(status=" + this.status + ", modelName=" + this.modelName + ", priceCents=" + this.priceCents + ")";
    }
}
