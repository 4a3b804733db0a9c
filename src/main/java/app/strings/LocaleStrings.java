/*
 * Holds a fixed set of localized string resources as static Kotlin Lazy values, each built on
 * first use by an initializer object that is given an integer argument. Callers can read one
 * resource through its field, and a few of those fields also have a typed accessor method.
 * Alternatively, fillStrings walks every field and copies each resource into a caller's map under
 * a snake_case key. Loading the class only creates the Lazy wrappers and their initializer
 * objects; no StringResource exists until something calls getValue, whether directly, through an
 * accessor or from fillStrings. The class is abstract and has only static members, so it cannot be
 * instantiated directly and serves purely as a holder.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;
import java.util.LinkedHashMap;

/**
 * Lazily created string resources, registered in a map under their keys.
 */
public abstract class LocaleStrings {
    /**
     * LazyKt.lazy with a single initializer uses the synchronized mode. The first getValue runs
     * the initializer once under a lock and caches the result, and every later call from any
     * thread returns that same object. The initializer object itself is constructed during class
     * initialization, so its constructor runs even if this resource is never read.
     */
    public static final Lazy assistanceErrPieceType = LazyKt.lazy(new StringResourceFactory11(4));
    public static final Lazy assistanceErrPieceUnknown = LazyKt.lazy(new StringResourceFactory11(6));

    /**
     * Each field owns its own Lazy, so fields built with the same initializer class, such as the
     * arguments 4, 6 and 18 passed to StringResourceFactory11 above, still create and cache their
     * values independently of one another.
     */
    public static final Lazy assistanceErrPieces = LazyKt.lazy(new StringResourceFactory11(18));

    /**
     * Like every field here, this is typed as a raw Lazy, so getValue returns Object and callers
     * must cast it themselves unless an accessor method exists for the field.
     */
    public static final Lazy assistanceIntro = LazyKt.lazy(new StringResourceProvider10(0));

    public static final Lazy assistanceMessageLabel = LazyKt.lazy(new StringResourceProvider10(12));

    public static final Lazy assistanceMessagePlaceholder = LazyKt.lazy(new StringResourceProvider10(24));

    public static final Lazy assistanceNeedScooter = LazyKt.lazy(new StringResourceSupplier8(6));

    public static final Lazy assistancePiecePhoto = LazyKt.lazy(new StringResourceSupplier8(18));
    /**
     * Four initializer classes appear across the fields. StringResourceFactory11,
     * StringResourceProvider10 and StringResourceSupplier8 are used without an import and
     * therefore resolve to this package, while this one is named through its resources package.
     */
    public static final Lazy assistancePieceRemove = LazyKt.lazy(new resources.StringResourceProvider(0));
    public static final Lazy assistancePieceVideo = LazyKt.lazy(new resources.StringResourceProvider(12));

    public static final Lazy assistancePiecesLabel = LazyKt.lazy(new StringResourceFactory11(15));

    public static final Lazy assistancePiecesNote = LazyKt.lazy(new StringResourceFactory11(26));

    public static final Lazy assistanceSend = LazyKt.lazy(new StringResourceProvider10(7));

    public static final Lazy assistanceSendNote = LazyKt.lazy(new StringResourceProvider10(18));

    public static final Lazy assistanceSending = LazyKt.lazy(new StringResourceProvider10(29));

    public static final Lazy assistanceSentText = LazyKt.lazy(new StringResourceSupplier8(10));

    public static final Lazy assistanceSentTitle = LazyKt.lazy(new StringResourceSupplier8(21));

    public static final Lazy assistanceTitle = LazyKt.lazy(new resources.StringResourceProvider(2));

    public static final Lazy assistanceTopicProblem = LazyKt.lazy(new resources.StringResourceProvider(13));

    public static final Lazy assistanceTopicProblemHint = LazyKt.lazy(new StringResourceFactory11(5));
    public static final Lazy assistanceTopicQuestion = LazyKt.lazy(new StringResourceFactory11(7));
    public static final Lazy assistanceTopicQuestionHint = LazyKt.lazy(new StringResourceFactory11(8));

    public static final Lazy backupAutoName = LazyKt.lazy(new StringResourceFactory11(9));

    public static final Lazy backupsAutoBadge = LazyKt.lazy(new StringResourceFactory11(10));

    public static final Lazy backupsAutoLegend = LazyKt.lazy(new StringResourceFactory11(11));

