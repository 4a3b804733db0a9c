package app.scan;

import java.util.List;

/**
 * What the scan screen shows: the phase (null while idle or scanning; Connecting once a hit was
 * picked), the hits found so far, strongest first, and whether the scan is running.
 */
public final class ScanUiState {
    public final Object phase;
    public final List hits;
    public final boolean scanning;

    public ScanUiState(Object phase, List hits, boolean scanning) {
        w8.k.f("hits", hits);
        this.phase = phase;
        this.hits = hits;
        this.scanning = scanning;
    }

    public final ScanUiState copy(Object phase, List hits, boolean scanning) {
        return new ScanUiState(phase, hits, scanning);
    }

    /** Bits of mask keep this state's value: 1 phase, 2 hits, 4 scanning. */
    public static ScanUiState copy$default(ScanUiState state, Object phase, List hits, boolean scanning, int mask) {
        if ((mask & 1) != 0) {
            phase = state.phase;
        }
        if ((mask & 2) != 0) {
            hits = state.hits;
        }
        if ((mask & 4) != 0) {
            scanning = state.scanning;
        }
        return state.copy(phase, hits, scanning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanUiState)) {
            return false;
        }
        ScanUiState other = (ScanUiState) obj;
        return w8.k.b(this.phase, other.phase) && w8.k.b(this.hits, other.hits) && this.scanning == other.scanning;
    }

    @Override
    public final int hashCode() {
        Object p = this.phase;
        return Boolean.hashCode(this.scanning) + ((this.hits.hashCode() + ((p == null ? 0 : p.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScanUiState(phase=" + this.phase + ", hits=" + this.hits + ", scanning=" + this.scanning + ")";
    }
}
