/*
 * Error value implementing SessionError that carries a list of blocks. Equality and hash depend
 * only on that list, and toString prints it as Denied(blocks=...).
 */
package app.dashboard;

import java.util.ArrayList;

public final class DeniedState implements SessionError {
    public final ArrayList blocks;

    public DeniedState(ArrayList arrayList) {
        this.blocks = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeniedState) && this.blocks.equals(((DeniedState) obj).blocks);
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        return "Denied(blocks=" + this.blocks + ")";
    }
}