    /**
     * Reads the Lazy and casts the result to StringResource, so the first call triggers creation.
     * If the initializer produced a different type, the cast throws ClassCastException. The method
     * can appear before the field because a method body may refer to a static field declared later
     * in the class.
     */
    public static final StringResource backupsAutoTitle() {
        return ((StringResource) backupsAutoTitle.getValue());
    }
    /**
     * Backs the accessor above; reading the field through getValue and calling the accessor return
     * the same cached object.
     */
    public static final Lazy backupsAutoTitle = LazyKt.lazy(new StringResourceFactory11(12));

    public static final Lazy backupsBusy = LazyKt.lazy(new StringResourceFactory11(13));

    public static final Lazy backupsCaptureFailed = LazyKt.lazy(new StringResourceFactory11(14));

    public static final Lazy backupsDelete = LazyKt.lazy(new StringResourceFactory11(16));

    public static final Lazy backupsDeleteConfirm = LazyKt.lazy(new StringResourceFactory11(17));

    public static final Lazy backupsDisconnected = LazyKt.lazy(new StringResourceFactory11(19));

    public static final Lazy backupsEmpty = LazyKt.lazy(new StringResourceFactory11(20));

    public static final Lazy backupsItemMeta = LazyKt.lazy(new StringResourceFactory11(21));

    public static final Lazy backupsName = LazyKt.lazy(new StringResourceFactory11(22));

    public static final Lazy backupsNew = LazyKt.lazy(new StringResourceFactory11(23));

    public static final Lazy backupsNewBody = LazyKt.lazy(new StringResourceFactory11(24));

    public static final Lazy backupsRename = LazyKt.lazy(new StringResourceFactory11(25));

    public static final Lazy backupsRestore = LazyKt.lazy(new StringResourceFactory11(27));

    public static final Lazy backupsSaveFailed = LazyKt.lazy(new StringResourceFactory11(28));

    public static final Lazy backupsStorageFailed = LazyKt.lazy(new StringResourceFactory11(29));

    /**
     * From here the fields switch to StringResourceProvider10, with arguments that are distinct
     * from the ones it received earlier in the assistance fields.
     */
    public static final Lazy backupsSubtitle = LazyKt.lazy(new StringResourceProvider10(1));

    public static final Lazy backupsTitle = LazyKt.lazy(new StringResourceProvider10(2));

    public static final Lazy brakeForceNotOff = LazyKt.lazy(new StringResourceProvider10(3));

    public static final Lazy brakeReapplyOff = LazyKt.lazy(new StringResourceProvider10(4));

    public static final Lazy brakeSubEngine = LazyKt.lazy(new StringResourceProvider10(5));

    public static final Lazy brakeSubEngineHint = LazyKt.lazy(new StringResourceProvider10(6));

    public static final Lazy brakeSubKers = LazyKt.lazy(new StringResourceProvider10(8));

    public static final Lazy brakeSubKersHint = LazyKt.lazy(new StringResourceProvider10(9));

    public static final Lazy brakeSummaryWheelie = LazyKt.lazy(new StringResourceProvider10(10));

    public static final Lazy brakeSummaryWheelieForce = LazyKt.lazy(new StringResourceProvider10(11));

    public static final Lazy brakingSummary = LazyKt.lazy(new StringResourceProvider10(13));

    public static final Lazy brakingSummaryCoast = LazyKt.lazy(new StringResourceProvider10(14));

    public static final Lazy brakingSummaryRegenStock = LazyKt.lazy(new StringResourceProvider10(15));

    public static final Lazy brideDiverged = LazyKt.lazy(new StringResourceProvider10(16));

    public static final Lazy brideFailed = LazyKt.lazy(new StringResourceProvider10(17));

    public static final Lazy bundleEntryTitle = LazyKt.lazy(new StringResourceProvider10(19));

    public static final Lazy bundleErrorBusy = LazyKt.lazy(new StringResourceProvider10(20));

    public static final Lazy bundlePillResume = LazyKt.lazy(new StringResourceProvider10(21));

    public static final Lazy bundlePillSuspended = LazyKt.lazy(new StringResourceProvider10(22));

    public static final Lazy bundleResumeAction = LazyKt.lazy(new StringResourceProvider10(23));

    public static final Lazy bundleResumeBusy = LazyKt.lazy(new StringResourceProvider10(25));
    public static final Lazy bundleResumeGone = LazyKt.lazy(new StringResourceProvider10(26));
    public static final Lazy bundleResumeHint = LazyKt.lazy(new StringResourceProvider10(27));

    public static final Lazy bundleResumeNoPoint = LazyKt.lazy(new StringResourceProvider10(28));

