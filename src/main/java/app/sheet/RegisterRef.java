/*
 * Value key naming one register number on one ControllerType module; equals and hashCode both use
 * the two fields.
 */
package app.sheet;

import app.mode.ControllerType;

public final class RegisterRef {

    public final ControllerType module;
    public final int register;

    public RegisterRef(ControllerType module, int register) {
        w8.k.f("module", module);
        this.module = module;
        this.register = register;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RegisterRef)) {
                return false;
            }
            RegisterRef other = (RegisterRef) obj;
            // module is compared with ==, so equality needs the very same ControllerType instance.
            if (!(this.module == other.module)) {
                return false;
            }
            if (!(this.register == other.register)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Register 7 adds 7 to module.hashCode()·31; module is dereferenced here, so it must be
        // non-null to hash.
        return Integer.hashCode(this.register) + (this.module.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RegisterRef(module=");
        sb.append(this.module);
        sb.append(", register=");
        sb.append(this.register);
        sb.append(')');
        return sb.toString();
    }
}
