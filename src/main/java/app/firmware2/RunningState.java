/*
 * Immutable FlashState for a flash in progress: the device serial, the firmware, the current
 * RestorePhase, and pages done out of pages total. Equality and hashing cover all five fields, and
 * toString prints under the name Running.
 */
package app.firmware2;

import app.firmware.LibraryFirmware;
import s.q0_2;
import app.ui.TextUtils2;
import w8.k;

public final class RunningState implements FlashState {
    public final LibraryFirmware firmware;
    public final RestorePhase phase;
    public final int pagesDone;
    public final int pagesTotal;
    public final String serial;

    /**
     * serial, firmware and phase are null-checked. The page counts are stored unchecked, so
     * nothing here keeps pagesDone within 0..pagesTotal.
     */
    public RunningState(String str, LibraryFirmware libraryFirmware, RestorePhase restorePhase, int i, int i2) {
        k.f("serial", str);
        k.f("firmware", libraryFirmware);
        k.f("phase", restorePhase);
        this.serial = str;
        this.firmware = libraryFirmware;
        this.phase = restorePhase;
        this.pagesDone = i;
        this.pagesTotal = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        RunningState runningState = (RunningState) obj;
        if (!k.b(this.serial, runningState.serial)) {
            return false;
        }
        if (!k.b(this.firmware, runningState.firmware)) {
            return false;
        }
        // phase is compared by reference, not with equals.
        if (this.phase != runningState.phase) {
            return false;
        }
        if (this.pagesDone != runningState.pagesDone) {
            return false;
        }
        if (this.pagesTotal != runningState.pagesTotal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals checks, so equal states hash alike; serial, firmware and
        // phase are folded with multiplier 31 before the two page counts.
        return Integer.hashCode(this.pagesTotal) + q0_2.c(this.pagesDone, (this.phase.hashCode() + ((this.firmware.hashCode() + (this.serial.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Running(serial=");
        sb.append(this.serial);
        sb.append(", firmware=");
        sb.append(this.firmware);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", pagesDone=");
        sb.append(this.pagesDone);
        sb.append(", pagesTotal=");
        return TextUtils2.appendIntString(sb, this.pagesTotal, ")");
    }
}
