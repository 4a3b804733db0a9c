/*
 * Holds the flashing settings for one controller module: whether custom images are allowed,
 * whether the first flash must be official, an optional wait after flashing and an optional
 * UnlockCheck. highDensity and appliesOnPowerCycle are not passed as values; they come only from
 * mask bits. equals and hashCode cover the seven stored fields. enabled, a page size of 128 and a
 * null disabledReasonKey appear only as constants in hashCode and toString.
 */
package app.mode;

import a1.z1_2;

import s.q0_2;

public final class FlashRule {
    public final boolean appliesOnPowerCycle;
    public final boolean customAllowed;
    public final boolean firstFlashOfficialOnly;
    public final boolean highDensity;
    public final ControllerType module;
    public final Long postWaitMs;
    public final UnlockCheck unlockCheck;

    // Each bit of mask marks an argument that takes its default value.
    public FlashRule(ControllerType module, boolean customAllowed, boolean firstFlashOfficialOnly, Long postWaitMs, UnlockCheck unlockCheck, int mask) {
        w8.k.f("module", module);
        // Bit 256 clears highDensity and bit 512 clears appliesOnPowerCycle. With mask 0 both are
        // true; with mask 768 both are false; with mask 256 only appliesOnPowerCycle stays true.
        boolean highDensity = (mask & 256) == 0;
        boolean appliesOnPowerCycle = (mask & 512) == 0;
        this.module = module;
        this.customAllowed = customAllowed;
        this.firstFlashOfficialOnly = firstFlashOfficialOnly;
        this.postWaitMs = postWaitMs;
        this.unlockCheck = unlockCheck;
        this.highDensity = highDensity;
        this.appliesOnPowerCycle = appliesOnPowerCycle;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FlashRule) {
                FlashRule flashRule = (FlashRule) obj;
                if (this.module == flashRule.module && this.customAllowed == flashRule.customAllowed && this.firstFlashOfficialOnly == flashRule.firstFlashOfficialOnly && w8.k.b(this.postWaitMs, flashRule.postWaitMs) && w8.k.b(this.unlockCheck, flashRule.unlockCheck) && this.highDensity == flashRule.highDensity && this.appliesOnPowerCycle == flashRule.appliesOnPowerCycle) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The literal 128 and the true term stand in for the fixed page size and enabled flag, so
        // they never make two rules hash differently.
        int pageSizeHash = q0_2.c(128, q0_2.f(q0_2.f(q0_2.f(this.module.hashCode() * 31, 31, true), 31, this.customAllowed), 31, this.firstFlashOfficialOnly), 31);
        Long waitMs = this.postWaitMs;
        // A null postWaitMs contributes 0, as does a null unlockCheck below.
        int hashCode = (pageSizeHash + (waitMs == null ? 0 : waitMs.hashCode())) * 31;
        UnlockCheck check = this.unlockCheck;
        // 961 is 31 squared, so it steps past one slot that adds zero. That slot sits where
        // toString prints the null disabledReasonKey.
        return Boolean.hashCode(this.appliesOnPowerCycle) + q0_2.f((hashCode + (check != null ? check.hashCode() : 0)) * 961, 31, this.highDensity);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FlashRule(module=");
        sb.append(this.module);
        sb.append(", enabled=");
        sb.append(true);
        sb.append(", customAllowed=");
        sb.append(this.customAllowed);
        sb.append(", firstFlashOfficialOnly=");
        sb.append(this.firstFlashOfficialOnly);
        sb.append(", pageSize=");
        sb.append(128);
        sb.append(", postWaitMs=");
        sb.append(this.postWaitMs);
        sb.append(", unlockCheck=");
        sb.append(this.unlockCheck);
        sb.append(", disabledReasonKey=");
        sb.append((Object) null);
        sb.append(", highDensity=");
        sb.append(this.highDensity);
        sb.append(", appliesOnPowerCycle=");
        return z1_2.t(sb, this.appliesOnPowerCycle, ")");
    }
}
