// Stand-in for kotlinx.serialization.json's Json { } builder function (R8-merged holder app.codec.AppUtils): the builder's settings are made on ga.i_2. SpacerRow and GaugeBar are two more of its merged composables.
// setFlag is compose-runtime's MutableState<Boolean>.value setter, merged into the same holder;
// TitledLabel and LabeledText are the app's own two-line composables R8 put in it too (InstallStepAction kinds 0, 1),
// and UpdateNotificationCard the header over the main page (app.ui2.ScreenContent kind 1, app.ui4.ScooterDetailsAction).
// roundDivideMillion is the app's bytes-to-megabytes rounding R8 merged here too, and so are the
// action buttons and the update sheet's status (PrimaryActionButton, SecondaryActionButton, UpdateStatusContent).
package app.codec;

public final class AppUtils {
    public static ga.w_2 createJsonEncoder(kotlin.jvm.functions.Function1 builderAction) {
        return v6.b_2.i(builderAction::invoke);
    }

    /** compose-runtime's ComposeNode(factory, update), merged here too: the factory's node is not part of the stand-in's screen tree. */
    public static void RememberFactoryEffect(kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function1 update, app.state.Composer composer, int changed) {
    }

    public static void setFlag(c1.d1_2 state, boolean value) {
        state.setValue(value);
    }

    /** A title over its label (a column of two texts). */
    public static void TitledLabel(String title, String label, c1.u_2 composer, int changed) {
        w8.k.f("title", title);
        w8.k.f("label", label);
        twoTexts("layout", title, label, composer);
    }

    /** A label and its text on one row. */
    public static void LabeledText(String label, String text, c1.u_2 composer, int changed) {
        w8.k.f("label", label);
        w8.k.f("text", text);
        twoTexts("row", label, text, composer);
    }

    /**
     * The header of the main page: the title and the drive-mode icon, the "what's new" action while the
     * container has an update manager, and the assistance action (disabled on the assistance route).
     */
    public static void UpdateNotificationCard(app.update.UpdateManager updates, String title, k1.e_2 icon, kotlin.jvm.functions.Function0 onNews,
            kotlin.jvm.functions.Function0 onAssistance, boolean onAssistanceRoute, c1.u_2 composer, int changed) {
        composer.push(new c1.UiNode("row"));
        try {
            if (title != null) {
                composer.emit(new c1.UiNode("text", title));
            }
            icon.invoke(composer, 0);
            if (updates != null) {
                action(onNews, true, m5.f_2.D((bb.f0_2) app.strings.LocalizedStrings.majVoirNouveautes.getValue(), new Object[0], composer), composer);
                updateDialog(updates, title, (app.update.InstallState) n.x_2.f(updates.getStateView(), composer).getValue(), composer);
            }
            action(onAssistance, !onAssistanceRoute, m5.f_2.D((bb.f0_2) app.strings.LocaleStrings.assistanceTitle.getValue(), new Object[0], composer), composer);
        } finally {
            composer.pop();
        }
    }

    /** The app's filled and outlined text buttons R8 put here (IconPainter2 kinds 3 and 2 restart them). */
    public static void PrimaryActionButton(String label, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer, int changed) {
        w8.k.f("label", label);
        action(onClick, true, label, composer);
    }

    public static void SecondaryActionButton(String label, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer, int changed) {
        w8.k.f("label", label);
        action(onClick, true, label, composer);
    }

    /** The app update sheet's body (MultiContentRenderer kind 4): the status line of the install state. */
    public static void UpdateStatusContent(app.update.InstallState state, String statusText, app.restore.FirmwareRestorer keepAlive,
            c1.u_2 composer, int changed) {
        w8.k.f("statusText", statusText);
        composer.emit(new c1.UiNode("text", statusText));
    }

