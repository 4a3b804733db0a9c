/*
 * An immutable key of a ControllerType and an int register, with matching equals and hashCode so
 * it works in hash-based maps and sets.
 */
package app.sheet;

import app.mode.ControllerType;

import w8.k;

public final class ModuleRegister {

    public final ControllerType module;

    public final int register;

    public ModuleRegister(ControllerType controllerType, int register) {
        k.f("module", controllerType);
        this.module = controllerType;
        this.register = register;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleRegister)) {
            return false;
        }
        ModuleRegister other = (ModuleRegister) obj;
        return this.module == other.module && this.register == other.register;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the module's hash plus the register, since Integer.hashCode returns the
        // int; equals compares modules with ==.
        return Integer.hashCode(this.register) + (this.module.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(module=" + this.module + ", register=" + this.register + ")";
    }
}
