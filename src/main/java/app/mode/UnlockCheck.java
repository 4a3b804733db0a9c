/*
 * Pairs the module that supplies a random value with the module that holds a flag. The registers
 * 228 and 231 are fixed: they are not fields and appear only as constants in hashCode and
 * toString. Equality therefore depends on the two modules alone.
 */
package app.mode;

import s.q0_2;

public final class UnlockCheck {
    public final ControllerType flagModule;
    public final ControllerType randModule;

    public UnlockCheck(ControllerType randModule, ControllerType flagModule) {
        w8.k.f("randModule", randModule);
        w8.k.f("flagModule", flagModule);
        this.randModule = randModule;
        this.flagModule = flagModule;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockCheck)) {
            return false;
        }
        UnlockCheck unlockCheck = (UnlockCheck) obj;
        if (this.randModule != unlockCheck.randModule || this.flagModule != unlockCheck.flagModule) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The trailing 231 and the inner 228 are the fixed register numbers, so they shift every
        // hash equally and never separate two checks.
        return 231 + ((this.flagModule.hashCode() + q0_2.c(228, this.randModule.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UnlockCheck(randModule=");
        sb.append(this.randModule);
        sb.append(", randRegister=");
        sb.append(228);
        sb.append(", flagModule=");
        sb.append(this.flagModule);
        sb.append(", flagRegister=");
        sb.append(231);
        sb.append(')');
        return sb.toString();
    }
}
