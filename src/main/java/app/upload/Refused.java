/*
 * SendResult for a refused send, holding one code string that alone drives equals and hashCode.
 * toString passes "Refused(code=", the code and ")" to q0_2.k.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;

import s.q0_2;

public final class Refused implements SendResult {
    public final String code;

    public Refused(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Refused) && Intrinsics.areEqual(this.code, ((Refused) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return q0_2.k("Refused(code=", this.code, ")");
    }
}
