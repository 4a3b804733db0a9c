/*
 * ConfigOutcome value holding a kind, index and total, a module and the Succeeded run it refers
 * to; the three reference fields pass through w8.k.f, and equals and hashCode cover all five
 * fields.
 */
package app.firmware2;

import app.mode.ControllerType;
import s.q0_2;

public final class Mismatch implements ConfigOutcome {
    public final InstallMode kind;
    public final int index;
    public final int total;
    public final ControllerType module;
    public final Succeeded run;

    public Mismatch(InstallMode kind, int i, int i2, ControllerType module, Succeeded run) {
        w8.k.f("kind", kind);
        w8.k.f("module", module);
        w8.k.f("run", run);
        this.kind = kind;
        this.index = i;
        this.total = i2;
        this.module = module;
        this.run = run;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mismatch)) {
            return false;
        }
        Mismatch mismatch = (Mismatch) other;
        // Checks run field by field and stop at the first difference; kind and module are compared
        // by reference and run via w8.k.b.
        if (this.kind != mismatch.kind) {
            return false;
        }
        if (this.index != mismatch.index) {
            return false;
        }
        if (this.total != mismatch.total) {
            return false;
        }
        if (this.module != mismatch.module) {
            return false;
        }
        return w8.k.b(this.run, mismatch.run);
    }

    @Override
    public final int hashCode() {
        // run and module are hashed directly, so hashCode needs both non-null; index and total are
        // passed through q0_2.c with the running value.
        return this.run.hashCode() + ((this.module.hashCode() + q0_2.c(this.total, q0_2.c(this.index, this.kind.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Mismatch(kind=" + this.kind + ", index=" + this.index + ", total=" + this.total + ", module=" + this.module + ", run=" + this.run + ")";
    }
}
