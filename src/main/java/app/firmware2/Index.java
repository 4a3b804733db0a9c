/*
 * Serializable root holding a schemaVersion and a packages list; its constructor takes the
 * presence mask from IndexSerializer and fills any absent field with a default, matching the
 * values the serializer skips when writing.
 */
package app.firmware2;

import app.settings.SerializerFactory;

import java.util.List;

@ba.g_2
public final class Index {
    public static final IndexCompanion Companion = new IndexCompanion();
    /**
     * Slot 1 supplies the packages serializer, read through getValue() by IndexSerializer; slot 0
     * is null because schemaVersion is handled by fa.f0_2.a.
     */
    public static final g8.f_2[] $childSerializers = {null, v6.b_2.L(g8.h_2.PUBLICATION, new SerializerFactory(10))};
    public final List packages;
    public final int schemaVersion;

    public Index(int seen, int schemaVersion, List packages) {
        // Example: seen = 2 yields schemaVersion 1 whatever value was passed, and packages from
        // the argument; seen = 1 keeps schemaVersion and uses h8.r_2.d for packages.
        this.schemaVersion = (seen & 1) == 0 ? 1 : schemaVersion;
        if ((seen & 2) == 0) {
            this.packages = h8.r_2.d;
        } else {
            this.packages = packages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Index)) {
            return false;
        }
        Index index = (Index) other;
        if (this.schemaVersion != index.schemaVersion) {
            return false;
        }
        return w8.k.b(this.packages, index.packages);
    }

    @Override
    public final int hashCode() {
        return this.packages.hashCode() + (Integer.hashCode(this.schemaVersion) * 31);
    }

    @Override
    public final String toString() {
        return "Index(schemaVersion=" + this.schemaVersion + ", packages=" + this.packages + ")";
    }
}
