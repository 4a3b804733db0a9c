/*
 * Describes one configurable value: the module and register it lives in, its FieldKind and its
 * category. It also carries optional unit, drive mode, block and capability, and display and
 * safety flags. Most optional parts come from the constructor arguments unless their mask bit is
 * set. onScreen, officialVcuOnly, dangerous and stockWord are never passed as values and come only
 * from mask. readOnly and comingSoon are not stored: toString prints them as false, and hashCode
 * mixes in matching constant false terms.
 */
package app.mode;

import app.scooter.DriveMode;
import a1.z1_2;

import s.q0_2;

public final class Setting {
    public final boolean dangerous;
    public final FieldKind kind;
    public final String key;
    public final SettingBlock block;
    public final String capability;
    public final ControllerType module;
    public final DriveMode mode;
    public final boolean officialVcuOnly;
    public final boolean onScreen;
    public final int register;
    public final Integer stockWord;
    public final SettingCategory theme;
    public final SettingUnit unit;

    // Each bit of mask marks an argument that takes its default value.
    public Setting(String key, ControllerType module, int register, FieldKind kind, SettingCategory theme, SettingUnit unit, DriveMode mode, SettingBlock block, String capability, int mask) {
        // stockWord is never taken from an argument: it is 65535 unless mask bit 4096 makes it
        // null.
        Integer word = 65535;
        unit = (mask & 32) != 0 ? null : unit;
        mode = (mask & 256) != 0 ? null : mode;
        block = (mask & 512) != 0 ? null : block;
        // Unlike the other flags, onScreen is true only when its bit is set. mask 0 therefore
        // gives onScreen false, stockWord 65535, and officialVcuOnly and dangerous both true.
        boolean onScreen = (mask & 1024) != 0;
        capability = (mask & 2048) != 0 ? null : capability;
        word = (mask & 4096) != 0 ? null : word;
        // Bits 8192 and 16384 turn these two flags off. For example, mask 1056 (32 plus 1024)
        // nulls unit, makes onScreen true and leaves both flags true.
        boolean officialVcuOnly = (mask & 8192) == 0;
        boolean dangerous = (mask & 16384) == 0;
        w8.k.f("key", key);
        w8.k.f("module", module);
        w8.k.f("kind", kind);
        w8.k.f("theme", theme);
        this.key = key;
        this.module = module;
        this.register = register;
        this.kind = kind;
        this.theme = theme;
        this.unit = unit;
        this.mode = mode;
        this.block = block;
        this.onScreen = onScreen;
        this.capability = capability;
        this.stockWord = word;
        this.officialVcuOnly = officialVcuOnly;
        this.dangerous = dangerous;
    }

    /**
     * Combines the "setting." prefix with key, giving a key in the "setting." namespace.
     */
    public String settingKey() {
        return q0_2.j("setting.", this.key);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Setting) {
                Setting setting = (Setting) obj;
                if (w8.k.b(this.key, setting.key) && this.module == setting.module && this.register == setting.register && w8.k.b(this.kind, setting.kind) && this.theme == setting.theme && this.unit == setting.unit && this.mode == setting.mode && this.block == setting.block && this.onScreen == setting.onScreen && w8.k.b(this.capability, setting.capability) && w8.k.b(this.stockWord, setting.stockWord) && this.officialVcuOnly == setting.officialVcuOnly && this.dangerous == setting.dangerous) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int registerHash = q0_2.c(this.register, (this.module.hashCode() + (this.key.hashCode() * 31)) * 31, 31);
        int themeHash = (this.theme.hashCode() + ((this.kind.hashCode() + registerHash) * 31)) * 31;
        SettingUnit settingUnit = this.unit;
        // The two constant false terms stand for readOnly and comingSoon, which toString always
        // prints as false, so they never separate two settings.
        int unitHash = q0_2.f(q0_2.f((themeHash + (settingUnit == null ? 0 : settingUnit.hashCode())) * 31, 31, false), 31, false);
        DriveMode driveMode = this.mode;
        int hashCode = (unitHash + (driveMode == null ? 0 : driveMode.hashCode())) * 31;
        SettingBlock settingBlock = this.block;
        int onScreenHash = q0_2.f((hashCode + (settingBlock == null ? 0 : settingBlock.hashCode())) * 31, 31, this.onScreen);
        String str = this.capability;
        int hashCode2 = (onScreenHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.stockWord;
        // Null unit, mode, block, capability and stockWord each add 0. Every field that equals
        // compares is mixed in here, in the same order.
        return Boolean.hashCode(this.dangerous) + q0_2.f((hashCode2 + (num != null ? num.hashCode() : 0)) * 31, 31, this.officialVcuOnly);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Setting(key=");
        sb.append(this.key);
        sb.append(", module=");
        sb.append(this.module);
        sb.append(", register=");
        sb.append(this.register);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", readOnly=");
        sb.append(false);
        sb.append(", comingSoon=");
        sb.append(false);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", block=");
        sb.append(this.block);
        sb.append(", onScreen=");
        sb.append(this.onScreen);
        sb.append(", capability=");
        sb.append(this.capability);
        sb.append(", stockWord=");
        sb.append(this.stockWord);
        sb.append(", officialVcuOnly=");
        sb.append(this.officialVcuOnly);
        sb.append(", dangerous=");
        return z1_2.t(sb, this.dangerous, ")");
    }
}
