/*
 * Holds one settings snapshot in immutable fields and supplies both value semantics and the pieces
 * its generated serializer uses. The serializer fills the fields through the constructor that
 * takes a presence bit mask. That constructor rejects a missing required field and gives defaults
 * for auto and versions. childSerializers lines up with the eight fields by index and has entries
 * only for the versions map and the registers list. equals, hashCode and toString all cover the
 * same eight fields in declaration order.
 */
package app.settings;

import a1.z1_2;

import kotlinx.serialization.Serializable;

import fa.r0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import s.q0_2;

import w8.Intrinsics;

/**
 * A full snapshot of the settings, identifiable on the scooter (serial + modelId).
 */
@Serializable
public final class SettingsBackup {
    public static final SettingsBackupCompanion Companion = new SettingsBackupCompanion();
    /**
     * Index i serves field i in declaration order. Only indexes 6 and 7, versions and registers,
     * have entries, built from SerializerFactory kinds 1 and 2.
     */
    public static final g8.f_2[] childSerializers;
    public final String id;
    public final String name;
    public final long createdAtMs;
    public final String serial;
    public final String modelId;
    public final boolean auto;
    /**
     * Becomes an empty map when the serialized data leaves it out.
     */
    public final Map versions;
    public final List registers;

    static {
        g8.h_2 mode = g8.h_2.PUBLICATION;
        childSerializers = new g8.f_2[]{null, null, null, null, null, null, v6.b_2.L(mode, new SerializerFactory(1)), v6.b_2.L(mode, new SerializerFactory(2))};
    }

    // Used by the generated serializer; the bits of seen tell which fields were present.
    public SettingsBackup(int seen, String id, String name, long createdAtMs, String serial, String modelId, boolean auto, Map versions, List registers) {
        // Bit i stands for field i, and 0x9f is bits 0 to 4 plus bit 7, so id, name, createdAtMs,
        // serial, modelId and registers must all be present. For example, seen 0x9f passes with
        // auto false and empty versions, while seen 0x9e lacks id and goes to r0_2.g with the mask
        // 159.
        if (159 != (seen & 0x9f)) {
            r0_2.g(seen, 159, SettingsBackupSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.createdAtMs = createdAtMs;
        this.serial = serial;
        this.modelId = modelId;
        // Bit 0x20 is auto and bit 0x40 is versions. When a bit is clear, the passed value is
        // ignored and the default is used.
        if ((seen & 0x20) == 0) {
            this.auto = false;
        } else {
            this.auto = auto;
        }
        if ((seen & 0x40) == 0) {
            this.versions = MapsKt.emptyMap();
        } else {
            this.versions = versions;
        }
        this.registers = registers;
    }

    /**
     * Takes every value as given, with no defaults and no presence checks.
     */
    public SettingsBackup(String id, String name, long createdAtMs, String serial, String modelId, boolean auto, Map versions, List registers) {
        this.id = id;
        this.name = name;
        this.createdAtMs = createdAtMs;
        this.serial = serial;
        this.modelId = modelId;
        this.auto = auto;
        this.versions = versions;
        this.registers = registers;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch; createdAtMs and
     * auto are compared as primitives.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsBackup)) {
            return false;
        }
        SettingsBackup other = (SettingsBackup) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (createdAtMs != other.createdAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(serial, other.serial)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelId, other.modelId)) {
            return false;
        }
        if (auto != other.auto) {
            return false;
        }
        if (!Intrinsics.areEqual(versions, other.versions)) {
            return false;
        }
        if (!Intrinsics.areEqual(registers, other.registers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order with multiplier 31 through the q0_2 helpers.
        // id.hashCode() is called directly, so a null id throws NullPointerException. Any new
        // field must be added both here and in equals, so that equal objects keep equal hashes.
        int result = q0_2.e(id.hashCode() * 31, 31, name);
        int result2 = q0_2.f(q0_2.e(q0_2.e(q0_2.g(createdAtMs, result, 31), 31, serial), 31, modelId), 31, auto);
        int result3 = (versions.hashCode() + result2) * 31;
        return registers.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // The output reads SettingsBackup(id=..., name=..., ...) with all eight fields in
        // declaration order.
        return z1_2.x("SettingsBackup(id=", id, ", name=", name, ", createdAtMs=").append(createdAtMs).append(", serial=").append(serial)
                .append(", modelId=").append(modelId).append(", auto=").append(auto).append(", versions=").append(versions)
                .append(", registers=").append(registers).append(")").toString();
    }
}
