/*
 * Keys a sale by its device channel; equality and hash are taken only from that channel.
 */
package app.ui3;

import app.device.protocol.DeviceChannel;
import w8.Intrinsics;

public final class SaleKey {

    public final DeviceChannel queue;

    public SaleKey(DeviceChannel deviceChannel) {
        Intrinsics.checkNotNullParameter("queue", deviceChannel);
        this.queue = deviceChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SaleKey) {
            SaleKey saleKey = (SaleKey) obj;
            if (Intrinsics.areEqual(this.queue, saleKey.queue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant offset is the same for every key, so equal channels still give equal
        // hashes. The multiplication wraps on int overflow.
        return (this.queue.hashCode() * 31) - 1081138841;
    }

    @Override
    public final String toString() {
        // The fixed model label in the text plays no part in equals.
        return "SaleKey(queue=" + this.queue + ", model=max_g3)";
    }
}
