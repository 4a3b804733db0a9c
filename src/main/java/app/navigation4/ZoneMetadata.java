/*
 * An offline zone's name and creation time. The two-argument constructor builds one directly. The
 * three-argument one is used with a bitmask of the fields that were read, and fails unless both
 * are present.
 */
package app.navigation4;

/**
 * The name of an offline zone and when it was created.
 */
@ba.g_2
public final class ZoneMetadata {
    public static final ZoneMetadataCompanion Companion = new ZoneMetadataCompanion();
    public final String name;
    public final long createdAtMs;

    public ZoneMetadata(long createdAtMs, int seen, String name) {
        // Both fields must have been read by the serializer.
        if (3 != (seen & 3)) {
            fa.r0_2.g(seen, 3, ZoneMetadataSerializer.INSTANCE.d());
            // If fa.r0_2.g returns, throw null raises a NullPointerException, so this path never
            // builds an object.
            throw null;
        }
        this.name = name;
        this.createdAtMs = createdAtMs;
    }

    public ZoneMetadata(String name, long createdAtMs) {
        this.name = name;
        this.createdAtMs = createdAtMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ZoneMetadata)) {
            return false;
        } else {
            final var that = (ZoneMetadata) other;
            if (!w8.k.b(this.name, that.name)) {
                return false;
            } else {
                return this.createdAtMs == that.createdAtMs;
            }
        }
    }

    public final int hashCode() {
        // For example, the result is name.hashCode() * 31 + Long.hashCode(createdAtMs).
        int result = this.name.hashCode() * 31;
        return Long.hashCode(this.createdAtMs) + result;
    }

    public final String toString() {
        return "ZoneMetadata(name=" + this.name + ", createdAtMs=" + this.createdAtMs + ")";
    }

}
