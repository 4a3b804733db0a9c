/*
 * Holds an immutable snapshot of the gallery screen. It keeps the loading and storage-error flags,
 * the item list, the scene map, the dashboards the rename and delete dialogs act on, and an id to
 * focus. New states come from copy, which takes each field from an existing state or from its
 * arguments according to a bit mask. equals, hashCode and toString all cover the same seven
 * fields.
 */
package app.dashboard;

import app.dashboard.gauge2.Dashboard;
import app.ui.TextUtils2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** UI state for the gallery screen: scene loading plus dialog targets. */
public final class GalleryUi {
    public final boolean loading;
    /**
     * Raw List stored as passed, so the caller and this state share one instance.
     */
    public final List items;
    /**
     * Raw Map stored as passed; copy may hand on the previous state's map or the LinkedHashMap
     * argument.
     */
    public final Map scenes;
    public final boolean storageError;
    /**
     * renaming, deleting and focusId may be null; hashCode counts a null one as 0.
     */
    public final Dashboard renaming;      // dashboard being renamed
    public final Dashboard deleting;      // dashboard pending delete
    public final String focusId;          // dashboard to center + select
    public GalleryUi(boolean loading, List items, Map scenes, boolean storageError, Dashboard renaming, Dashboard deleting, String focusId) {
        w8.k.f("items", items);
        w8.k.f("scenes", scenes);
        this.loading = loading;
        this.items = items;
        this.scenes = scenes;
        this.storageError = storageError;
        this.renaming = renaming;
        this.deleting = deleting;
        this.focusId = focusId;
    }

    /**
     * Each set bit of {@code mask} keeps the matching field of {@code ui}; without bit 1 loading becomes false.
     */
    public static GalleryUi copy(GalleryUi ui, List items, LinkedHashMap scenes, boolean storageError, Dashboard renaming, Dashboard deleting, String focusId, int mask) {
        // Mask bits are 1 loading, 2 items, 4 scenes, 8 storageError, 0x10 renaming, 0x20 deleting
        // and 0x40 focusId, and a clear bit takes the argument instead. For example, mask 0x5f
        // keeps every field of ui except deleting, which comes from the argument.
        Map newScenes = scenes;
        boolean newLoading = (mask & 1) != 0 ? ui.loading : false;
        if ((mask & 2) != 0) {
            items = ui.items;
        }
        if ((mask & 4) != 0) {
            newScenes = ui.scenes;
        }
        boolean newStorageError = (mask & 8) != 0 ? ui.storageError : storageError;
        Dashboard newRenaming = (mask & 0x10) != 0 ? ui.renaming : renaming;
        Dashboard newDeleting = (mask & 0x20) != 0 ? ui.deleting : deleting;
        String newFocusId = (mask & 0x40) != 0 ? ui.focusId : focusId;
        ui.getClass();
        w8.k.f("items", items);
        w8.k.f("scenes", newScenes);
        return new GalleryUi(newLoading, items, newScenes, newStorageError, newRenaming, newDeleting, newFocusId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryUi)) {
            return false;
        }
        GalleryUi galleryUi = (GalleryUi) obj;
        // Fields are checked in declaration order and the first mismatch returns false; the two
        // flags compare by value, the other five through w8.k.b.
        if (this.loading != galleryUi.loading) {
            return false;
        }
        if (!w8.k.b(this.items, galleryUi.items)) {
            return false;
        }
        if (!w8.k.b(this.scenes, galleryUi.scenes)) {
            return false;
        }
        if (this.storageError != galleryUi.storageError) {
            return false;
        }
        if (!w8.k.b(this.renaming, galleryUi.renaming)) {
            return false;
        }
        if (!w8.k.b(this.deleting, galleryUi.deleting)) {
            return false;
        }
        if (!w8.k.b(this.focusId, galleryUi.focusId)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Starts from the loading flag and folds in each field in declaration order, multiplying
        // by 31 between steps.
        int iHashCode = Boolean.hashCode(this.loading);
        int iF = TextUtils2.hashCombine(iHashCode * 31, 31, this.items);
        int iF2 = s.q0_2.f((this.scenes.hashCode() + iF) * 31, 31, this.storageError);
        Dashboard dashboard = this.renaming;
        int iHashCode2 = (iF2 + (dashboard == null ? 0 : dashboard.hashCode())) * 31;
        Dashboard dashboard2 = this.deleting;
        int iHashCode3 = (iHashCode2 + (dashboard2 == null ? 0 : dashboard2.hashCode())) * 31;
        String str = this.focusId;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }
    public final String toString() {
        // Output looks like GalleryUi(loading=…, items=…, …, focusId=…), using each field's own
        // string form.
        StringBuilder sb = new StringBuilder("GalleryUi(loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", scenes=");
        sb.append(this.scenes);
        sb.append(", storageError=");
        sb.append(this.storageError);
        sb.append(", renaming=");
        sb.append(this.renaming);
        sb.append(", deleting=");
        sb.append(this.deleting);
        sb.append(", focusId=");
        return TextUtils2.appendStrings(sb, this.focusId, ")");
    }
}
