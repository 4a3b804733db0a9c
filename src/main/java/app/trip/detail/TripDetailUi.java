/*
 * Immutable snapshot of the trip detail screen, which the view model publishes through a state
 * flow and replaces whole on each change. copy builds a new snapshot from an old one. It takes
 * share, exportFailed, confirmDelete, deleted and deleteFailed from its arguments only when their
 * mask bit is clear, and copies every other field. equals and hashCode cover all twelve fields, so
 * two snapshots with equal values compare equal.
 */
package app.trip.detail;

import app.trip.TripHeader;

import app.ui.TextUtils2;

import java.util.ArrayList;
import java.util.List;

import s.q0_2;

public final class TripDetailUi {
    public final boolean loading;
    public final boolean missing;
    public final TripHeader header;
    public final long endMs;
    public final List track;
    public final List charts;
    public final kotlin.Pair share;
    public final boolean exportFailed;
    public final boolean canDelete;
    public final boolean confirmDelete;
    public final boolean deleted;
    public final boolean deleteFailed;

    public TripDetailUi(boolean z, boolean z2, TripHeader tripHeader, long j, List list, List list2, kotlin.Pair pair, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        // track and charts must be non-null; header and share may be null.
        w8.Intrinsics.checkNotNullParameter("track", list);
        w8.Intrinsics.checkNotNullParameter("charts", list2);
        this.loading = z;
        this.missing = z2;
        this.header = tripHeader;
        this.endMs = j;
        this.track = list;
        this.charts = list2;
        this.share = pair;
        this.exportFailed = z3;
        this.canDelete = z4;
        this.confirmDelete = z5;
        this.deleted = z6;
        this.deleteFailed = z7;
    }

    /**
     * Mask bits are 64 share, 128 exportFailed, 512 confirmDelete, 1024 deleted and 2048
     * deleteFailed, and a set bit keeps the old value. A clear 1024 sets deleted to true rather
     * than to an argument. For example, 3583 has every bit but 512 set, so only confirmDelete
     * changes, to z2. 2047 lacks 2048, so deleteFailed becomes z3. 3967 lacks 128, so exportFailed
     * becomes z.
     */
    public static TripDetailUi copy(TripDetailUi tripDetailUi, kotlin.Pair pair, boolean z, boolean z2, boolean z3, int i) {
        boolean z4 = tripDetailUi.loading;
        boolean z5 = tripDetailUi.missing;
        TripHeader tripHeader = tripDetailUi.header;
        long j = tripDetailUi.endMs;
        List list = tripDetailUi.track;
        List list2 = tripDetailUi.charts;
        kotlin.Pair pair2 = (i & 64) != 0 ? tripDetailUi.share : pair;
        boolean z6 = (i & 128) != 0 ? tripDetailUi.exportFailed : z;
        boolean z7 = tripDetailUi.canDelete;
        boolean z8 = (i & 512) != 0 ? tripDetailUi.confirmDelete : z2;
        boolean z9 = (i & 1024) != 0 ? tripDetailUi.deleted : true;
        boolean z10 = (i & 2048) != 0 ? tripDetailUi.deleteFailed : z3;
        w8.Intrinsics.checkNotNullParameter("track", list);
        w8.Intrinsics.checkNotNullParameter("charts", list2);
        return new TripDetailUi(z4, z5, tripHeader, j, list, list2, pair2, z6, z7, z8, z9, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDetailUi)) {
            return false;
        }
        TripDetailUi tripDetailUi = (TripDetailUi) obj;
        if (this.loading != tripDetailUi.loading || this.missing != tripDetailUi.missing || !w8.Intrinsics.areEqual(this.header, tripDetailUi.header) || this.endMs != tripDetailUi.endMs || !w8.Intrinsics.areEqual(this.track, tripDetailUi.track) || !w8.Intrinsics.areEqual(this.charts, tripDetailUi.charts) || !w8.Intrinsics.areEqual(this.share, tripDetailUi.share) || this.exportFailed != tripDetailUi.exportFailed || this.canDelete != tripDetailUi.canDelete || this.confirmDelete != tripDetailUi.confirmDelete || this.deleted != tripDetailUi.deleted || this.deleteFailed != tripDetailUi.deleteFailed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineBoolean = q0_2.f(Boolean.hashCode(this.loading) * 31, 31, this.missing);
        TripHeader tripHeader = this.header;
        // A null header or share adds 0, which matches equals treating two nulls as equal.
        int hashCode = (combineBoolean + (tripHeader == null ? 0 : tripHeader.hashCode())) * 31;
        int hashCombine = TextUtils2.hashCombine(TextUtils2.hashCombine(q0_2.g(this.endMs, hashCode, 31), 31, this.track), 31, this.charts);
        kotlin.Pair pair = this.share;
        return Boolean.hashCode(this.deleteFailed) + q0_2.f(q0_2.f(q0_2.f(q0_2.f((hashCombine + (pair != null ? pair.hashCode() : 0)) * 31, 31, this.exportFailed), 31, this.canDelete), 31, this.confirmDelete), 31, this.deleted);
    }

    public final String toString() {
        return "TripDetailUi(loading=" + this.loading + ", missing=" + this.missing + ", header=" + this.header + ", endMs=" + this.endMs + ", track=" + this.track + ", charts=" + this.charts + ", share=" + this.share + ", exportFailed=" + this.exportFailed + ", canDelete=" + this.canDelete + ", confirmDelete=" + this.confirmDelete + ", deleted=" + this.deleted + ", deleteFailed=" + this.deleteFailed + ")";
    }

    /**
     * Mask-driven constructor. Bit 1 sets loading, and a clear bit 2 sets missing. Bits 4, 8, 16
     * and 32 replace header, endMs, track and charts with null, 0 and empty lists. Bit 256 forces
     * canDelete false. share is null and the remaining flags are false. For example, i = 2 gives
     * loading false and missing false, and keeps every argument.
     */
    public TripDetailUi(TripHeader tripHeader, long j, ArrayList arrayList, ArrayList arrayList2, boolean z, int i) {
        this((i & 1) != 0, (i & 2) == 0, (i & 4) != 0 ? null : tripHeader, (i & 8) != 0 ? 0L : j, (i & 16) != 0 ? kotlin.collections.EmptyList.INSTANCE : arrayList, (i & 32) != 0 ? kotlin.collections.EmptyList.INSTANCE : arrayList2, null, false, (i & 256) != 0 ? false : z, false, false, false);
    }
}
