/*
 * Value type for one saved register: a module name plus two ints, register and raw. The plain
 * constructor builds one directly. A second constructor takes a presence mask;
 * BackupRegisterSerializer calls it after decoding, and it refuses input that lacks any of the
 * three properties. equals, hashCode and toString all read the same three fields. So two registers
 * with equal module, register and raw behave as the same key in hashed collections.
 */
package app.settings;

import app.ui.TextUtils2;

import s.q0_2;

import fa.r0_2;

@ba.g_2
public final class BackupRegister {
    public static final BackupRegisterCompanion Companion;
    public final String module;
    public final int register;
    public final int raw;

    static {
        BackupRegisterCompanion companion = new BackupRegisterCompanion();
        Companion = companion;
    }

    /**
     * seen has one bit per property: 1 for module, 2 for register, 4 for raw. For example, seen =
     * 3 means raw was absent; 3 & 7 is 3, not 7, so the error branch runs.
     */
    public BackupRegister(int seen, int register, int raw, String module) {
        if ((seen & 7) != 7) {
            r0_2.g(seen, 7, BackupRegisterSerializer.INSTANCE.d());
            throw null;
        }
        this.module = module;
        this.register = register;
        this.raw = raw;
    }

    public BackupRegister(int register,
                          int raw, String module) {
        w8.k.f("module", module);
        this.module = module;
        this.register = register;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupRegister)) {
            return false;
        }
        BackupRegister that = (BackupRegister) other;
        if (!w8.k.b(this.module, that.module)) {
            return false;
        }
        if (this.register != that.register) {
            return false;
        }
        return this.raw == that.raw;
    }

    @Override
    public final int hashCode() {
        return q0_2.c(this.register, this.module.hashCode() * 31, 31) + Integer.hashCode(this.raw);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackupRegister(module=");
        sb.append(this.module);
        sb.append(", register=");
        sb.append(this.register);
        sb.append(", raw=");
        return TextUtils2.appendIntString(sb, this.raw, ")");
    }
}
