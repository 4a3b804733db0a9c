package app.strings;

import app.codec.AppUtils;
import app.coroutines2.StringResource;
import app.lazy.LazyValue;
import java.util.LinkedHashMap;

/**
 * Holder of static string entries only. Being abstract it cannot be instantiated, so every member
 * is reached through the class. Each field has a snake_case twin used as its key in putAll, so
 * renaming or adding an entry means changing both places together.
 */
public abstract class LocalizedStrings {

    /**
     * Each field wraps a factory object in the LazyValue returned by
     * AppUtils.createSynchronizedLazy. Loading the class constructs the factory objects, but the
     * only getValue calls here are in putAll and the three getters. Each factory number is used
     * once per factory class in this file: ScooterState takes 4 to 29, StringResourceB and
     * InstructionComposer take 0 to 29, and Bounds takes 0 to 13. A new entry should take an
     * unused number rather than repeat a pair already present.
     */
    public static final LazyValue journalProbeExport = AppUtils.createSynchronizedLazy(new ScooterState(4));
    public static final LazyValue journalProbeExportSubject = AppUtils.createSynchronizedLazy(new ScooterState(6));
    public static final LazyValue journalProbeFirst = AppUtils.createSynchronizedLazy(new ScooterState(18));
    /**
     * Fields are ordered by key, not by factory, so one factory's numbers are scattered. For
     * example, StringResourceB 0 is here and StringResourceB 1 is licenceSaleTitle further down.
     */
    public static final LazyValue journalProbeFreeze = AppUtils.createSynchronizedLazy(new StringResourceB(0));
    public static final LazyValue journalProbeHexPrefix = AppUtils.createSynchronizedLazy(new StringResourceB(12));
    public static final LazyValue journalProbeInvalid = AppUtils.createSynchronizedLazy(new StringResourceB(24));
    public static final LazyValue journalProbeLive = AppUtils.createSynchronizedLazy(new InstructionComposer(6));
    public static final LazyValue journalProbeRead = AppUtils.createSynchronizedLazy(new InstructionComposer(18));
    public static final LazyValue journalProbeReadBlock = AppUtils.createSynchronizedLazy(new Bounds(0));
    public static final LazyValue journalProbeRef = AppUtils.createSynchronizedLazy(new Bounds(12));
    public static final LazyValue journalProbeStop = AppUtils.createSynchronizedLazy(new ScooterState(15));
    public static final LazyValue journalProbeSubtitle = AppUtils.createSynchronizedLazy(new ScooterState(26));
    public static final LazyValue journalProbeTitle = AppUtils.createSynchronizedLazy(new StringResourceB(7));
    public static final LazyValue journalProbeTool = AppUtils.createSynchronizedLazy(new StringResourceB(18));
    public static final LazyValue journalProbeWatch = AppUtils.createSynchronizedLazy(new StringResourceB(29));
    public static final LazyValue journalSubtitle = AppUtils.createSynchronizedLazy(new InstructionComposer(10));
    public static final LazyValue journalTitle = AppUtils.createSynchronizedLazy(new InstructionComposer(21));
    public static final LazyValue journalVerifyMac = AppUtils.createSynchronizedLazy(new Bounds(2));
    public static final LazyValue journalVerifyMacHint = AppUtils.createSynchronizedLazy(new Bounds(13));
    public static final LazyValue kersCutoffsShared = AppUtils.createSynchronizedLazy(new ScooterState(5));
    public static final LazyValue kersLockedWheelie = AppUtils.createSynchronizedLazy(new ScooterState(7));
    public static final LazyValue kersPerMode = AppUtils.createSynchronizedLazy(new ScooterState(8));
    public static final LazyValue legacySportHeld = AppUtils.createSynchronizedLazy(new ScooterState(9));
    public static final LazyValue licenceBetaActivate = AppUtils.createSynchronizedLazy(new ScooterState(10));
    public static final LazyValue licenceBuy = AppUtils.createSynchronizedLazy(new ScooterState(11));
    public static final LazyValue licenceChecking = AppUtils.createSynchronizedLazy(new ScooterState(12));
    public static final LazyValue licenceFailKey = AppUtils.createSynchronizedLazy(new ScooterState(13));
    public static final LazyValue licenceFailUnreadable = AppUtils.createSynchronizedLazy(new ScooterState(14));
    public static final LazyValue licenceFailWrite = AppUtils.createSynchronizedLazy(new ScooterState(16));
    public static final LazyValue licenceIncompatible = AppUtils.createSynchronizedLazy(new ScooterState(17));
    public static final LazyValue licenceNotCompatibleYet = AppUtils.createSynchronizedLazy(new ScooterState(19));
    public static final LazyValue licenceOfferBody = AppUtils.createSynchronizedLazy(new ScooterState(20));
    public static final LazyValue licenceOfferTitle = AppUtils.createSynchronizedLazy(new ScooterState(21));
    public static final LazyValue licenceOwned = AppUtils.createSynchronizedLazy(new ScooterState(22));
    public static final LazyValue licenceReceiving = AppUtils.createSynchronizedLazy(new ScooterState(23));
    public static final LazyValue licenceRetry = AppUtils.createSynchronizedLazy(new ScooterState(24));
    public static final LazyValue licenceSaleAdd = AppUtils.createSynchronizedLazy(new ScooterState(25));
    public static final LazyValue licenceSaleBody = AppUtils.createSynchronizedLazy(new ScooterState(27));
    public static final LazyValue licenceSaleLifetime = AppUtils.createSynchronizedLazy(new ScooterState(28));
    public static final LazyValue licenceSaleLoading = AppUtils.createSynchronizedLazy(new ScooterState(29));
    public static final LazyValue licenceSaleTitle = AppUtils.createSynchronizedLazy(new StringResourceB(1));
    public static final LazyValue licenceSaleUnavailable = AppUtils.createSynchronizedLazy(new StringResourceB(2));
    public static final LazyValue licenceTesting = AppUtils.createSynchronizedLazy(new StringResourceB(3));
    public static final LazyValue licenceTitle = AppUtils.createSynchronizedLazy(new StringResourceB(4));
    public static final LazyValue licenceUnreachable = AppUtils.createSynchronizedLazy(new StringResourceB(5));
    public static final LazyValue licenceVerifyFailed = AppUtils.createSynchronizedLazy(new StringResourceB(6));
    public static final LazyValue licenceVerifyRetry = AppUtils.createSynchronizedLazy(new StringResourceB(8));
    public static final LazyValue licenceVerifying = AppUtils.createSynchronizedLazy(new StringResourceB(9));
    public static final LazyValue licenceWaitConsent = AppUtils.createSynchronizedLazy(new StringResourceB(10));
    public static final LazyValue licenceWaitMail = AppUtils.createSynchronizedLazy(new StringResourceB(11));
    public static final LazyValue licenceWaitRefused = AppUtils.createSynchronizedLazy(new StringResourceB(13));
    public static final LazyValue licenceWaitSend = AppUtils.createSynchronizedLazy(new StringResourceB(14));
    public static final LazyValue licenceWaitSending = AppUtils.createSynchronizedLazy(new StringResourceB(15));
    public static final LazyValue licenceWaitSent = AppUtils.createSynchronizedLazy(new StringResourceB(16));
    public static final LazyValue licenceWaitTitle = AppUtils.createSynchronizedLazy(new StringResourceB(17));
    public static final LazyValue licenceWaitUnreachable = AppUtils.createSynchronizedLazy(new StringResourceB(19));
    public static final LazyValue licenceWaiting = AppUtils.createSynchronizedLazy(new StringResourceB(20));
    public static final LazyValue licenceWaitlist = AppUtils.createSynchronizedLazy(new StringResourceB(21));
    public static final LazyValue majAJour = AppUtils.createSynchronizedLazy(new StringResourceB(22));
    public static final LazyValue majAnnonceSous = AppUtils.createSynchronizedLazy(new StringResourceB(23));
    public static final LazyValue majAnnonceTitre = AppUtils.createSynchronizedLazy(new StringResourceB(25));
    public static final LazyValue majAutorisationTexte = AppUtils.createSynchronizedLazy(new StringResourceB(26));
    public static final LazyValue majAutorisationTitre = AppUtils.createSynchronizedLazy(new StringResourceB(27));
    public static final LazyValue majContacterSupport = AppUtils.createSynchronizedLazy(new StringResourceB(28));
    /**
     * The InstructionComposer numbers run on from here. Numbers 6, 10, 18 and 21 are already taken
     * by the journal fields above.
     */
    public static final LazyValue majDisponible = AppUtils.createSynchronizedLazy(new InstructionComposer(0));
    public static final LazyValue majMettreAJour = AppUtils.createSynchronizedLazy(new InstructionComposer(1));
    public static final LazyValue majNonConformeTexte = AppUtils.createSynchronizedLazy(new InstructionComposer(2));
    public static final LazyValue majNonConformeTitre = AppUtils.createSynchronizedLazy(new InstructionComposer(3));
    public static final LazyValue majNouveautesHorsLigne = AppUtils.createSynchronizedLazy(new InstructionComposer(4));
    public static final LazyValue majNouveautesTitre = AppUtils.createSynchronizedLazy(new InstructionComposer(5));
    public static final LazyValue majOuvrirReglage = AppUtils.createSynchronizedLazy(new InstructionComposer(7));
    public static final LazyValue majPlusTard = AppUtils.createSynchronizedLazy(new InstructionComposer(8));
    public static final LazyValue majProgressionMo = AppUtils.createSynchronizedLazy(new InstructionComposer(9));
    public static final LazyValue majRepereDisponible = AppUtils.createSynchronizedLazy(new InstructionComposer(11));
    public static final LazyValue majRepereTaVersion = AppUtils.createSynchronizedLazy(new InstructionComposer(12));
    public static final LazyValue majRequiseTexte = AppUtils.createSynchronizedLazy(new InstructionComposer(13));
    public static final LazyValue majRequiseTitre = AppUtils.createSynchronizedLazy(new InstructionComposer(14));
    public static final LazyValue majReseauTexte = AppUtils.createSynchronizedLazy(new InstructionComposer(15));
    public static final LazyValue majReseauTitre = AppUtils.createSynchronizedLazy(new InstructionComposer(16));
    public static final LazyValue majRetelecharger = AppUtils.createSynchronizedLazy(new InstructionComposer(17));
    public static final LazyValue majTagAmeliore = AppUtils.createSynchronizedLazy(new InstructionComposer(19));
    public static final LazyValue majTagNouveau = AppUtils.createSynchronizedLazy(new InstructionComposer(20));
    public static final LazyValue majTelechargementSous = AppUtils.createSynchronizedLazy(new InstructionComposer(22));
    public static final LazyValue majTelechargementTitre = AppUtils.createSynchronizedLazy(new InstructionComposer(23));
    public static final LazyValue majVerificationSous = AppUtils.createSynchronizedLazy(new InstructionComposer(24));
    public static final LazyValue majVerificationTitre = AppUtils.createSynchronizedLazy(new InstructionComposer(25));
    public static final LazyValue majVoirNouveautes = AppUtils.createSynchronizedLazy(new InstructionComposer(26));
    public static final LazyValue mcuNeedsSta = AppUtils.createSynchronizedLazy(new InstructionComposer(27));
    public static final LazyValue mcuPendingStop = AppUtils.createSynchronizedLazy(new InstructionComposer(28));
    public static final LazyValue mcuRestoreStock = AppUtils.createSynchronizedLazy(new InstructionComposer(29));
    public static final LazyValue mcuUnreachable = AppUtils.createSynchronizedLazy(new Bounds(1));
    public static final LazyValue mcuValueStock = AppUtils.createSynchronizedLazy(new Bounds(3));
    public static final LazyValue modeAccelRow = AppUtils.createSynchronizedLazy(new Bounds(4));
    public static final LazyValue modeBlockAccel = AppUtils.createSynchronizedLazy(new Bounds(5));
    public static final LazyValue modeBlockBrake = AppUtils.createSynchronizedLazy(new Bounds(6));
    public static final LazyValue modeBlockFw = AppUtils.createSynchronizedLazy(new Bounds(7));
    public static final LazyValue modeBlockSpeed = AppUtils.createSynchronizedLazy(new Bounds(8));
    public static final LazyValue modeBlockSpeedPower = AppUtils.createSynchronizedLazy(new Bounds(9));
    public static final LazyValue modeDrive = AppUtils.createSynchronizedLazy(new Bounds(10));
    public static final LazyValue modeEco = AppUtils.createSynchronizedLazy(new Bounds(11));

