/*
 * Immutable value implementing ResourceSourceB that holds a ReadStep stage, an int code and a
 * power-cycle flag. Equality, hashing and the text form use all three fields.
 */
package app.firmware;

import s.q0_2;
import w8.Intrinsics;

public final class Rejected implements ResourceSourceB {

    public final ReadStep stage;
    public final int code;
    public final boolean powerCycleRequired;

    public Rejected(ReadStep step, int code, boolean powerCycleRequired) {
        Intrinsics.f("stage", step);
        this.stage = step;
        this.code = code;
        this.powerCycleRequired = powerCycleRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Rejected) {
                Rejected rejected = (Rejected) obj;
                // stage is compared by reference, so equality needs the same ReadStep object plus
                // a matching code and flag; a null or foreign argument falls through to false.
                if (this.stage == rejected.stage && this.code == rejected.code && this.powerCycleRequired == rejected.powerCycleRequired) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with stage's hash times 31, folds code in through q0_2 with 31, then adds the
        // flag's Boolean hash.
        int hashCode = this.stage.hashCode() * 31;
        int i2 = q0_2.c(this.code, hashCode, 31);
        return Boolean.hashCode(this.powerCycleRequired) + i2;
    }

    @Override
    public final String toString() {
        return "Rejected(stage=" + this.stage + ", code=" + this.code + ", powerCycleRequired=" + this.powerCycleRequired + ")";
    }
}
