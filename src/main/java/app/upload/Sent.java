/*
 * SendResult for a completed send, holding a phone number that alone decides equals and hashCode.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;

import s.q0_2;

public final class Sent implements SendResult {
    public final String phoneNumber;

    public Sent(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Sent) && Intrinsics.areEqual(this.phoneNumber, ((Sent) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is numero rather than the field name, so the output reads
        // Sent(numero=...).
        return q0_2.k("Sent(numero=", this.phoneNumber, ")");
    }
}
