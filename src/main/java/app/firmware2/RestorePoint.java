/*
 * Serializable record of a restore point: id, creation time, serial, model id, bundle id, a list
 * of RestoreModule entries and a kind string. One constructor serves deserialization through a
 * presence mask, the other builds a point in code with a fixed model id; equals, hashCode and
 * toString cover all seven fields.
 */
package app.firmware2;

import app.settings.SerializerFactory;

import app.ui.TextUtils2;
import java.util.ArrayList;
import java.util.List;
import s.q0_2;

@ba.g_2
public final class RestorePoint {
    public static final RestorePointSerializerCompanion Companion = new RestorePointSerializerCompanion();
    /**
     * Slot 5 holds the serializer for modules; the other six slots are null.
     */
    public static final g8.f_2[] childSerializers = {null, null, null, null, null, v6.b_2.L(g8.h_2.PUBLICATION, new SerializerFactory(11)), null};
    public final long createdAtMs;
    public final String bundleId;
    public final String serial;
    public final String modelId;
    public final List<RestoreModule> modules;
    public final String kind;
    public final String id;

    public RestorePoint(int i, String id, long createdAtMs, String serial, String modelId, String bundleId, List<RestoreModule> list, String str) {
        // 63 is bits 0 to 5, the six fields from id to modules, so all six must be present; if any
        // is missing fa.r0_2.g gets the mask and RestorePointSerializer's descriptor and the
        // constructor throws. Example: i = 62 lacks id and fails.
        if (63 != (i & 63)) {
            fa.r0_2.g(i, 63, RestorePointSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.createdAtMs = createdAtMs;
        this.serial = serial;
        this.modelId = modelId;
        this.bundleId = bundleId;
        this.modules = list;
        // Bit 6 marks kind; i = 63 gives kind BUNDLE, i = 127 takes kind from str.
        if ((i & 64) == 0) {
            this.kind = "BUNDLE";
        } else {
            this.kind = str;
        }
    }

    public RestorePoint(String id, long createdAtMs, String serial, String bundleId, ArrayList modules, String kind) {
        w8.k.f("id", id);
        w8.k.f("serial", serial);
        w8.k.f("bundleId", bundleId);
        w8.k.f("kind", kind);
        this.id = id;
        this.createdAtMs = createdAtMs;
        this.serial = serial;
        // modelId is always the literal g3 for points built by this constructor.
        this.modelId = "g3";
        this.bundleId = bundleId;
        this.modules = modules;
        this.kind = kind;
    }

    /**
     * Checks kind against the literal ORIGIN through w8.k.b; deserialized points lacking kind
     * carry BUNDLE instead.
     */
    public final boolean isOrigin() {
        return w8.k.b(this.kind, "ORIGIN");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestorePoint)) {
            return false;
        }
        RestorePoint restorePoint = (RestorePoint) other;
        if (!w8.k.b(this.id, restorePoint.id)) {
            return false;
        }
        if (this.createdAtMs != restorePoint.createdAtMs) {
            return false;
        }
        if (!w8.k.b(this.serial, restorePoint.serial)) {
            return false;
        }
        if (!w8.k.b(this.modelId, restorePoint.modelId)) {
            return false;
        }
        if (!w8.k.b(this.bundleId, restorePoint.bundleId)) {
            return false;
        }
        if (!w8.k.b(this.modules, restorePoint.modules)) {
            return false;
        }
        if (!w8.k.b(this.kind, restorePoint.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = q0_2.g(this.createdAtMs, this.id.hashCode() * 31, 31);
        return this.kind.hashCode() + TextUtils2.hashCombine(q0_2.e(q0_2.e(q0_2.e(hash, 31, this.serial), 31, this.modelId), 31, this.bundleId), 31, this.modules);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RestorePoint(id=");
        sb.append(this.id);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", serial=");
        sb.append(this.serial);
        sb.append(", modelId=");
        sb.append(this.modelId);
        sb.append(", bundleId=");
        sb.append(this.bundleId);
        sb.append(", modules=");
        sb.append(this.modules);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }
}
