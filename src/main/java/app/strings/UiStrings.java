/*
 * Holds one lazily created string resource per user-facing message and exposes them through a
 * key-to-resource map. Each field wraps a provider object in a Kotlin lazy. The string resource is
 * produced only when that field's getValue is first called. populate reads every field in a fixed
 * order and puts each value into the caller's LinkedHashMap under a snake_case key. Three entries
 * go through typed getters that cast the lazy value to StringResource. The map's iteration order
 * therefore follows the order of the put calls.
 */
package app.strings;

import java.util.LinkedHashMap;
import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;

/**
 * Declared abstract and has no instance members, so everything is reached through the class
 * itself. The provider objects are built when the class is initialized. The resources they produce
 * are built later, on first getValue.
 */
public abstract class UiStrings {
    /**
     * LazyKt.lazy with no mode argument gives Kotlin's synchronized lazy: the provider runs at
     * most once, under a lock, even if several threads call getValue on first use. If the provider
     * throws, the lazy stays uninitialized and the next getValue runs it again.
     */
    public static final Lazy circuitWarnCheck = LazyKt.lazy(new resources.StringResourceProvider(14));
    public static final Lazy circuitWarnTitle = LazyKt.lazy(new resources.StringResourceProvider(16));
    public static final Lazy coastSuperseded = LazyKt.lazy(new resources.StringResourceProvider(28));
    /**
     * Four provider classes are mixed across the fields: StringResourceProvider12,
     * StringResourceProvider13, the unqualified StringResourceProvider and
     * resources.StringResourceProvider. The same int can appear with more than one class. For
     * example, 10 is passed to StringResourceProvider12 here and to StringResourceProvider for
     * cockpitSendConfirmBody. When adding or moving an entry, read the class and the number
     * together.
     */
    public static final Lazy cockpitSendBaseMissing = LazyKt.lazy(new StringResourceProvider12(10));
    public static final Lazy cockpitSendBlocked = LazyKt.lazy(new StringResourceProvider12(22));
    public static final Lazy cockpitSendBusy = LazyKt.lazy(new StringResourceProvider13(4));
    public static final Lazy cockpitSendCompileFailed = LazyKt.lazy(new StringResourceProvider13(16));
    public static final Lazy cockpitSendConfirmAction = LazyKt.lazy(new StringResourceProvider13(28));
    /**
     * The unqualified StringResourceProvider is not imported, so it resolves to a class in this
     * package. It is a different type from resources.StringResourceProvider, which is always
     * written fully qualified.
     */
    public static final Lazy cockpitSendConfirmBody = LazyKt.lazy(new StringResourceProvider(10));
    public static final Lazy cockpitSendConfirmTitle = LazyKt.lazy(new StringResourceProvider(22));
    /**
     * Across the resources.StringResourceProvider fields the ints run from 14 to 29, each used
     * exactly once. Examples are 25 here, 14 and 16 for the circuit warnings, and 28 for
     * coastSuperseded.
     */
    public static final Lazy cockpitSendDenied = LazyKt.lazy(new resources.StringResourceProvider(25));
    public static final Lazy cockpitSendDoneHeadline = LazyKt.lazy(new StringResourceProvider12(6));
    public static final Lazy cockpitSendDoneRead = LazyKt.lazy(new StringResourceProvider12(17));
    public static final Lazy cockpitSendDoneTitle = LazyKt.lazy(new StringResourceProvider12(28));
    public static final Lazy cockpitSendEssaiOff = LazyKt.lazy(new StringResourceProvider13(9));
    public static final Lazy cockpitSendKitInvalid = LazyKt.lazy(new StringResourceProvider13(20));
    public static final Lazy cockpitSendKitMismatch = LazyKt.lazy(new StringResourceProvider(1));
    public static final Lazy cockpitSendNotConnected = LazyKt.lazy(new StringResourceProvider(12));
    public static final Lazy cockpitSendNotReady = LazyKt.lazy(new StringResourceProvider(23));
    public static final Lazy cockpitSendRefusedBase = LazyKt.lazy(new resources.StringResourceProvider(15));
    public static final Lazy cockpitSendRefusedFormat = LazyKt.lazy(new resources.StringResourceProvider(17));
    public static final Lazy cockpitSendRefusedSize = LazyKt.lazy(new resources.StringResourceProvider(18));
    public static final Lazy cockpitSendUnreadable = LazyKt.lazy(new resources.StringResourceProvider(19));
    public static final Lazy cockpitSendVersionRead = LazyKt.lazy(new resources.StringResourceProvider(20));
    public static final Lazy comingSoon = LazyKt.lazy(new resources.StringResourceProvider(21));
    public static final Lazy compteurAlone = LazyKt.lazy(new resources.StringResourceProvider(22));
    public static final Lazy compteurAuto = LazyKt.lazy(new resources.StringResourceProvider(23));
    public static final Lazy compteurBacklight = LazyKt.lazy(new resources.StringResourceProvider(24));
    public static final Lazy compteurBacklightAutoSub = LazyKt.lazy(new resources.StringResourceProvider(26));
    public static final Lazy compteurBacklightManualSub = LazyKt.lazy(new resources.StringResourceProvider(27));
    public static final Lazy compteurBacklightTint = LazyKt.lazy(new resources.StringResourceProvider(29));
    /**
     * Fields are listed in alphabetical key order, not in provider-number order.
     * StringResourceProvider12's run therefore skips numbers already taken further up. For
     * example, compteurChoose gets 5 and compteurComplications gets 7, because 6 went to
     * cockpitSendDoneHeadline. Across all its fields StringResourceProvider12 uses each of 0 to 29
     * exactly once.
     */
    public static final Lazy compteurBottom = LazyKt.lazy(new StringResourceProvider12(0));
    public static final Lazy compteurBottomForced = LazyKt.lazy(new StringResourceProvider12(1));
    public static final Lazy compteurCarouselHint = LazyKt.lazy(new StringResourceProvider12(2));
    public static final Lazy compteurCases = LazyKt.lazy(new StringResourceProvider12(3));
    public static final Lazy compteurCasesNone = LazyKt.lazy(new StringResourceProvider12(4));
    public static final Lazy compteurChoose = LazyKt.lazy(new StringResourceProvider12(5));
    public static final Lazy compteurComplications = LazyKt.lazy(new StringResourceProvider12(7));
    public static final Lazy compteurCopyName = LazyKt.lazy(new StringResourceProvider12(8));
    public static final Lazy compteurCountAlone = LazyKt.lazy(new StringResourceProvider12(9));
    public static final Lazy compteurCountN = LazyKt.lazy(new StringResourceProvider12(11));
    public static final Lazy compteurCountSub = LazyKt.lazy(new StringResourceProvider12(12));
    public static final Lazy compteurCreate = LazyKt.lazy(new StringResourceProvider12(13));
    public static final Lazy compteurDefaultName = LazyKt.lazy(new StringResourceProvider12(14));
    public static final Lazy compteurDelete = LazyKt.lazy(new StringResourceProvider12(15));
    public static final Lazy compteurDeleteBody = LazyKt.lazy(new StringResourceProvider12(16));
    public static final Lazy compteurDeleteThis = LazyKt.lazy(new StringResourceProvider12(18));
    public static final Lazy compteurDeleteTitle = LazyKt.lazy(new StringResourceProvider12(19));
    public static final Lazy compteurDescClassic = LazyKt.lazy(new StringResourceProvider12(20));
    public static final Lazy compteurDescCourse = LazyKt.lazy(new StringResourceProvider12(21));
    /**
     * The number 22 is skipped between compteurDescCourse and compteurDescEclat.
     * StringResourceProvider12(22) is already held by cockpitSendBlocked.
     */
    public static final Lazy compteurDescEclat = LazyKt.lazy(new StringResourceProvider12(23));
    public static final Lazy compteurDescModern = LazyKt.lazy(new StringResourceProvider12(24));
    public static final Lazy compteurDescSport = LazyKt.lazy(new StringResourceProvider12(25));
    public static final Lazy compteurDescVintage = LazyKt.lazy(new StringResourceProvider12(26));
    public static final Lazy compteurDown = LazyKt.lazy(new StringResourceProvider12(27));
    public static final Lazy compteurDuplicate = LazyKt.lazy(new StringResourceProvider12(29));
    /**
     * StringResourceProvider13 follows the same pattern and also uses each of 0 to 29 exactly
     * once. For example, compteurGradAutoLine gets 3 and compteurGradAutoSub gets 5, because 4
     * belongs to cockpitSendBusy.
     */
    public static final Lazy compteurFilled = LazyKt.lazy(new StringResourceProvider13(0));
    public static final Lazy compteurFinish = LazyKt.lazy(new StringResourceProvider13(1));
    public static final Lazy compteurGrad = LazyKt.lazy(new StringResourceProvider13(2));
    public static final Lazy compteurGradAutoLine = LazyKt.lazy(new StringResourceProvider13(3));
    public static final Lazy compteurGradAutoSub = LazyKt.lazy(new StringResourceProvider13(5));
    public static final Lazy compteurGradAutoUnknown = LazyKt.lazy(new StringResourceProvider13(6));
    public static final Lazy compteurGradManualLine = LazyKt.lazy(new StringResourceProvider13(7));
    public static final Lazy compteurGradManualSub = LazyKt.lazy(new StringResourceProvider13(8));
    public static final Lazy compteurHere = LazyKt.lazy(new StringResourceProvider13(10));
    public static final Lazy compteurHintEmpty = LazyKt.lazy(new StringResourceProvider13(11));
    public static final Lazy compteurHintLong = LazyKt.lazy(new StringResourceProvider13(12));
    public static final Lazy compteurHintMoving = LazyKt.lazy(new StringResourceProvider13(13));
    public static final Lazy compteurHintNone = LazyKt.lazy(new StringResourceProvider13(14));
    public static final Lazy compteurKmh = LazyKt.lazy(new StringResourceProvider13(15));
    public static final Lazy compteurLayout = LazyKt.lazy(new StringResourceProvider13(17));
    public static final Lazy compteurLayoutForced = LazyKt.lazy(new StringResourceProvider13(18));
    public static final Lazy compteurLess = LazyKt.lazy(new StringResourceProvider13(19));
    public static final Lazy compteurListBottom = LazyKt.lazy(new StringResourceProvider13(21));
    public static final Lazy compteurListTopBottom = LazyKt.lazy(new StringResourceProvider13(22));
    public static final Lazy compteurLivePreview = LazyKt.lazy(new StringResourceProvider13(23));
    public static final Lazy compteurManual = LazyKt.lazy(new StringResourceProvider13(24));
    public static final Lazy compteurMaxSpeed = LazyKt.lazy(new StringResourceProvider13(25));
    public static final Lazy compteurMore = LazyKt.lazy(new StringResourceProvider13(26));
    public static final Lazy compteurMoreN = LazyKt.lazy(new StringResourceProvider13(27));
    public static final Lazy compteurMy = LazyKt.lazy(new StringResourceProvider13(29));
    /**
     * In its fields the unqualified StringResourceProvider uses each of 0 to 23 exactly once.
     * compteurName takes 0 and compteurNewTitle takes 2, because 1 is held by
     * cockpitSendKitMismatch. Likewise compteurPlace 8 is followed by compteurQCount 9 and
     * compteurQPlace 11, with 10 at cockpitSendConfirmBody.
     */
    public static final Lazy compteurName = LazyKt.lazy(new StringResourceProvider(0));
    public static final Lazy compteurNewTitle = LazyKt.lazy(new StringResourceProvider(2));
    public static final Lazy compteurNext = LazyKt.lazy(new StringResourceProvider(3));
    public static final Lazy compteurNoCase = LazyKt.lazy(new StringResourceProvider(4));
    public static final Lazy compteurNone = LazyKt.lazy(new StringResourceProvider(5));
    public static final Lazy compteurOrPick = LazyKt.lazy(new StringResourceProvider(6));
    public static final Lazy compteurOrderHint = LazyKt.lazy(new StringResourceProvider(7));
    public static final Lazy compteurPlace = LazyKt.lazy(new StringResourceProvider(8));
    public static final Lazy compteurQCount = LazyKt.lazy(new StringResourceProvider(9));
    public static final Lazy compteurQPlace = LazyKt.lazy(new StringResourceProvider(11));
    public static final Lazy compteurQSettings = LazyKt.lazy(new StringResourceProvider(13));
    public static final Lazy compteurQStyle = LazyKt.lazy(new StringResourceProvider(14));
    public static final Lazy compteurRemove = LazyKt.lazy(new StringResourceProvider(15));
    public static final Lazy compteurSampleData = LazyKt.lazy(new StringResourceProvider(16));
    public static final Lazy compteurSettings = LazyKt.lazy(new StringResourceProvider(17));
    public static final Lazy compteurSheetChange = LazyKt.lazy(new StringResourceProvider(18));
    public static final Lazy compteurSheetPick = LazyKt.lazy(new StringResourceProvider(19));
    public static final Lazy compteurShown = LazyKt.lazy(new StringResourceProvider(20));
    /**
     * Last of the fields; with it the four provider classes together account for 100 distinct
     * class-and-number pairs. That matches the 100 puts in populate.
     */
    public static final Lazy compteurStep = LazyKt.lazy(new StringResourceProvider(21));

