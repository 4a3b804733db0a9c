/*
 * Names a span of a module's register space by key, start register and length. All four fields
 * take part in equals, hashCode and toString.
 */
package app.mode;

import s.q0_2;

public final class StatusRegister {
    public final int length;
    public final String key;
    public final ControllerType module;
    public final int register;

    public StatusRegister(String key, ControllerType module, int register, int length) {
        w8.k.f("module", module);
        this.key = key;
        this.module = module;
        this.register = register;
        this.length = length;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusRegister) {
                StatusRegister statusRegister = (StatusRegister) obj;
                // key is dereferenced without a null check, so a StatusRegister built with a null
                // key throws here and in hashCode.
                if (this.key.equals(statusRegister.key) && this.module == statusRegister.module && this.register == statusRegister.register && this.length == statusRegister.length) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // register and length only change the result through arithmetic. For example, swapping
        // their values can collide, since length is added unmultiplied.
        return Integer.hashCode(this.length) + q0_2.c(this.register, (this.module.hashCode() + (this.key.hashCode() * 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StatusRegister(key=");
        sb.append(this.key);
        sb.append(", module=");
        sb.append(this.module);
        sb.append(", register=");
        sb.append(this.register);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(')');
        return sb.toString();
    }
}