    /**
     * Typed accessor for checkBattery; like the other accessors it forces creation on first call
     * and afterwards returns the cached instance.
     */
    public static final StringResource checkBattery() {
        return ((StringResource) checkBattery.getValue());
    }
    /**
     * Declared after its accessor; the static initializer assigns it when the class loads, before
     * any accessor call can run.
     */
    public static final Lazy checkBattery = LazyKt.lazy(new StringResourceSupplier8(0));

    public static final StringResource checkBoard() {
        return ((StringResource) checkBoard.getValue());
    }
    public static final Lazy checkBoard = LazyKt.lazy(new StringResourceSupplier8(1));

    public static final StringResource checkCustomAllowed() {
        return ((StringResource) checkCustomAllowed.getValue());
    }
    public static final Lazy checkCustomAllowed = LazyKt.lazy(new StringResourceSupplier8(2));

    public static final StringResource checkFirmwareValid() {
        return ((StringResource) checkFirmwareValid.getValue());
    }
    public static final Lazy checkFirmwareValid = LazyKt.lazy(new StringResourceSupplier8(3));

    public static final StringResource checkFirstOfficial() {
        return ((StringResource) checkFirstOfficial.getValue());
    }
    public static final Lazy checkFirstOfficial = LazyKt.lazy(new StringResourceSupplier8(4));

    public static final StringResource checkModuleEnabled() {
        return ((StringResource) checkModuleEnabled.getValue());
    }
    public static final Lazy checkModuleEnabled = LazyKt.lazy(new StringResourceSupplier8(5));

    /**
     * Unlike its neighbours, checkScreenOn has no accessor, so code that needs a StringResource
     * from it must call getValue and cast the result itself.
     */
    public static final Lazy checkScreenOn = LazyKt.lazy(new StringResourceSupplier8(7));

    public static final StringResource checkSerial() {
        return ((StringResource) checkSerial.getValue());
    }
    public static final Lazy checkSerial = LazyKt.lazy(new StringResourceSupplier8(8));

    public static final StringResource checkServerKey() {
        return ((StringResource) checkServerKey.getValue());
    }
    public static final Lazy checkServerKey = LazyKt.lazy(new StringResourceSupplier8(9));

    public static final StringResource checkStopped() {
        return ((StringResource) checkStopped.getValue());
    }
    public static final Lazy checkStopped = LazyKt.lazy(new StringResourceSupplier8(11));
    /**
     * checkStoppedUnverified also has no accessor, while checkStopped on the line above does.
     */
    public static final Lazy checkStoppedUnverified = LazyKt.lazy(new StringResourceSupplier8(12));

    public static final Lazy checksAutoBackup = LazyKt.lazy(new StringResourceSupplier8(13));

    public static final Lazy checksRunning = LazyKt.lazy(new StringResourceSupplier8(14));

    public static final Lazy checksTitle = LazyKt.lazy(new StringResourceSupplier8(15));

    public static final Lazy circuitCapTitle = LazyKt.lazy(new StringResourceSupplier8(16));

    public static final Lazy circuitClear = LazyKt.lazy(new StringResourceSupplier8(17));

    public static final Lazy circuitComboLabel = LazyKt.lazy(new StringResourceSupplier8(19));

    public static final Lazy circuitComboLabelOff = LazyKt.lazy(new StringResourceSupplier8(20));

    public static final Lazy circuitEdit = LazyKt.lazy(new StringResourceSupplier8(22));

    public static final Lazy circuitRrBlocked = LazyKt.lazy(new StringResourceSupplier8(23));

    public static final Lazy circuitSave = LazyKt.lazy(new StringResourceSupplier8(24));

    public static final Lazy circuitSaved = LazyKt.lazy(new StringResourceSupplier8(25));

    public static final Lazy circuitSendFailed = LazyKt.lazy(new StringResourceSupplier8(26));

    public static final Lazy circuitSent = LazyKt.lazy(new StringResourceSupplier8(27));

    public static final Lazy circuitSpeedLocked = LazyKt.lazy(new StringResourceSupplier8(28));

    public static final Lazy circuitSubCapped = LazyKt.lazy(new StringResourceSupplier8(29));

    public static final Lazy circuitSubFree = LazyKt.lazy(new resources.StringResourceProvider(1));

    public static final Lazy circuitSubOff = LazyKt.lazy(new resources.StringResourceProvider(3));

    public static final Lazy circuitSummaryOff = LazyKt.lazy(new resources.StringResourceProvider(4));

    public static final Lazy circuitSummaryOn = LazyKt.lazy(new resources.StringResourceProvider(5));

    public static final Lazy circuitTabOff = LazyKt.lazy(new resources.StringResourceProvider(6));

    public static final Lazy circuitTabOn = LazyKt.lazy(new resources.StringResourceProvider(7));