    /**
     * The update dialog the header shows (its body was lost; plain form, one title a state, keys by
     * their names): an offered build (maj_annonce_titre, the version) to install (maj_mettre_a_jour:
     * ActionFunction 26, restart) or put off (maj_plus_tard: 27, cancel), a mandatory one (maj_requise_titre,
     * maj_requise_texte with the running and offered versions) to install only; the download and the
     * check (maj_telechargement_titre, maj_verification_titre); a refused sha256 (maj_non_conforme_titre)
     * or a network failure (maj_reseau_titre) to fetch again (maj_retelecharger); the install
     * permission to grant (maj_autorisation_titre, maj_ouvrir_reglage: 28).
     */
    private static void updateDialog(app.update.UpdateManager updates, String versionName, app.update.InstallState state, c1.u_2 composer) {
        kotlin.jvm.functions.Function0 restart = new app.navigation3.ActionFunction(0, updates, app.update.UpdateManager.class, "restart", "restart()V", 0, 0, 26);
        kotlin.jvm.functions.Function0 later = new app.navigation3.ActionFunction(0, updates, app.update.UpdateManager.class, "cancel", "cancel()V", 0, 0, 27);
        if (state instanceof app.update.Available && ((app.update.Available) state).mandatory) {
            text(app.strings.LocalizedStrings.majRequiseTitre, composer);
            composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) app.strings.LocalizedStrings.majRequiseTexte.getValue(),
                    new Object[]{versionName, ((app.update.Available) state).info.versionName}, composer)));
            action(restart, true, m5.f_2.D((bb.f0_2) app.strings.LocalizedStrings.majMettreAJour.getValue(), new Object[0], composer), composer);
        } else if (state instanceof app.update.Available) {
            text(app.strings.LocalizedStrings.majAnnonceTitre, composer);
            composer.emit(new c1.UiNode("text", ((app.update.Available) state).info.versionName));
            action(restart, true, m5.f_2.D((bb.f0_2) app.strings.LocalizedStrings.majMettreAJour.getValue(), new Object[0], composer), composer);
            action(later, true, m5.f_2.D((bb.f0_2) app.strings.LocalizedStrings.majPlusTard.getValue(), new Object[0], composer), composer);
        } else if (state instanceof app.update.Downloading) {
            text(app.strings.LocalizedStrings.majTelechargementTitre, composer);
        } else if (state instanceof app.update.Verifying || state instanceof app.update.Installing) {
            text(app.strings.LocalizedStrings.majVerificationTitre, composer);
        } else if (state instanceof app.update.Failure) {
            boolean refused = ((app.update.Failure) state).type == app.update.FailureType.NON_CONFORME;
            text(refused ? app.strings.LocalizedStrings.majNonConformeTitre : app.strings.LocalizedStrings.majReseauTitre, composer);
            action(restart, true, m5.f_2.D((bb.f0_2) app.strings.LocalizedStrings.majRetelecharger.getValue(), new Object[0], composer), composer);
        } else if (state instanceof app.update.Checking) {
            text(app.strings.LocalizedStrings.majAutorisationTitre, composer);
            action(new app.navigation3.ActionFunction(0, updates, app.update.UpdateManager.class, "openSettings", "openSettings()V", 0, 0, 28), true,
                    m5.f_2.D((bb.f0_2) app.strings.LocalizedStrings.majOuvrirReglage.getValue(), new Object[0], composer), composer);
            action(restart, true, m5.f_2.D((bb.f0_2) app.strings.LocalizedStrings.majMettreAJour.getValue(), new Object[0], composer), composer);
        }
    }

    private static void text(kotlin.Lazy key, c1.u_2 composer) {
        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) key.getValue(), new Object[0], composer)));
    }

    private static void action(kotlin.jvm.functions.Function0 onClick, boolean enabled, String label, c1.u_2 composer) {
        composer.push(v.Nodes.clickable(new c1.UiNode("button"), onClick, enabled));
        try {
            composer.emit(new c1.UiNode("text", label));
        } finally {
            composer.pop();
        }
    }

    /** Bytes as whole megabytes (10^6), rounded half up: 1 500 000 gives 2 (OfflineComponents.formatSize). */
    public static long roundDivideMillion(long bytes) {
        return Math.round(bytes / 1000000.0);
    }

    /** Two texts in one node of the screen tree ([kind] "layout" for a column, "row" for a row). */
    private static void twoTexts(String kind, String first, String second, c1.u_2 composer) {
        composer.push(new c1.UiNode(kind));
        try {
            composer.emit(new c1.UiNode("text", first));
            composer.emit(new c1.UiNode("text", second));
        } finally {
            composer.pop();
        }
    }

    /** A spacer row of the app's, R8-merged here (app.ui4.DeviceAction restarts it): a gap, nothing in the screen tree. */
    public static void SpacerRow(int size, int changed, c1.u_2 composer) {
    }

    /** A bar from start to end, R8-merged here (app.ui4.TimedAction restarts it; body lost, plainest form): a progress node. */
    public static void GaugeBar(long start, long end, c1.u_2 composer, int changed) {
        c1.UiNode bar = new c1.UiNode("progress");
        bar.value = start + "/" + end;
        composer.emit(bar);
    }
}
