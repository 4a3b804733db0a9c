/*
 * An event that sums up one service discovery. success is the discovery status, and hasNus says
 * whether both the TX and RX characteristics were found. rxWithResponse says whether the write
 * characteristic allows writes with response. rxProperties holds that characteristic's raw
 * property bits, or -1 when it is absent.
 */
package ble;

import s.q0_2;

public final class ServicesDiscovered implements GattEvent {
    public final boolean hasNus;
    public final int rxProperties;
    public final boolean rxWithResponse;
    public final boolean success;

    /**
     * The argument order differs from the field order: rxProperties comes first, then success,
     * hasNus and rxWithResponse, matching the call in NusGattCallback.
     */
    public ServicesDiscovered(int rxProperties, boolean success, boolean hasNus, boolean rxWithResponse) {
        this.success = success;
        this.hasNus = hasNus;
        this.rxWithResponse = rxWithResponse;
        this.rxProperties = rxProperties;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicesDiscovered)) {
            return false;
        }
        // The check above has already passed, so the cast always succeeds and the null branch is
        // never taken.
        ServicesDiscovered servicesDiscovered = (other instanceof ServicesDiscovered) ? (ServicesDiscovered) other : null;
        if (this.success != servicesDiscovered.success) {
            return false;
        }
        if (this.hasNus != servicesDiscovered.hasNus) {
            return false;
        }
        if (this.rxWithResponse != servicesDiscovered.rxWithResponse) {
            return false;
        }
        return this.rxProperties == servicesDiscovered.rxProperties;
    }

    @Override
    public int hashCode() {
        int result = q0_2.f(q0_2.f(Boolean.hashCode(this.success) * 31, 31, this.hasNus), 31, this.rxWithResponse);
        return Integer.hashCode(this.rxProperties) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ServicesDiscovered(success=");
        sb.append(this.success);
        sb.append(", hasNus=");
        sb.append(this.hasNus);
        sb.append(", rxWithResponse=");
        sb.append(this.rxWithResponse);
        sb.append(", rxProperties=");
        sb.append(this.rxProperties);
        sb.append(")");
        return sb.toString();
    }
}
