/*
 * Holds a fixed set of StringResource values, each wrapped in a Kotlin Lazy so it is built only
 * when first read, and copies them under snake_case string keys into a map the caller supplies.
 * Class initialization only creates the Lazy wrappers. Each wrapper's initializer is an instance
 * of one of four classes, constructed with an integer argument, and it runs the first time
 * getValue is called on that wrapper. That call can come from a direct field read, from putAll or
 * from one of the three getters. putAll reads every field, so one call builds all of them, while a
 * getter or direct read builds only the one it touches.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;
import java.util.LinkedHashMap;

/**
 * All state lives in the static final fields below, shared by every caller in the process; because
 * they are final, neither the set of resources nor their initializers can be replaced at run time.
 * Being abstract with only static members, the class serves as a holder and is never instantiated.
 */
public abstract class LocalizedStrings {

    /**
     * LazyKt.lazy with no mode argument uses synchronized initialization, so if two threads read
     * the same field for the first time at once, the initializer runs once and both get the same
     * StringResource; later getValue calls return that cached object. The integer is meaningful
     * only together with its initializer class. Each class-and-integer pair appears once across
     * these fields, so journalProbeExportSubject (StringResourceFactory10 with 6) and
     * journalProbeLive (StringResourceFactory12 with 6) are separate resources even though they
     * share the number.
     */
    public static final Lazy journalProbeExport = LazyKt.lazy(new StringResourceFactory10(4));
    public static final Lazy journalProbeExportSubject = LazyKt.lazy(new StringResourceFactory10(6));
    public static final Lazy journalProbeFirst = LazyKt.lazy(new StringResourceFactory10(18));
    /**
     * Fields are ordered by name, not by initializer class, which is why the class and argument
     * jump from line to line. A new entry needs both a line here and a matching put in putAll,
     * since nothing else enumerates these fields.
     */
    public static final Lazy journalProbeFreeze = LazyKt.lazy(new StringResourceProvider9(0));
    public static final Lazy journalProbeHexPrefix = LazyKt.lazy(new StringResourceProvider9(12));
    public static final Lazy journalProbeInvalid = LazyKt.lazy(new StringResourceProvider9(24));
    public static final Lazy journalProbeLive = LazyKt.lazy(new StringResourceFactory12(6));
    public static final Lazy journalProbeRead = LazyKt.lazy(new StringResourceFactory12(18));
    public static final Lazy journalProbeReadBlock = LazyKt.lazy(new StringResourceProvider11(0));
    public static final Lazy journalProbeRef = LazyKt.lazy(new StringResourceProvider11(12));
    public static final Lazy journalProbeStop = LazyKt.lazy(new StringResourceFactory10(15));
    public static final Lazy journalProbeSubtitle = LazyKt.lazy(new StringResourceFactory10(26));
    public static final Lazy journalProbeTitle = LazyKt.lazy(new StringResourceProvider9(7));
    public static final Lazy journalProbeTool = LazyKt.lazy(new StringResourceProvider9(18));
    public static final Lazy journalProbeWatch = LazyKt.lazy(new StringResourceProvider9(29));
    public static final Lazy journalSubtitle = LazyKt.lazy(new StringResourceFactory12(10));
    public static final Lazy journalTitle = LazyKt.lazy(new StringResourceFactory12(21));
    public static final Lazy journalVerifyMac = LazyKt.lazy(new StringResourceProvider11(2));
    public static final Lazy journalVerifyMacHint = LazyKt.lazy(new StringResourceProvider11(13));
    /**
     * Creating these Lazy objects during class initialization is cheap; none of the initializers
     * runs until something reads the value, so loading the class does not build any
     * StringResource.
     */
    public static final Lazy kersCutoffsShared = LazyKt.lazy(new StringResourceFactory10(5));
    public static final Lazy kersLockedWheelie = LazyKt.lazy(new StringResourceFactory10(7));
    public static final Lazy kersPerMode = LazyKt.lazy(new StringResourceFactory10(8));
    public static final Lazy legacySportHeld = LazyKt.lazy(new StringResourceFactory10(9));
    public static final Lazy licenceBetaActivate = LazyKt.lazy(new StringResourceFactory10(10));
    public static final Lazy licenceBuy = LazyKt.lazy(new StringResourceFactory10(11));
    public static final Lazy licenceChecking = LazyKt.lazy(new StringResourceFactory10(12));
    public static final Lazy licenceFailKey = LazyKt.lazy(new StringResourceFactory10(13));
    public static final Lazy licenceFailUnreadable = LazyKt.lazy(new StringResourceFactory10(14));
    public static final Lazy licenceFailWrite = LazyKt.lazy(new StringResourceFactory10(16));
    public static final Lazy licenceIncompatible = LazyKt.lazy(new StringResourceFactory10(17));
    public static final Lazy licenceNotCompatibleYet = LazyKt.lazy(new StringResourceFactory10(19));
    public static final Lazy licenceOfferBody = LazyKt.lazy(new StringResourceFactory10(20));
    public static final Lazy licenceOfferTitle = LazyKt.lazy(new StringResourceFactory10(21));
    public static final Lazy licenceOwned = LazyKt.lazy(new StringResourceFactory10(22));
    public static final Lazy licenceReceiving = LazyKt.lazy(new StringResourceFactory10(23));
    public static final Lazy licenceRetry = LazyKt.lazy(new StringResourceFactory10(24));
    public static final Lazy licenceSaleAdd = LazyKt.lazy(new StringResourceFactory10(25));
    public static final Lazy licenceSaleBody = LazyKt.lazy(new StringResourceFactory10(27));
    public static final Lazy licenceSaleLifetime = LazyKt.lazy(new StringResourceFactory10(28));
    public static final Lazy licenceSaleLoading = LazyKt.lazy(new StringResourceFactory10(29));
    public static final Lazy licenceSaleTitle = LazyKt.lazy(new StringResourceProvider9(1));
    public static final Lazy licenceSaleUnavailable = LazyKt.lazy(new StringResourceProvider9(2));
    public static final Lazy licenceTesting = LazyKt.lazy(new StringResourceProvider9(3));
    public static final Lazy licenceTitle = LazyKt.lazy(new StringResourceProvider9(4));
    public static final Lazy licenceUnreachable = LazyKt.lazy(new StringResourceProvider9(5));
    public static final Lazy licenceVerifyFailed = LazyKt.lazy(new StringResourceProvider9(6));
    public static final Lazy licenceVerifyRetry = LazyKt.lazy(new StringResourceProvider9(8));
    public static final Lazy licenceVerifying = LazyKt.lazy(new StringResourceProvider9(9));
    public static final Lazy licenceWaitConsent = LazyKt.lazy(new StringResourceProvider9(10));
    public static final Lazy licenceWaitMail = LazyKt.lazy(new StringResourceProvider9(11));
    public static final Lazy licenceWaitRefused = LazyKt.lazy(new StringResourceProvider9(13));
    public static final Lazy licenceWaitSend = LazyKt.lazy(new StringResourceProvider9(14));
    public static final Lazy licenceWaitSending = LazyKt.lazy(new StringResourceProvider9(15));
    public static final Lazy licenceWaitSent = LazyKt.lazy(new StringResourceProvider9(16));
    public static final Lazy licenceWaitTitle = LazyKt.lazy(new StringResourceProvider9(17));
    public static final Lazy licenceWaitUnreachable = LazyKt.lazy(new StringResourceProvider9(19));
    public static final Lazy licenceWaiting = LazyKt.lazy(new StringResourceProvider9(20));
    public static final Lazy licenceWaitlist = LazyKt.lazy(new StringResourceProvider9(21));
    public static final Lazy majAJour = LazyKt.lazy(new StringResourceProvider9(22));
    public static final Lazy majAnnonceSous = LazyKt.lazy(new StringResourceProvider9(23));
    public static final Lazy majAnnonceTitre = LazyKt.lazy(new StringResourceProvider9(25));
    public static final Lazy majAutorisationTexte = LazyKt.lazy(new StringResourceProvider9(26));
    public static final Lazy majAutorisationTitre = LazyKt.lazy(new StringResourceProvider9(27));
    public static final Lazy majContacterSupport = LazyKt.lazy(new StringResourceProvider9(28));
    public static final Lazy majDisponible = LazyKt.lazy(new StringResourceFactory12(0));
    /**
     * majMettreAJour, majPlusTard and mcuUnreachable are also exposed through the getters at the
     * end of the class; the field and its getter go through the same Lazy, so both return one
     * cached object.
     */
    public static final Lazy majMettreAJour = LazyKt.lazy(new StringResourceFactory12(1));
    public static final Lazy majNonConformeTexte = LazyKt.lazy(new StringResourceFactory12(2));
    public static final Lazy majNonConformeTitre = LazyKt.lazy(new StringResourceFactory12(3));
    public static final Lazy majNouveautesHorsLigne = LazyKt.lazy(new StringResourceFactory12(4));
    public static final Lazy majNouveautesTitre = LazyKt.lazy(new StringResourceFactory12(5));
    public static final Lazy majOuvrirReglage = LazyKt.lazy(new StringResourceFactory12(7));
    public static final Lazy majPlusTard = LazyKt.lazy(new StringResourceFactory12(8));
    public static final Lazy majProgressionMo = LazyKt.lazy(new StringResourceFactory12(9));
    public static final Lazy majRepereDisponible = LazyKt.lazy(new StringResourceFactory12(11));
    public static final Lazy majRepereTaVersion = LazyKt.lazy(new StringResourceFactory12(12));
    public static final Lazy majRequiseTexte = LazyKt.lazy(new StringResourceFactory12(13));
    public static final Lazy majRequiseTitre = LazyKt.lazy(new StringResourceFactory12(14));
    public static final Lazy majReseauTexte = LazyKt.lazy(new StringResourceFactory12(15));
    public static final Lazy majReseauTitre = LazyKt.lazy(new StringResourceFactory12(16));
    public static final Lazy majRetelecharger = LazyKt.lazy(new StringResourceFactory12(17));
    public static final Lazy majTagAmeliore = LazyKt.lazy(new StringResourceFactory12(19));
    public static final Lazy majTagNouveau = LazyKt.lazy(new StringResourceFactory12(20));
    public static final Lazy majTelechargementSous = LazyKt.lazy(new StringResourceFactory12(22));
    public static final Lazy majTelechargementTitre = LazyKt.lazy(new StringResourceFactory12(23));
    public static final Lazy majVerificationSous = LazyKt.lazy(new StringResourceFactory12(24));
    public static final Lazy majVerificationTitre = LazyKt.lazy(new StringResourceFactory12(25));
    public static final Lazy majVoirNouveautes = LazyKt.lazy(new StringResourceFactory12(26));
    public static final Lazy mcuNeedsSta = LazyKt.lazy(new StringResourceFactory12(27));
    public static final Lazy mcuPendingStop = LazyKt.lazy(new StringResourceFactory12(28));
    public static final Lazy mcuRestoreStock = LazyKt.lazy(new StringResourceFactory12(29));
    /**
     * Like majMettreAJour and majPlusTard, this field is read in putAll through a getter rather
     * than directly, with the same resulting value.
     */
    public static final Lazy mcuUnreachable = LazyKt.lazy(new StringResourceProvider11(1));
    public static final Lazy mcuValueStock = LazyKt.lazy(new StringResourceProvider11(3));
    public static final Lazy modeAccelRow = LazyKt.lazy(new StringResourceProvider11(4));
    public static final Lazy modeBlockAccel = LazyKt.lazy(new StringResourceProvider11(5));
    public static final Lazy modeBlockBrake = LazyKt.lazy(new StringResourceProvider11(6));
    public static final Lazy modeBlockFw = LazyKt.lazy(new StringResourceProvider11(7));
    public static final Lazy modeBlockSpeed = LazyKt.lazy(new StringResourceProvider11(8));
    public static final Lazy modeBlockSpeedPower = LazyKt.lazy(new StringResourceProvider11(9));
    public static final Lazy modeDrive = LazyKt.lazy(new StringResourceProvider11(10));
    public static final Lazy modeEco = LazyKt.lazy(new StringResourceProvider11(11));