    /**
     * Typed accessor. The cast turns Lazy.getValue's Object into StringResource. A provider
     * yielding any other type would make this call throw ClassCastException, and the first call is
     * what triggers creation.
     */
    public static final StringResource getComingSoonString() {
        return (StringResource)UiStrings.comingSoon.getValue();
    }

    /**
     * The name differs from its field: this returns the compteurMy resource, which populate stores
     * under "compteur_my".
     */
    public static final StringResource getMyCounterName() {
        return (StringResource)UiStrings.compteurMy.getValue();
    }

    /**
     * Returns the compteurNewTitle resource, cast the same way as the other getters. populate uses
     * it for the "compteur_new_title" entry.
     */
    public static final StringResource getNewCounterTitle() {
        return (StringResource)UiStrings.compteurNewTitle.getValue();
    }

    // Registers every string resource under its lookup key.
    public static final void populate(LinkedHashMap out) {
        // The map is raw, so neither keys nor values are type-checked at compile time. Most values
        // are the plain Object from getValue; only the three getter entries are cast. Calling
        // populate forces every lazy to initialize. A null map throws NullPointerException before
        // anything is stored. If a provider throws midway, the puts already done remain in the
        // map. Each key is its field's name in snake case, e.g. compteurQCount gives
        // "compteur_q_count".
        out.put("circuit_warn_check", UiStrings.circuitWarnCheck.getValue());
        out.put("circuit_warn_title", UiStrings.circuitWarnTitle.getValue());
        out.put("coast_superseded", UiStrings.coastSuperseded.getValue());
        // Keys go in alphabetical order. A LinkedHashMap iterates in insertion order, so a caller
        // walking the map sees the same order unless the map already held some keys. put on an
        // existing key replaces the value but keeps that key's original position.
        out.put("cockpit_send_base_missing", UiStrings.cockpitSendBaseMissing.getValue());
        out.put("cockpit_send_blocked", UiStrings.cockpitSendBlocked.getValue());
        out.put("cockpit_send_busy", UiStrings.cockpitSendBusy.getValue());
        out.put("cockpit_send_compile_failed", UiStrings.cockpitSendCompileFailed.getValue());
        out.put("cockpit_send_confirm_action", UiStrings.cockpitSendConfirmAction.getValue());
        out.put("cockpit_send_confirm_body", UiStrings.cockpitSendConfirmBody.getValue());
        out.put("cockpit_send_confirm_title", UiStrings.cockpitSendConfirmTitle.getValue());
        out.put("cockpit_send_denied", UiStrings.cockpitSendDenied.getValue());
        out.put("cockpit_send_done_headline", UiStrings.cockpitSendDoneHeadline.getValue());
        out.put("cockpit_send_done_read", UiStrings.cockpitSendDoneRead.getValue());
        out.put("cockpit_send_done_title", UiStrings.cockpitSendDoneTitle.getValue());
        out.put("cockpit_send_essai_off", UiStrings.cockpitSendEssaiOff.getValue());
        out.put("cockpit_send_kit_invalid", UiStrings.cockpitSendKitInvalid.getValue());
        out.put("cockpit_send_kit_mismatch", UiStrings.cockpitSendKitMismatch.getValue());
        out.put("cockpit_send_not_connected", UiStrings.cockpitSendNotConnected.getValue());
        out.put("cockpit_send_not_ready", UiStrings.cockpitSendNotReady.getValue());
        out.put("cockpit_send_refused_base", UiStrings.cockpitSendRefusedBase.getValue());
        out.put("cockpit_send_refused_format", UiStrings.cockpitSendRefusedFormat.getValue());
        out.put("cockpit_send_refused_size", UiStrings.cockpitSendRefusedSize.getValue());
        out.put("cockpit_send_unreadable", UiStrings.cockpitSendUnreadable.getValue());
        out.put("cockpit_send_version_read", UiStrings.cockpitSendVersionRead.getValue());
        // Goes through getComingSoonString instead of reading comingSoon directly, so this value
        // is cast to StringResource before it is stored. Both paths read the same lazy and yield
        // the same instance.
        out.put("coming_soon", getComingSoonString());
        out.put("compteur_alone", UiStrings.compteurAlone.getValue());
        out.put("compteur_auto", UiStrings.compteurAuto.getValue());
        out.put("compteur_backlight", UiStrings.compteurBacklight.getValue());
        out.put("compteur_backlight_auto_sub", UiStrings.compteurBacklightAutoSub.getValue());
        out.put("compteur_backlight_manual_sub", UiStrings.compteurBacklightManualSub.getValue());
        out.put("compteur_backlight_tint", UiStrings.compteurBacklightTint.getValue());
        out.put("compteur_bottom", UiStrings.compteurBottom.getValue());
        out.put("compteur_bottom_forced", UiStrings.compteurBottomForced.getValue());
        out.put("compteur_carousel_hint", UiStrings.compteurCarouselHint.getValue());
        out.put("compteur_cases", UiStrings.compteurCases.getValue());
        out.put("compteur_cases_none", UiStrings.compteurCasesNone.getValue());
        out.put("compteur_choose", UiStrings.compteurChoose.getValue());
        out.put("compteur_complications", UiStrings.compteurComplications.getValue());
        out.put("compteur_copy_name", UiStrings.compteurCopyName.getValue());
        out.put("compteur_count_alone", UiStrings.compteurCountAlone.getValue());
        out.put("compteur_count_n", UiStrings.compteurCountN.getValue());
        out.put("compteur_count_sub", UiStrings.compteurCountSub.getValue());
        out.put("compteur_create", UiStrings.compteurCreate.getValue());
        out.put("compteur_default_name", UiStrings.compteurDefaultName.getValue());
        out.put("compteur_delete", UiStrings.compteurDelete.getValue());
        out.put("compteur_delete_body", UiStrings.compteurDeleteBody.getValue());
        out.put("compteur_delete_this", UiStrings.compteurDeleteThis.getValue());
        out.put("compteur_delete_title", UiStrings.compteurDeleteTitle.getValue());
        out.put("compteur_desc_classic", UiStrings.compteurDescClassic.getValue());
        out.put("compteur_desc_course", UiStrings.compteurDescCourse.getValue());
        out.put("compteur_desc_eclat", UiStrings.compteurDescEclat.getValue());
        out.put("compteur_desc_modern", UiStrings.compteurDescModern.getValue());
        out.put("compteur_desc_sport", UiStrings.compteurDescSport.getValue());
        out.put("compteur_desc_vintage", UiStrings.compteurDescVintage.getValue());
        out.put("compteur_down", UiStrings.compteurDown.getValue());
        out.put("compteur_duplicate", UiStrings.compteurDuplicate.getValue());
        out.put("compteur_filled", UiStrings.compteurFilled.getValue());
        out.put("compteur_finish", UiStrings.compteurFinish.getValue());
        out.put("compteur_grad", UiStrings.compteurGrad.getValue());
        out.put("compteur_grad_auto_line", UiStrings.compteurGradAutoLine.getValue());
        out.put("compteur_grad_auto_sub", UiStrings.compteurGradAutoSub.getValue());
        out.put("compteur_grad_auto_unknown", UiStrings.compteurGradAutoUnknown.getValue());
        out.put("compteur_grad_manual_line", UiStrings.compteurGradManualLine.getValue());
        out.put("compteur_grad_manual_sub", UiStrings.compteurGradManualSub.getValue());
        out.put("compteur_here", UiStrings.compteurHere.getValue());
        out.put("compteur_hint_empty", UiStrings.compteurHintEmpty.getValue());
        out.put("compteur_hint_long", UiStrings.compteurHintLong.getValue());
        out.put("compteur_hint_moving", UiStrings.compteurHintMoving.getValue());
        out.put("compteur_hint_none", UiStrings.compteurHintNone.getValue());
        out.put("compteur_kmh", UiStrings.compteurKmh.getValue());
        out.put("compteur_layout", UiStrings.compteurLayout.getValue());
        out.put("compteur_layout_forced", UiStrings.compteurLayoutForced.getValue());
        out.put("compteur_less", UiStrings.compteurLess.getValue());
        out.put("compteur_list_bottom", UiStrings.compteurListBottom.getValue());
        out.put("compteur_list_top_bottom", UiStrings.compteurListTopBottom.getValue());
        out.put("compteur_live_preview", UiStrings.compteurLivePreview.getValue());
        out.put("compteur_manual", UiStrings.compteurManual.getValue());
        out.put("compteur_max_speed", UiStrings.compteurMaxSpeed.getValue());
        out.put("compteur_more", UiStrings.compteurMore.getValue());
        out.put("compteur_more_n", UiStrings.compteurMoreN.getValue());
        // One of only three entries routed through a getter. A wrong type from its provider would
        // throw here, while a field put directly would store whatever the lazy returns.
        out.put("compteur_my", getMyCounterName());
        out.put("compteur_name", UiStrings.compteurName.getValue());
        // Same getter route as "compteur_my", here for the new-counter title resource.
        out.put("compteur_new_title", getNewCounterTitle());
        out.put("compteur_next", UiStrings.compteurNext.getValue());
        out.put("compteur_no_case", UiStrings.compteurNoCase.getValue());
        out.put("compteur_none", UiStrings.compteurNone.getValue());
        out.put("compteur_or_pick", UiStrings.compteurOrPick.getValue());
        out.put("compteur_order_hint", UiStrings.compteurOrderHint.getValue());
        out.put("compteur_place", UiStrings.compteurPlace.getValue());
        // The "q_" segment is kept as it appears in the field name. compteurQCount,
        // compteurQPlace, compteurQSettings and compteurQStyle map to "compteur_q_count",
        // "compteur_q_place", "compteur_q_settings" and "compteur_q_style".
        out.put("compteur_q_count", UiStrings.compteurQCount.getValue());
        out.put("compteur_q_place", UiStrings.compteurQPlace.getValue());
        out.put("compteur_q_settings", UiStrings.compteurQSettings.getValue());
        out.put("compteur_q_style", UiStrings.compteurQStyle.getValue());
        out.put("compteur_remove", UiStrings.compteurRemove.getValue());
        out.put("compteur_sample_data", UiStrings.compteurSampleData.getValue());
        out.put("compteur_settings", UiStrings.compteurSettings.getValue());
        out.put("compteur_sheet_change", UiStrings.compteurSheetChange.getValue());
        out.put("compteur_sheet_pick", UiStrings.compteurSheetPick.getValue());
        out.put("compteur_shown", UiStrings.compteurShown.getValue());
        // Final put. After it returns, the map holds 100 keys from this method. Entries the caller
        // added before the call stay, with their values overwritten only where a key matches.
        // Nothing is removed and the map is not returned; the caller reads results from its own
        // reference.
        out.put("compteur_step", UiStrings.compteurStep.getValue());
    }
}
