/*
 * Immutable snapshot of the dashboard editor screen with value semantics: copy derives a new state
 * from an old one under a bit mask, equals and hashCode cover all ten fields, and toString lists
 * them in declaration order. Changing the set of fields means updating the constructor, copy,
 * equals, hashCode and toString together, or equal states may hash differently.
 */
package app.dashboard;

import a1.z1_2;

import app.dashboard.gauge2.Dashboard;
import app.dashboard.gauge2.Scene;

import java.util.List;

public final class EditorUiState {
    public final boolean loading;
    public final boolean isNew;
    public final Dashboard dashboard;
    public final Scene scene;
    public final List issues;
    /**
     * Nullable; hashCode counts a null here as 0, the same as for dashboard and scene.
     */
    public final Integer selectedCard;
    public final boolean saved;
    public final boolean notFound;
    /**
     * Read by CallbackAction kind 2, which skips its callback while this is true.
     */
    public final boolean storageError;
    public final boolean cardCountFellBack;

    public EditorUiState(boolean loading, boolean isNew, Dashboard dashboard, Scene scene, List issues, Integer selectedCard, boolean saved, boolean notFound, boolean storageError, boolean cardCountFellBack) {
        w8.k.f("issues", issues);
        this.loading = loading;
        this.isNew = isNew;
        this.dashboard = dashboard;
        this.scene = scene;
        this.issues = issues;
        this.selectedCard = selectedCard;
        this.saved = saved;
        this.notFound = notFound;
        this.storageError = storageError;
        this.cardCountFellBack = cardCountFellBack;
    }

    // Each set mask bit keeps the current value; loading and isNew otherwise reset to false
    public static EditorUiState copy(EditorUiState editorUiState, Dashboard dashboard, Scene scene, List issues, Integer selectedCard, boolean saved, boolean notFound, boolean storageError, boolean cardCountFellBack, int mask) {
        List newIssues;
        // The bits are 1 loading, 2 isNew, 4 dashboard, 8 scene, 16 issues, 32 selectedCard, 64
        // saved, 128 notFound, 256 storageError and 512 cardCountFellBack; higher bits are
        // ignored. Mask 991, which is 1023 minus 32, keeps everything but selectedCard, so only
        // that argument is used. Mask 0 takes every argument and clears loading and isNew.
        boolean newLoading = (mask & 1) != 0 ? editorUiState.loading : false;
        boolean newIsNew = (mask & 2) != 0 ? editorUiState.isNew : false;
        Dashboard newDashboard = (mask & 4) != 0 ? editorUiState.dashboard : dashboard;
        Scene newScene = (mask & 8) != 0 ? editorUiState.scene : scene;
        if ((mask & 16) != 0) {
            newIssues = editorUiState.issues;
        } else {
            newIssues = issues;
        }
        Integer newSelectedCard = (mask & 32) != 0 ? editorUiState.selectedCard : selectedCard;
        boolean newSaved = (mask & 64) != 0 ? editorUiState.saved : saved;
        boolean newNotFound = (mask & 128) != 0 ? editorUiState.notFound : notFound;
        boolean newStorageError = (mask & 256) != 0 ? editorUiState.storageError : storageError;
        boolean newCardCountFellBack = (mask & 512) != 0 ? editorUiState.cardCountFellBack : cardCountFellBack;
        // Dereferences the source, so a null state fails here even when mask is 0 and none of its
        // fields was read above.
        editorUiState.getClass();
        w8.k.f("issues", newIssues);
        return new EditorUiState(newLoading, newIsNew, newDashboard, newScene, newIssues, newSelectedCard, newSaved, newNotFound, newStorageError, newCardCountFellBack);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorUiState)) {
            return false;
        }
        EditorUiState editorUiState = (EditorUiState) obj;
        // Dashboard, scene, issues and selectedCard go through w8.k.b, and the six booleans are
        // compared directly.
        if (this.loading != editorUiState.loading || this.isNew != editorUiState.isNew || !w8.k.b(this.dashboard, editorUiState.dashboard) || !w8.k.b(this.scene, editorUiState.scene) || !w8.k.b(this.issues, editorUiState.issues) || !w8.k.b(this.selectedCard, editorUiState.selectedCard) || this.saved != editorUiState.saved || this.notFound != editorUiState.notFound || this.storageError != editorUiState.storageError || this.cardCountFellBack != editorUiState.cardCountFellBack) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from loading and then
        // isNew; a null dashboard, scene or selectedCard adds 0, and cardCountFellBack is added
        // last without a further multiply.
        int withIsNew = s.q0_2.f(Boolean.hashCode(this.loading) * 31, 31, this.isNew);
        Dashboard dashboard = this.dashboard;
        int withDashboard = (withIsNew + (dashboard == null ? 0 : dashboard.hashCode())) * 31;
        Scene scene = this.scene;
        int withIssues = z1_2.a((withDashboard + (scene == null ? 0 : scene.hashCode())) * 31, 31, this.issues);
        Integer selectedCard = this.selectedCard;
        int withFlags = s.q0_2.f(s.q0_2.f(s.q0_2.f((withIssues + (selectedCard != null ? selectedCard.hashCode() : 0)) * 31, 31, this.saved), 31, this.notFound), 31, this.storageError);
        return Boolean.hashCode(this.cardCountFellBack) + withFlags;
    }

    @Override
    public final String toString() {
        // The label reads EditorUi rather than the class name, which matters when searching logs.
        StringBuilder sb = new StringBuilder("EditorUi(loading=");
        sb.append(this.loading);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", dashboard=");
        sb.append(this.dashboard);
        sb.append(", scene=");
        sb.append(this.scene);
        sb.append(", issues=");
        sb.append(this.issues);
        sb.append(", selectedCard=");
        sb.append(this.selectedCard);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", notFound=");
        sb.append(this.notFound);
        sb.append(", storageError=");
        sb.append(this.storageError);
        sb.append(", cardCountFellBack=");
        sb.append(this.cardCountFellBack);
        sb.append(")");
        return sb.toString();
    }
}