    // Registers each lazily built string resource under its key.
    public static final void putAll(LinkedHashMap map) {
        // The map parameter is raw-typed, so the compiler checks neither keys nor values; every
        // key put here is a String literal and every value a StringResource. On the first call
        // each getValue may run an initializer, so this method does the work of building every
        // resource; later calls only fetch cached values. If an initializer throws, putAll stops
        // there, with the earlier entries already in the map and the later ones missing. The
        // synchronized Lazy stays uninitialized in that case, so a later read runs the initializer
        // again.
        map.put("journal_probe_export", (StringResource) journalProbeExport.getValue());
        map.put("journal_probe_export_subject", (StringResource) journalProbeExportSubject.getValue());
        map.put("journal_probe_first", (StringResource) journalProbeFirst.getValue());
        map.put("journal_probe_freeze", (StringResource) journalProbeFreeze.getValue());
        map.put("journal_probe_hex_prefix", (StringResource) journalProbeHexPrefix.getValue());
        map.put("journal_probe_invalid", (StringResource) journalProbeInvalid.getValue());
        // Keys are put in alphabetical order, which a LinkedHashMap keeps as its iteration order
        // for keys new to it. A key already present keeps its old position and only has its value
        // replaced, so calling putAll twice on the same map adds no duplicate entries.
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
        // Each cast to StringResource throws ClassCastException if the matching initializer yields
        // some other type, which would also abort the remaining puts.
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
        // Each key is the snake_case form of its field name, for example majAJour becoming
        // maj_a_jour; the code keeps this pairing by hand, so a renamed field needs its key string
        // changed as well.
        map.put("maj_a_jour", (StringResource) majAJour.getValue());
        map.put("maj_annonce_sous", (StringResource) majAnnonceSous.getValue());
        map.put("maj_annonce_titre", (StringResource) majAnnonceTitre.getValue());
        map.put("maj_autorisation_texte", (StringResource) majAutorisationTexte.getValue());
        map.put("maj_autorisation_titre", (StringResource) majAutorisationTitre.getValue());
        map.put("maj_contacter_support", (StringResource) majContacterSupport.getValue());
        map.put("maj_disponible", (StringResource) majDisponible.getValue());
        // Goes through getUpdateAction instead of reading majMettreAJour directly; the stored
        // value is identical either way.
        map.put("maj_mettre_a_jour", getUpdateAction());
        map.put("maj_non_conforme_texte", (StringResource) majNonConformeTexte.getValue());
        map.put("maj_non_conforme_titre", (StringResource) majNonConformeTitre.getValue());
        map.put("maj_nouveautes_hors_ligne", (StringResource) majNouveautesHorsLigne.getValue());
        map.put("maj_nouveautes_titre", (StringResource) majNouveautesTitre.getValue());
        map.put("maj_ouvrir_reglage", (StringResource) majOuvrirReglage.getValue());
        // Uses getLaterAction, which reads majPlusTard, so this entry and any caller of that
        // getter share one instance.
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
        // Uses getMcuUnreachableAction; if that getter already ran, this put only fetches the
        // cached resource.
        map.put("mcu_unreachable", getMcuUnreachableAction());
        map.put("mcu_value_stock", (StringResource) mcuValueStock.getValue());
        map.put("mode_accel_row", (StringResource) modeAccelRow.getValue());
        map.put("mode_block_accel", (StringResource) modeBlockAccel.getValue());
        map.put("mode_block_brake", (StringResource) modeBlockBrake.getValue());
        map.put("mode_block_fw", (StringResource) modeBlockFw.getValue());
        map.put("mode_block_speed", (StringResource) modeBlockSpeed.getValue());
        map.put("mode_block_speed_power", (StringResource) modeBlockSpeedPower.getValue());
        map.put("mode_drive", (StringResource) modeDrive.getValue());
        // Last registration; a field added above without a line here is built only when read
        // directly and never appears in the map.
        map.put("mode_eco", (StringResource) modeEco.getValue());
    }

    /**
     * Reads majMettreAJour through its Lazy, so whichever caller reaches it first (this getter,
     * putAll or a direct field read) triggers the build and every later caller gets the same
     * object.
     */
    public static final StringResource getUpdateAction() {
        return (StringResource) majMettreAJour.getValue();
    }

    /**
     * Returns the majPlusTard value; the first call from any path builds it, and the cast fails
     * with ClassCastException only if the initializer yields something other than a
     * StringResource.
     */
    public static final StringResource getLaterAction() {
        return (StringResource) majPlusTard.getValue();
    }

    /**
     * Reads mcuUnreachable the same way as the other two getters; calling it before putAll builds
     * just this one resource and leaves every other field uninitialized.
     */
    public static final StringResource getMcuUnreachableAction() {
        return (StringResource) mcuUnreachable.getValue();
    }
}
