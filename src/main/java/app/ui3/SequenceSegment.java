/*
 * Immutable value for one segment of a sequence: a required role, an optional module, a fill
 * amount and a current flag. It provides field-by-field equality, matching hashing and a readable
 * toString.
 */
package app.ui3;

import w8.Intrinsics;
import app.mode.ControllerType;
import s.q0_2;

public final class SequenceSegment {

    public final RecoveryOption role;
    public final ControllerType module;
    public final float fill;
    public final boolean current;

    public SequenceSegment(RecoveryOption recoveryOption, ControllerType controllerType, float f, boolean z) {
        // role must be non-null, whereas module may be null and then hashes as 0.
        Intrinsics.checkNotNull("role", recoveryOption);
        this.role = recoveryOption;
        this.module = controllerType;
        this.fill = f;
        this.current = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SequenceSegment)) {
            return false;
        }
        SequenceSegment sequenceSegment = (SequenceSegment) other;
        // Float.compare makes a NaN fill equal to another NaN and makes 0.0f differ from -0.0f,
        // which == would not do.
        return this.role == sequenceSegment.role && this.module == sequenceSegment.module && Float.compare(this.fill, sequenceSegment.fill) == 0 && this.current == sequenceSegment.current;
    }

    @Override
    public final int hashCode() {
        // Starts from role's hash times 31, adds module's hash or 0 for null, then folds in fill
        // and current, so equal segments hash alike.
        int roleHash = this.role.hashCode() * 31;
        ControllerType controllerType = this.module;
        return Boolean.hashCode(this.current) + q0_2.b(this.fill, (roleHash + (controllerType == null ? 0 : controllerType.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SequenceSegment(role=" + this.role + ", module=" + this.module + ", fill=" + this.fill + ", current=" + this.current + ")";
    }
}
