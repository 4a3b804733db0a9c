package app.version;

import app.editor.ui.CardContentLambda;
import app.navigation2.ComponentsKt;
import app.update.InstallState;

/**
 * The preferences screen's last card: the app's version and the self-update state, drawn by
 * CardContentLambda kind 5 (onInstallClick on the version row, onDescription on the update line).
 */
public final class VersionSectionKt {
    private VersionSectionKt() {
    }

    public static final void VersionSection(InstallState installState, String versionName, v8.a_2 onInstallClick,
            v8.a_2 onDescription, app.state.u_2 composer, int changed) {
        w8.k.f("versionName", versionName);
        ComponentsKt.Surface(null, k1.j_2.c(-1838640427,
                new CardContentLambda(installState, versionName, onInstallClick, onDescription, 5), composer), composer, 48, 1);
    }
}