    // Registers each lazily built string resource under its key.
    public static final void putAll(LinkedHashMap map) {
        // The map is a raw LinkedHashMap, so each cast to StringResource is checked as it runs. A
        // getValue result of another type throws ClassCastException and leaves the map holding
        // only the keys put before it. Keys are inserted in character-code order, so a map in
        // insertion-order mode iterates them alphabetically. For example, licence_wait_unreachable
        // comes before licence_waiting because '_' sorts before 'i', and mode_block_speed precedes
        // mode_block_speed_power as its prefix. A new key belongs at its sorted place to keep that
        // order. A key already in such a map keeps its earlier position and takes the new value. A
        // null map fails on the first put.
        map.put("journal_probe_export", (StringResource) journalProbeExport.getValue());
        map.put("journal_probe_export_subject", (StringResource) journalProbeExportSubject.getValue());
        map.put("journal_probe_first", (StringResource) journalProbeFirst.getValue());
        map.put("journal_probe_freeze", (StringResource) journalProbeFreeze.getValue());
        map.put("journal_probe_hex_prefix", (StringResource) journalProbeHexPrefix.getValue());
        map.put("journal_probe_invalid", (StringResource) journalProbeInvalid.getValue());
        map.put("journal_probe_live", (StringResource) journalProbeLive.getValue());
        map.put("journal_probe_read", (StringResource) journalProbeRead.getValue());
        map.put("journal_probe_read_block", (StringResource) journalProbeReadBlock.getValue());
        map.put("journal_probe_ref", (StringResource) journalProbeRef.getValue());
        map.put("journal_probe_stop", (StringResource) journalProbeStop.getValue());
        map.put("journal_probe_subtitle", (StringResource) journalProbeSubtitle.getValue());
        map.put("journal_probe_title", (StringResource) journalProbeTitle.getValue());
        map.put("journal_probe_tool", (StringResource) journalProbeTool.getValue());
        map.put("journal_probe_watch", (StringResource) journalProbeWatch.getValue());
        map.put("journal_subtitle", (StringResource) journalSubtitle.getValue());
        map.put("journal_title", (StringResource) journalTitle.getValue());
        map.put("journal_verify_mac", (StringResource) journalVerifyMac.getValue());
        map.put("journal_verify_mac_hint", (StringResource) journalVerifyMacHint.getValue());
        map.put("kers_cutoffs_shared", (StringResource) kersCutoffsShared.getValue());
        map.put("kers_locked_wheelie", (StringResource) kersLockedWheelie.getValue());
        map.put("kers_per_mode", (StringResource) kersPerMode.getValue());
        map.put("legacy_sport_held", (StringResource) legacySportHeld.getValue());
        map.put("licence_beta_activate", (StringResource) licenceBetaActivate.getValue());
        map.put("licence_buy", (StringResource) licenceBuy.getValue());
        map.put("licence_checking", (StringResource) licenceChecking.getValue());
        map.put("licence_fail_key", (StringResource) licenceFailKey.getValue());
        map.put("licence_fail_unreadable", (StringResource) licenceFailUnreadable.getValue());
        map.put("licence_fail_write", (StringResource) licenceFailWrite.getValue());
        map.put("licence_incompatible", (StringResource) licenceIncompatible.getValue());
        map.put("licence_not_compatible_yet", (StringResource) licenceNotCompatibleYet.getValue());
        map.put("licence_offer_body", (StringResource) licenceOfferBody.getValue());
        map.put("licence_offer_title", (StringResource) licenceOfferTitle.getValue());
        map.put("licence_owned", (StringResource) licenceOwned.getValue());
        map.put("licence_receiving", (StringResource) licenceReceiving.getValue());
        map.put("licence_retry", (StringResource) licenceRetry.getValue());
        map.put("licence_sale_add", (StringResource) licenceSaleAdd.getValue());
        map.put("licence_sale_body", (StringResource) licenceSaleBody.getValue());
        map.put("licence_sale_lifetime", (StringResource) licenceSaleLifetime.getValue());
        map.put("licence_sale_loading", (StringResource) licenceSaleLoading.getValue());
        map.put("licence_sale_title", (StringResource) licenceSaleTitle.getValue());
        map.put("licence_sale_unavailable", (StringResource) licenceSaleUnavailable.getValue());
        map.put("licence_testing", (StringResource) licenceTesting.getValue());
        map.put("licence_title", (StringResource) licenceTitle.getValue());
        map.put("licence_unreachable", (StringResource) licenceUnreachable.getValue());
        map.put("licence_verify_failed", (StringResource) licenceVerifyFailed.getValue());
        map.put("licence_verify_retry", (StringResource) licenceVerifyRetry.getValue());
        map.put("licence_verifying", (StringResource) licenceVerifying.getValue());
        map.put("licence_wait_consent", (StringResource) licenceWaitConsent.getValue());
        map.put("licence_wait_mail", (StringResource) licenceWaitMail.getValue());
        map.put("licence_wait_refused", (StringResource) licenceWaitRefused.getValue());
        map.put("licence_wait_send", (StringResource) licenceWaitSend.getValue());
        map.put("licence_wait_sending", (StringResource) licenceWaitSending.getValue());
        map.put("licence_wait_sent", (StringResource) licenceWaitSent.getValue());
        map.put("licence_wait_title", (StringResource) licenceWaitTitle.getValue());
        map.put("licence_wait_unreachable", (StringResource) licenceWaitUnreachable.getValue());
        map.put("licence_waiting", (StringResource) licenceWaiting.getValue());
        map.put("licence_waitlist", (StringResource) licenceWaitlist.getValue());
        map.put("maj_a_jour", (StringResource) majAJour.getValue());
        map.put("maj_annonce_sous", (StringResource) majAnnonceSous.getValue());
        map.put("maj_annonce_titre", (StringResource) majAnnonceTitre.getValue());
        map.put("maj_autorisation_texte", (StringResource) majAutorisationTexte.getValue());
        map.put("maj_autorisation_titre", (StringResource) majAutorisationTitre.getValue());
        map.put("maj_contacter_support", (StringResource) majContacterSupport.getValue());
        map.put("maj_disponible", (StringResource) majDisponible.getValue());
        // Goes through getUpdateAction, which reads majMettreAJour, so this entry and the getter
        // draw on the same LazyValue.
        map.put("maj_mettre_a_jour", getUpdateAction());
        map.put("maj_non_conforme_texte", (StringResource) majNonConformeTexte.getValue());
        map.put("maj_non_conforme_titre", (StringResource) majNonConformeTitre.getValue());
        map.put("maj_nouveautes_hors_ligne", (StringResource) majNouveautesHorsLigne.getValue());
        map.put("maj_nouveautes_titre", (StringResource) majNouveautesTitre.getValue());
        map.put("maj_ouvrir_reglage", (StringResource) majOuvrirReglage.getValue());
        // Goes through getLaterAction, which reads majPlusTard, so this entry and the getter draw
        // on the same LazyValue.
        map.put("maj_plus_tard", getLaterAction());
        map.put("maj_progression_mo", (StringResource) majProgressionMo.getValue());
        map.put("maj_repere_disponible", (StringResource) majRepereDisponible.getValue());
        map.put("maj_repere_ta_version", (StringResource) majRepereTaVersion.getValue());
        map.put("maj_requise_texte", (StringResource) majRequiseTexte.getValue());
        map.put("maj_requise_titre", (StringResource) majRequiseTitre.getValue());
        map.put("maj_reseau_texte", (StringResource) majReseauTexte.getValue());
        map.put("maj_reseau_titre", (StringResource) majReseauTitre.getValue());
        map.put("maj_retelecharger", (StringResource) majRetelecharger.getValue());
        map.put("maj_tag_ameliore", (StringResource) majTagAmeliore.getValue());
        map.put("maj_tag_nouveau", (StringResource) majTagNouveau.getValue());
        map.put("maj_telechargement_sous", (StringResource) majTelechargementSous.getValue());
        map.put("maj_telechargement_titre", (StringResource) majTelechargementTitre.getValue());
        map.put("maj_verification_sous", (StringResource) majVerificationSous.getValue());
        map.put("maj_verification_titre", (StringResource) majVerificationTitre.getValue());
        map.put("maj_voir_nouveautes", (StringResource) majVoirNouveautes.getValue());
        map.put("mcu_needs_sta", (StringResource) mcuNeedsSta.getValue());
        map.put("mcu_pending_stop", (StringResource) mcuPendingStop.getValue());
        map.put("mcu_restore_stock", (StringResource) mcuRestoreStock.getValue());
        // Goes through getMcuUnreachableAction, which reads mcuUnreachable, so this entry and the
        // getter draw on the same LazyValue.
        map.put("mcu_unreachable", getMcuUnreachableAction());
        map.put("mcu_value_stock", (StringResource) mcuValueStock.getValue());
        map.put("mode_accel_row", (StringResource) modeAccelRow.getValue());
        map.put("mode_block_accel", (StringResource) modeBlockAccel.getValue());
        map.put("mode_block_brake", (StringResource) modeBlockBrake.getValue());
        map.put("mode_block_fw", (StringResource) modeBlockFw.getValue());
        map.put("mode_block_speed", (StringResource) modeBlockSpeed.getValue());
        map.put("mode_block_speed_power", (StringResource) modeBlockSpeedPower.getValue());
        map.put("mode_drive", (StringResource) modeDrive.getValue());
        map.put("mode_eco", (StringResource) modeEco.getValue());
    }

    /**
     * Gives direct access to the maj_mettre_a_jour entry without filling a map, and it touches
     * only this one LazyValue. Each call repeats the cast, so a value that is not a StringResource
     * throws ClassCastException here as well.
     */
    public static final StringResource getUpdateAction() {
        return (StringResource) majMettreAJour.getValue();
    }

    /**
     * Gives direct access to the maj_plus_tard entry, touching only majPlusTard. The cast is
     * checked on every call.
     */
    public static final StringResource getLaterAction() {
        return (StringResource) majPlusTard.getValue();
    }

    /**
     * Gives direct access to the mcu_unreachable entry, touching only mcuUnreachable. The cast is
     * checked on every call.
     */
    public static final StringResource getMcuUnreachableAction() {
        return (StringResource) mcuUnreachable.getValue();
    }
}