    /**
     * Accessor for circuitTitle; it is the last typed accessor in the class and follows the same
     * cast-on-read pattern as the earlier ones.
     */
    public static final StringResource circuitTitle() {
        return ((StringResource) circuitTitle.getValue());
    }
    /**
     * Uses resources.StringResourceProvider with argument 8, following 0 to 7 for the same class
     * elsewhere; each argument gets its own Lazy and cached value.
     */
    public static final Lazy circuitTitle = LazyKt.lazy(new resources.StringResourceProvider(8));
    public static final Lazy circuitTooLong = LazyKt.lazy(new resources.StringResourceProvider(9));

    public static final Lazy circuitWarnActivate = LazyKt.lazy(new resources.StringResourceProvider(10));

    public static final Lazy circuitWarnBody = LazyKt.lazy(new resources.StringResourceProvider(11));

    /**
     * Puts every string resource of this class into the map under its key.
     */
    public static final void fillStrings(LinkedHashMap map){
        // Every put calls getValue, so running this method forces creation of every resource
        // listed here, in the order written. If an initializer throws, the loop stops, the map
        // holds only the earlier entries, and that Lazy stays uninitialized so a later read
        // retries it. A null map fails with NullPointerException on this first put.
        map.put("assistance_err_piece_type", assistanceErrPieceType.getValue());
        map.put("assistance_err_piece_unknown", assistanceErrPieceUnknown.getValue());
        map.put("assistance_err_pieces", assistanceErrPieces.getValue());
        map.put("assistance_intro", assistanceIntro.getValue());
        map.put("assistance_message_label", assistanceMessageLabel.getValue());
        map.put("assistance_message_placeholder", assistanceMessagePlaceholder.getValue());
        map.put("assistance_need_scooter", assistanceNeedScooter.getValue());
        map.put("assistance_piece_photo", assistancePiecePhoto.getValue());
        map.put("assistance_piece_remove", assistancePieceRemove.getValue());
        map.put("assistance_piece_video", assistancePieceVideo.getValue());
        map.put("assistance_pieces_label", assistancePiecesLabel.getValue());
        map.put("assistance_pieces_note", assistancePiecesNote.getValue());
        map.put("assistance_send", assistanceSend.getValue());
        map.put("assistance_send_note", assistanceSendNote.getValue());
        map.put("assistance_sending", assistanceSending.getValue());
        map.put("assistance_sent_text", assistanceSentText.getValue());
        map.put("assistance_sent_title", assistanceSentTitle.getValue());
        map.put("assistance_title", assistanceTitle.getValue());
        map.put("assistance_topic_problem", assistanceTopicProblem.getValue());
        map.put("assistance_topic_problem_hint", assistanceTopicProblemHint.getValue());
        map.put("assistance_topic_question", assistanceTopicQuestion.getValue());
        map.put("assistance_topic_question_hint", assistanceTopicQuestionHint.getValue());
        // Keys are the snake_case form of the field name; backupAutoName becomes backup_auto_name,
        // singular like its field, while the following keys use backups_.
        map.put("backup_auto_name", backupAutoName.getValue());
        map.put("backups_auto_badge", backupsAutoBadge.getValue());
        map.put("backups_auto_legend", backupsAutoLegend.getValue());
        // Goes through the typed accessor rather than getValue, but both read the same Lazy, so
        // the map receives the identical cached object. The accessor only adds a cast that would
        // throw ClassCastException for a non-StringResource value.
        map.put("backups_auto_title", backupsAutoTitle());
        map.put("backups_busy", backupsBusy.getValue());
        map.put("backups_capture_failed", backupsCaptureFailed.getValue());
        map.put("backups_delete", backupsDelete.getValue());
        map.put("backups_delete_confirm", backupsDeleteConfirm.getValue());
        map.put("backups_disconnected", backupsDisconnected.getValue());
        map.put("backups_empty", backupsEmpty.getValue());
        map.put("backups_item_meta", backupsItemMeta.getValue());
        map.put("backups_name", backupsName.getValue());
        map.put("backups_new", backupsNew.getValue());
        map.put("backups_new_body", backupsNewBody.getValue());
        map.put("backups_rename", backupsRename.getValue());
        map.put("backups_restore", backupsRestore.getValue());
        map.put("backups_save_failed", backupsSaveFailed.getValue());
        map.put("backups_storage_failed", backupsStorageFailed.getValue());
        map.put("backups_subtitle", backupsSubtitle.getValue());
        map.put("backups_title", backupsTitle.getValue());
        // Because the map is a LinkedHashMap, iterating it afterwards yields keys in this
        // insertion order. A key that was already present keeps its original position but has its
        // value replaced.
        map.put("brake_force_not_off", brakeForceNotOff.getValue());
        map.put("brake_reapply_off", brakeReapplyOff.getValue());
        map.put("brake_sub_engine", brakeSubEngine.getValue());
        map.put("brake_sub_engine_hint", brakeSubEngineHint.getValue());
        map.put("brake_sub_kers", brakeSubKers.getValue());
        map.put("brake_sub_kers_hint", brakeSubKersHint.getValue());
        map.put("brake_summary_wheelie", brakeSummaryWheelie.getValue());
        map.put("brake_summary_wheelie_force", brakeSummaryWheelieForce.getValue());
        map.put("braking_summary", brakingSummary.getValue());
        map.put("braking_summary_coast", brakingSummaryCoast.getValue());
        map.put("braking_summary_regen_stock", brakingSummaryRegenStock.getValue());
        // The key spelling follows the field name exactly, so brideDiverged maps to bride_diverged
        // and lookups must use that same spelling.
        map.put("bride_diverged", brideDiverged.getValue());
        map.put("bride_failed", brideFailed.getValue());
        map.put("bundle_entry_title", bundleEntryTitle.getValue());
        map.put("bundle_error_busy", bundleErrorBusy.getValue());
        map.put("bundle_pill_resume", bundlePillResume.getValue());
        map.put("bundle_pill_suspended", bundlePillSuspended.getValue());
        map.put("bundle_resume_action", bundleResumeAction.getValue());
        map.put("bundle_resume_busy", bundleResumeBusy.getValue());
        map.put("bundle_resume_gone", bundleResumeGone.getValue());
        map.put("bundle_resume_hint", bundleResumeHint.getValue());
        map.put("bundle_resume_no_point", bundleResumeNoPoint.getValue());
        // Most check_ keys use accessors. check_screen_on and check_stopped_unverified read their
        // fields directly, but the stored value is the same object either way.
        map.put("check_battery", checkBattery());
        map.put("check_board", checkBoard());
        map.put("check_custom_allowed", checkCustomAllowed());
        map.put("check_firmware_valid", checkFirmwareValid());
        map.put("check_first_official", checkFirstOfficial());
        map.put("check_module_enabled", checkModuleEnabled());
        map.put("check_screen_on", checkScreenOn.getValue());
        map.put("check_serial", checkSerial());
        map.put("check_server_key", checkServerKey());
        map.put("check_stopped", checkStopped());
        map.put("check_stopped_unverified", checkStoppedUnverified.getValue());
        map.put("checks_auto_backup", checksAutoBackup.getValue());
        map.put("checks_running", checksRunning.getValue());
        map.put("checks_title", checksTitle.getValue());
        map.put("circuit_cap_title", circuitCapTitle.getValue());
        map.put("circuit_clear", circuitClear.getValue());
        map.put("circuit_combo_label", circuitComboLabel.getValue());
        map.put("circuit_combo_label_off", circuitComboLabelOff.getValue());
        map.put("circuit_edit", circuitEdit.getValue());
        map.put("circuit_rr_blocked", circuitRrBlocked.getValue());
        map.put("circuit_save", circuitSave.getValue());
        map.put("circuit_saved", circuitSaved.getValue());
        map.put("circuit_send_failed", circuitSendFailed.getValue());
        map.put("circuit_sent", circuitSent.getValue());
        map.put("circuit_speed_locked", circuitSpeedLocked.getValue());
        map.put("circuit_sub_capped", circuitSubCapped.getValue());
        // A field declared above is not put into the map unless a matching put with its key is
        // also added in this method. Declaring the Lazy alone leaves it out of fillStrings.
        map.put("circuit_sub_free", circuitSubFree.getValue());
        map.put("circuit_sub_off", circuitSubOff.getValue());
        map.put("circuit_summary_off", circuitSummaryOff.getValue());
        map.put("circuit_summary_on", circuitSummaryOn.getValue());
        map.put("circuit_tab_off", circuitTabOff.getValue());
        map.put("circuit_tab_on", circuitTabOn.getValue());
        // circuit_title uses the accessor, so a wrong value type fails here with
        // ClassCastException, whereas the neighbouring direct reads would store any object
        // unchecked.
        map.put("circuit_title", circuitTitle());
        map.put("circuit_too_long", circuitTooLong.getValue());
        map.put("circuit_warn_activate", circuitWarnActivate.getValue());
        // After this last put, every Lazy in the class has a cached value. Later reads through
        // fields or accessors return the objects already in the map without running the
        // initializers again.
        map.put("circuit_warn_body", circuitWarnBody.getValue());
    }

}
