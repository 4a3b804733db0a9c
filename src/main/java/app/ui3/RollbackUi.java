/*
 * Holds immutable state for rolling back to a restore point. Its fields are availability, an
 * optional count, the list of points, loading and confirm-dialog flags, the selected point id, an
 * optional error and an optional set of suspended images. Updates go through copy$default, which
 * builds a new instance using a bitmask of fields to keep. selectedPoint resolves the selected id
 * against the list. StateCollector resets rollback state with the short constructor and mask 255,
 * which yields all defaults.
 */
package app.ui3;

import kotlin.collections.EmptyList;
import app.firmware2.RestorePoint;
import app.firmware2.RestoreState;
import w8.Intrinsics;
import s.q0_2;
import app.ui.TextUtils2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RollbackUi {
    public final boolean available;
    public final Integer pointCount;
    public final List points;
    public final boolean loading;
    public final String selectedId;
    public final boolean confirmOpen;
    public final RestoreState error;
    public final Set suspendedImages;

    public RollbackUi(boolean z, Integer num, List list, boolean z2, String str, boolean z3, RestoreState restoreState, Set set) {
        this.available = z;
        this.pointCount = num;
        this.points = list;
        this.loading = z2;
        this.selectedId = str;
        this.confirmOpen = z3;
        this.error = restoreState;
        this.suspendedImages = set;
    }

    /**
     * Bits 1 and 2 of i choose defaults for available and pointCount; points starts empty and
     * every other field is false or null. With i = 255 both bits are set, giving false, null,
     * empty, false, null, false, null, null.
     */
    public RollbackUi(boolean z, Integer num, int i) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : num, EmptyList.INSTANCE, false, null, false, null, null);
    }

    /**
     * Each set bit in i keeps the existing field instead of the argument: 1 available, 2
     * pointCount, 4 points, 8 loading, 16 selectedId, 32 confirmOpen, 64 error, 128
     * suspendedImages. For example, i = 247 keeps everything except loading, which takes z2.
     */
    public static RollbackUi copy$default(RollbackUi rollbackUi, boolean z, Integer num, List list, boolean z2, String str, boolean z3, RestoreState restoreState, Set set, int i) {
        boolean z4 = (i & 1) != 0 ? rollbackUi.available : z;
        Integer num2 = (i & 2) != 0 ? rollbackUi.pointCount : num;
        List list2 = (i & 4) != 0 ? rollbackUi.points : list;
        boolean z5 = (i & 8) != 0 ? rollbackUi.loading : z2;
        String str2 = (i & 16) != 0 ? rollbackUi.selectedId : str;
        boolean z6 = (i & 32) != 0 ? rollbackUi.confirmOpen : z3;
        RestoreState restoreState2 = (i & 64) != 0 ? rollbackUi.error : restoreState;
        Set set2 = (i & 128) != 0 ? rollbackUi.suspendedImages : set;
        // The resolved points list must be non-null, whether it came from the argument or from the
        // source instance.
        Intrinsics.checkNotNullParameter("points", list2);
        return new RollbackUi(z4, num2, list2, z5, str2, z6, restoreState2, set2);
    }

    /**
     * Scans points in order and returns the first whose id equals selectedId. It returns null when
     * none matches, including when the list is empty.
     */
    public final RestorePoint selectedPoint() {
        Object obj;
        Iterator it = this.points.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((RestorePoint) obj).id, this.selectedId)) {
                break;
            }
        }
        return (RestorePoint) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RollbackUi)) {
            return false;
        }
        RollbackUi rollbackUi = (RollbackUi) obj;
        if (this.available != rollbackUi.available) {
            return false;
        }
        // error is compared by reference; the other fields are compared by value.
        return Intrinsics.areEqual(this.pointCount, rollbackUi.pointCount) && Intrinsics.areEqual(this.points, rollbackUi.points) && this.loading == rollbackUi.loading && Intrinsics.areEqual(this.selectedId, rollbackUi.selectedId) && this.confirmOpen == rollbackUi.confirmOpen && this.error == rollbackUi.error && Intrinsics.areEqual(this.suspendedImages, rollbackUi.suspendedImages);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2 = Boolean.hashCode(this.available) * 31;
        Integer num = this.pointCount;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        int hashBoolean = q0_2.f(TextUtils2.hashCombine(hashCode3, 31, this.points), 31, this.loading);
        String str = this.selectedId;
        int hashBoolean2 = q0_2.f((hashBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.confirmOpen);
        RestoreState restoreState = this.error;
        int hashCode4 = (hashBoolean2 + (restoreState == null ? 0 : restoreState.hashCode())) * 31;
        Set set = this.suspendedImages;
        if (set != null) {
            hashCode = set.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode4 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RollbackUi(available=");
        sb.append(this.available);
        sb.append(", pointCount=");
        sb.append(this.pointCount);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", selectedId=");
        sb.append(this.selectedId);
        sb.append(", confirmOpen=");
        sb.append(this.confirmOpen);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", suspendedImages=");
        sb.append(this.suspendedImages);
        sb.append(")");
        return sb.toString();
    }
}
