/*
 * Builds a report screen in which the user picks a report type, writes a comment, attaches up to
 * five media files and submits, then sees the outcome. ReportScreen keeps every piece of screen
 * state in composer slots: the coroutine scope, the report type, the comment, the attachment list,
 * the pick error, the sending flag and the result. It passes plain values and callbacks down to
 * the helpers SectionText, SectionLabel, AttachmentRow and ReportTypeOption. Each composable opens
 * a group with a fixed key and builds a dirty mask from changed plus its own argument checks. It
 * then either builds content or calls composer.W(), and finally attaches a restart lambda holding
 * its original arguments.
 */
package app.gauge.render;

import a3.w0;

import android.content.Context;

import app.compose.text.TextSpec;
import app.strings.LocaleStrings;
import app.strings.LazyStringAccessors;
import app.restore.FirmwareRestorer;
import app.ui.TextUtils2;
import app.ui.ComposeRenderer;
import app.ui.InitialState;
import app.ui.MultiLambda;
import app.ui.StateActions;
import app.navigation2.ComponentsKt;
import app.upload.Failure;
import app.upload.MediaCheckResult;
import app.upload.MediaFile;
import app.upload.SendResult;
import app.upload.Refused;
import app.upload.Sent;

import b0.a0_2;
import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;
import b0.z_2;

import app.coroutines2.f0_2;

import c.n_2;

import app.state.b2_2;
import c1.d1_2;
import c1.g3_2;
import c1.i3_2;
import c1.p_2;
import app.state.u_2;
import c1.v1_2;
import c1.v_2;

import e9.t_2;

import h8.r_2;

import java.util.List;
import java.util.Locale;

import q1.o_2;

import q2.n0_2;

import s.q0_2;

import x1.k0_2;
import x1.y_2;

import z0.f8_2;
import z0.h8_2;
import z0.u7_2;
import z0.v0;
import z0.x0;
import z0.x3_2;

/**
 * Report screen: pick problem or question, write a comment of 10 to 4000 trimmed characters,
 * attach up to five media files, then submit through FirmwareRestorer.submitFeedback.
 */
public abstract class ReportScreenKt {
    /**
     * Passed as the seventh argument of the comment field call in ReportScreen. It is built once
     * when the class loads, from a TextSpec and the fixed key 508464275, so every call shares one
     * instance.
     */
    public static final k1.e_2 counterLambda = new k1.e_2(new TextSpec(11, (byte) 0), false, 508464275);
    /**
     * Handed to the first SectionCard in ReportScreen, the card drawn right after the media error
     * area. It is a class-level constant like counterLambda.
     */
    public static final k1.e_2 emptyStateLambda = new k1.e_2(new ComposeRenderer(2), false, 2104959131);

    /**
     * The connected flag does two jobs: it gates the submit button and it picks which footer text
     * appears. onBack goes straight to the top bar. service is used only by the submit action
     * built at 348.
     */
    public static final void ReportScreen(FirmwareRestorer service, boolean connected, v8.a_2 onBack, u_2 composer,
            int changed) {
        w8.k.f("service", service);
        w8.k.f("onBack", onBack);
        composer.d0(256130670);
        // Each argument adds one of two bits to changed: service gives 4 or 2, connected gives 32
        // or 16, onBack gives 256 or 128. The higher bit is used when the composer check returns
        // true.
        int dirty = changed | (composer.i(service) ? 4 : 2) | (composer.h(connected) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128);
        // 0x93 is 147, that is 1+2+16+128. The mask equals 146 when bit 1 is clear and all three
        // checks chose their low bit, for example changed 0 with nothing reported as changed. In
        // that case the else branch runs composer.W() and builds no content.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Every holder below follows one pattern. It reads the slot, compares the value with
            // the empty marker p_2.a, and builds a new value and stores it through m0 only when
            // the slot was empty.
            Object scopeSlot = composer.Q();
            c1.i_2 empty = p_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v_2.p(composer);
                composer.m0(scopeSlot);
            }
            j9.u_2 scope = (j9.u_2) scopeSlot;
            Object typeSlot = composer.Q();
            if (typeSlot == empty) {
                // The type starts as PROBLEM, so the problem option is drawn selected on the first
                // pass.
                typeSlot = v_2.z(FeedbackType.PROBLEM);
                composer.m0(typeSlot);
            }
            d1_2 reportType = (d1_2) typeSlot;
            Object[] saveKeys = new Object[0];
            Object commentInit = composer.Q();
            if (commentInit == empty) {
                // The comment holder goes through n1.k.e with an empty key array and this
                // InitialState as its factory, unlike the other holders, which are built with
                // v_2.z.
                commentInit = new InitialState(20);
                composer.m0(commentInit);
            }
            d1_2 comment = (d1_2) n1.k.e(saveKeys, (v8.a_2) commentInit, composer, 48);
            Object attachmentsSlot = composer.Q();
            if (attachmentsSlot == empty) {
                // The attachment holder starts from r_2.d. Every later read casts its value to
                // List, and the size of that list drives maxPick, canAdd and the slot loop.
                attachmentsSlot = v_2.z(r_2.d);
                composer.m0(attachmentsSlot);
            }
            d1_2 attachments = (d1_2) attachmentsSlot;
            Object pickErrorSlot = composer.Q();
            if (pickErrorSlot == empty) {
                // A null pick error means the check at 261 draws no media error message.
                pickErrorSlot = v_2.z(null);
                composer.m0(pickErrorSlot);
            }
            d1_2 pickError = (d1_2) pickErrorSlot;
            Object sendingSlot = composer.Q();
            if (sendingSlot == empty) {
                // Sending starts false. It feeds the submit enable test at 343 and the button
                // content lambda at 352.
                sendingSlot = v_2.z(Boolean.FALSE);
                composer.m0(sendingSlot);
            }
            d1_2 sending = (d1_2) sendingSlot;
            Object resultSlot = composer.Q();
            if (resultSlot == empty) {
                // Result starts null, so none of the three outcome messages appears until
                // something stores a result.
                resultSlot = v_2.z(null);
                composer.m0(resultSlot);
            }
            d1_2 result = (d1_2) resultSlot;
            // The picker never asks for fewer than two items.
            int maxPick = 5 - ((List) attachments.getValue()).size();
            // For example, 0 attachments gives 5 and 3 attachments gives 2. With 4 attachments the
            // value is 1, and with 5 it is 0; both are raised to 2 here.
            if (maxPick < 2) {
                maxPick = 2;
            }
            Object pickedSlot = composer.Q();
            if (pickedSlot == empty) {
                // Mode 0 of MediaSelectionHandler becomes the picker's onPicked callback. It is
                // built over the same attachment and pick error holders as the mode 1 removal
                // handler at 254, so both flows write the same state.
                pickedSlot = new MediaSelectionHandler(attachments, pickError, 0);
                composer.m0(pickedSlot);
            }
            v8.c_2 onPicked = (v8.c_2) pickedSlot;
            w8.k.f("onPicked", onPicked);
            Context context = (Context) composer.k(n0_2.b);
            // The contract is rebuilt on every pass from the current maxPick, so the pick limit
            // follows the attachment count.
            g.a_2 pickContract = new g.a_2(maxPick);
            boolean contextChanged = composer.i(context);
            Object launcherCallback = composer.Q();
            // The launcher callback wraps onPicked together with the current Context. It is
            // rebuilt when composer.i reports a new context, as well as when the slot is empty.
            if (contextChanged || launcherCallback == empty) {
                launcherCallback = new MultiLambda(13, onPicked, context);
                composer.m0(launcherCallback);
            }
            // The chain runs from maxPick to the contract, then to the launcher, then to
            // openPicker, which AttachmentRow receives as its add callback. openPicker is rebuilt
            // whenever composer.i reports a different launcher.
            n_2 launcher = y8.a_2.J(pickContract, (v8.c_2) launcherCallback, composer);
            boolean launcherChanged = composer.i(launcher);
            Object openSlot = composer.Q();
            if (launcherChanged || openSlot == empty) {
                openSlot = new DispatchAction(launcher, 0);
                composer.m0(openSlot);
            }
            v8.a_2 openPicker = (v8.a_2) openSlot;
            String text = (String) comment.getValue();
            w8.k.f("text", text);
            // The trimmed comment must hold 10 to 4000 characters.
            int length = e9.m_2.c1(text).toString().length();
            // The bounds are 10 and 4000 inclusive: lengths 9 and 4001 fail, while 10 and 4000
            // pass.
            boolean commentValid = 10 <= length && length < 4001;
            q1.r_2 screenModifier = v.l_2.w(l2.c, v.l_2.t(composer));
            b0.f_2 top = b0.k.c;
            q1.h_2 start = q1.c_2.p;
            a0_2 screenPolicy = z_2.a(top, start, composer, 0);
            // This block starts a layout node. It takes the hash of composer.T, the current locals
            // and the materialized modifier, then calls l(constructor) when composer.S is set and
            // p0() otherwise. After that it applies policy, locals, key hash and modifier in this
            // fixed order. The same sequence repeats for every container in this file.
            int screenKey = Long.hashCode(composer.T);
            v1_2 screenLocals = composer.m();
            q1.r_2 screenMaterialized = q1.a_2.c(composer, screenModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            i3_2.c(composer, screenPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            i3_2.c(composer, screenLocals, setLocals);
            Integer screenKeyBoxed = screenKey;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, screenKeyBoxed, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            i3_2.b(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, screenMaterialized, setModifier);
            // The mask dirty & 0x380 passes on only the onBack bits, 256 or 128, because onBack is
            // the third argument of TopBar.
            ComponentsKt.TopBar(m5.f_2.D((f0_2) LocaleStrings.assistanceTitle.getValue(), new Object[0], composer), null,
                    onBack, false, null, null, composer, dirty & 0x380, 58);
            float padding = 16;
            o_2 base = o_2.a;
            // The inner column holds everything below the top bar. Its padding value 16 is also
            // reused as the gap before the outcome area at 288.
            q1.r_2 contentModifier = b0.e_2.A(base, padding, 0.0F, 2);
            a0_2 contentPolicy = z_2.a(top, start, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            v1_2 contentLocals = composer.m();
            q1.r_2 contentMaterialized = q1.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, contentPolicy, setPolicy);
            i3_2.c(composer, contentLocals, setLocals);
            q0_2.o(contentKey, composer, setKeyHash, composer, applyKeyHash);
            i3_2.c(composer, contentMaterialized, setModifier);
            SectionText(m5.f_2.D((f0_2) LocaleStrings.assistanceIntro.getValue(), new Object[0], composer), composer, 0);
            b0.e_2.g(composer, l2.f(base, 12));
            String problemTitle = m5.f_2.D((f0_2) LocaleStrings.assistanceTopicProblem.getValue(), new Object[0], composer);
            String problemDescription = m5.f_2.D((f0_2) LocaleStrings.assistanceTopicProblemHint.getValue(), new Object[0],
                    composer);
            // Each option's selected flag comes from comparing the current type with its own
            // constant, so selecting one option moves the border on the next pass.
            boolean problemSelected = (FeedbackType) reportType.getValue() == FeedbackType.PROBLEM;
            Object selectProblem = composer.Q();
            if (selectProblem == empty) {
                // The second argument tells the two actions apart: 1 for problem and 2 for
                // question. Both are built over the same type holder and kept while their slots
                // stay filled.
                selectProblem = new StateActions(reportType, 1);
                composer.m0(selectProblem);
            }
            // 24960 is 16384+8192+256+128. Bit 128 marks the icon and bit 8192 marks onClick, two
            // arguments that ReportTypeOption never checks itself.
            ReportTypeOption(problemTitle, problemDescription, "!", problemSelected, (v8.a_2) selectProblem, composer,
                    24960);
            b0.e_2.g(composer, l2.f(base, 10));
            String questionTitle = m5.f_2.D((f0_2) LocaleStrings.assistanceTopicQuestion.getValue(), new Object[0], composer);
            String questionDescription = m5.f_2.D((f0_2) LocaleStrings.assistanceTopicQuestionHint.getValue(), new Object[0],
                    composer);
            boolean questionSelected = (FeedbackType) reportType.getValue() == FeedbackType.QUESTION;
            Object selectQuestion = composer.Q();
            if (selectQuestion == empty) {
                selectQuestion = new StateActions(reportType, 2);
                composer.m0(selectQuestion);
            }
            ReportTypeOption(questionTitle, questionDescription, "?", questionSelected, (v8.a_2) selectQuestion,
                    composer, 24960);
            SectionLabel(m5.f_2.D((f0_2) LocaleStrings.assistanceMessageLabel.getValue(), new Object[0], composer), composer, 0);
            String commentValue = (String) comment.getValue();
            // The change handler is rebuilt when composer.g reports a different comment holder. It
            // is handed to the field as its value-change callback.
            boolean commentChanged = composer.g(comment);
            Object onCommentChange = composer.Q();
            if (commentChanged || onCommentChange == empty) {
                onCommentChange = new StateSetter(comment, 0);
                composer.m0(onCommentChange);
            }
            x3_2.a(commentValue, (v8.c_2) onCommentChange, l2.d(base, 1.0F), false, null, null,
                    ReportScreenKt.counterLambda, null, null, false, null, null, null, false, 0, 4, null, null,
                    composer, 12583296, 805306368, 7864184);
            // The counter gets two format arguments: the length of the stored comment string and
            // the fixed 4000. It does not use the length tested at 160.
            String counterText = m5.f_2.D((f0_2) LazyStringAccessors.stringResourceProvider5Entry5.getValue(),
                    new Object[]{((String) comment.getValue()).length(), 4000}, composer);
            q1.r_2 counterModifier = b0.e_2.C(l2.d(base, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            w0 counterStyle = ((f8_2) composer.k(h8_2.a)).o;
            u7_2.b(counterText, counterModifier, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null,
                    new l3.k(6), 0L, 0, false, 0, 0, counterStyle, composer, 48, 0, 130040);
            // The label gets 5 as its format argument, the same limit used by canAdd and the slot
            // loop.
            SectionLabel(m5.f_2.D((f0_2) LocaleStrings.assistancePiecesLabel.getValue(), new Object[]{5}, composer),
                    composer, 0);
            List attachmentList = (List) attachments.getValue();
            // At five items canAdd is false, so AttachmentRow shows no add slot and the picker
            // cannot be opened from the row.
            boolean canAdd = ((List) attachments.getValue()).size() < 5;
            Object onRemove = composer.Q();
            if (onRemove == empty) {
                // Mode 1 is the removal handler passed to AttachmentRow. It shares the attachment
                // and pick error holders with the picking handler.
                onRemove = new MediaSelectionHandler(attachments, pickError, 1);
                composer.m0(onRemove);
            }
            // 3072 sets bits 2048 and 1024 for onRemove, the fourth argument, which AttachmentRow
            // does not check itself.
            AttachmentRow(attachmentList, canAdd, openPicker, (v8.c_2) onRemove, composer, 3072);
            SectionText(m5.f_2.D((f0_2) LocaleStrings.assistancePiecesNote.getValue(), new Object[0], composer), composer,
                    0);
            // When no error is set, a group with its own key is opened and closed at once, so both
            // branches leave one group here.
            MediaCheckResult checkResult = (MediaCheckResult) pickError.getValue();
            if (checkResult == null) {
                composer.c0(1849959137);
                composer.q(false);
            } else {
                composer.c0(1849959138);
                f0_2 errorText;
                // UNKNOWN_SIZE and EMPTY share one message. TOO_LARGE uses the same text as the
                // server code piece_trop_lourde. Any other constant reaches the default, which
                // throws.
                switch (checkResult) {
                    case NOT_MEDIA:
                        errorText = (f0_2) LocaleStrings.assistanceErrPieceType.getValue();
                        break;
                    case UNKNOWN_SIZE:
                        errorText = (f0_2) LocaleStrings.assistanceErrPieceUnknown.getValue();
                        break;
                    case EMPTY:
                        errorText = (f0_2) LocaleStrings.assistanceErrPieceUnknown.getValue();
                        break;
                    case TOO_LARGE:
                        errorText = (f0_2) LazyStringAccessors.stringResourceProvider5Entry12.getValue();
                        break;
                    default:
                        throw new b6.p_2();
                }
                ComponentsKt.ErrorMessage(m5.f_2.D(errorText, new Object[0], composer), null, composer, 0, 2);
                composer.q(false);
            }
            b0.e_2.g(composer, l2.f(base, 14));
            ComponentsKt.SectionCard(null, ReportScreenKt.emptyStateLambda, composer, 48, 1);
            b0.e_2.g(composer, l2.f(base, padding));
            // The result holder selects one of four branches: Sent, Refused, Failure, or null for
            // no result yet. Each branch sits in its own keyed group.
            SendResult uploadResult = (SendResult) result.getValue();
            if (uploadResult instanceof Sent) {
                composer.c0(-1187235487);
                ComponentsKt.SectionCard(null,
                        k1.j_2.c(-1775721718, new DispatchLambda(0, (Sent) uploadResult), composer), composer, 48,
                        1);
                composer.q(false);
            } else if (uploadResult instanceof Refused) {
                composer.c0(-1187224809);
                // Codes are matched exactly. licence_invalide and licence_absente share one
                // message, and any unlisted code gets the default text. A null code would make the
                // String switch throw NullPointerException.
                String reason = ((Refused) uploadResult).code;
                f0_2 reasonText;
                switch (reason) {
                    case "trottinette_absente":
                        reasonText = (f0_2) LazyStringAccessors.stringResourceProvider5Entry11.getValue();
                        break;
                    case "licence_invalide":
                        reasonText = (f0_2) LazyStringAccessors.stringResourceProvider5Entry8.getValue();
                        break;
                    case "piece_trop_lourde":
                        reasonText = (f0_2) LazyStringAccessors.stringResourceProvider5Entry12.getValue();
                        break;
                    case "trop_de_pieces":
                        reasonText = (f0_2) LocaleStrings.assistanceErrPieces.getValue();
                        break;
                    case "licence_absente":
                        reasonText = (f0_2) LazyStringAccessors.stringResourceProvider5Entry8.getValue();
                        break;
                    case "commentaire_invalide":
                        reasonText = (f0_2) LazyStringAccessors.stringResourceProvider5Entry6.getValue();
                        break;
                    case "trop_de_demandes":
                        reasonText = (f0_2) LazyStringAccessors.stringResourceProvider5Entry9.getValue();
                        break;
                    case "piece_type_invalide":
                        reasonText = (f0_2) LocaleStrings.assistanceErrPieceType.getValue();
                        break;
                    default:
                        reasonText = (f0_2) LazyStringAccessors.stringResourceProvider5Entry7.getValue();
                        break;
                }
                ComponentsKt.ErrorMessage(m5.f_2.D(reasonText, new Object[0], composer), null, composer, 0, 2);
                composer.q(false);
            } else if (w8.k.b(uploadResult, Failure.INSTANCE)) {
                composer.c0(-1187222324);
                ComponentsKt.ErrorMessage(m5.f_2.D((f0_2) LazyStringAccessors.stringResourceProvider5Entry10.getValue(), new Object[0],
                        composer), null, composer, 0, 2);
                composer.q(false);
            } else {
                // Only null gets the empty group. A non-null result of any other type reaches the
                // throw.
                if (uploadResult != null) {
                    throw TextUtils2.startGroup(composer, -1187237316, false);
                }
                composer.c0(-1187219970);
                composer.q(false);
            }
            // For example, a 12-character comment while connected and not sending enables the
            // button. The same comment with sending true, or with connected false, disables it.
            boolean submitEnabled = commentValid && connected && !(Boolean) sending.getValue();
            q1.r_2 buttonModifier = b0.e_2.C(l2.d(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            // The submit action is rebuilt when the scope, service or comment holder changes. The
            // attachment, sending and result holders are captured as well, but they do not take
            // part in this check.
            boolean submitChanged = composer.i(scope) | composer.i(service) | composer.g(comment);
            Object onSubmit = composer.Q();
            if (submitChanged || onSubmit == empty) {
                // GaugeTask receives the holder objects themselves, not their current values.
                GaugeTask submit = new GaugeTask(scope, sending, result, service, comment, attachments);
                composer.m0(submit);
                onSubmit = submit;
            }
            // 805306416 is the flags value for this call. The button content lambda gets the
            // sending holder, so the label can depend on it.
            z0.m_2.d((v8.a_2) onSubmit, buttonModifier, submitEnabled, null, null, null, null, null,
                    k1.j_2.c(-2027753910, new DispatchLambda(1, sending), composer), composer, 805306416, 504);
            String footer;
            // Each footer text opens its own group, and a single q(false) after the branch closes
            // whichever group was opened.
            if (connected) {
                composer.c0(-1187192514);
                footer = m5.f_2.D((f0_2) LocaleStrings.assistanceSendNote.getValue(), new Object[0], composer);
            } else {
                composer.c0(-1187191167);
                footer = m5.f_2.D((f0_2) LocaleStrings.assistanceNeedScooter.getValue(), new Object[0], composer);
            }
            composer.q(false);
            SectionText(footer, composer, 0);
            b0.e_2.g(composer, l2.f(base, 24));
            // These two calls close the inner column opened at 196 and then the outer column
            // opened at 170, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda captures the incoming changed, not dirty, together with the original
        // arguments. It is attached only when composer.u() returns a scope.
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BlockLambda(service, connected, onBack, changed, 0);
        }
    }

    /**
     * Draws one line of body text with a top offset of 6 and a secondary colour. ReportScreen uses
     * it for the intro, the attachment note and the footer.
     */
    public static final void SectionText(String text, u_2 composer, int changed) {
        composer.d0(-534130503);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // The mask equals 2 when bit 1 is clear and composer.g reported the text as unchanged.
        // Then W() runs instead of drawing.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            q1.r_2 modifier = b0.e_2.C(o_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            w0 style = ((f8_2) composer.k(h8_2.a)).l;
            // dirty & 0xe passes the text bits through as the first argument's bits, and 0x30 sets
            // the second argument's bits.
            u7_2.b(text, modifier, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 1, text);
        }
    }

    /**
     * Draws a section heading in upper case, in the accent colour, with offsets 14 above and 6
     * below.
     */
    public static final void SectionLabel(String text, u_2 composer, int changed) {
        composer.d0(-635675254);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the conversion independent of the device locale; for example, a
            // Turkish locale would otherwise map i to a dotted capital.
            String upper = text.toUpperCase(Locale.ROOT);
            w8.k.e("toUpperCase(...)", upper);
            q1.r_2 modifier = b0.e_2.C(o_2.a, 0.0F, 14, 0.0F, 6, 5);
            w0 style = ((f8_2) composer.k(h8_2.a)).o;
            u7_2.b(upper, modifier, ((v0) composer.k(x0.a)).a, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 1572912, 0, 131000);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 0, text);
        }
    }

    /**
     * Lays out five equal card slots in a row with a gap of 8. Filled slots remove their file when
     * clicked, and the first free slot opens the picker.
     */
    public static final void AttachmentRow(List attachments, boolean canAdd, v8.a_2 onAdd, v8.c_2 onRemove,
            u_2 composer, int changed) {
        composer.d0(838396668);
        int dirty = changed | (composer.i(attachments) ? 4 : 2) | (composer.h(canAdd) ? 32 : 16)
                | (composer.i(onAdd) ? 256 : 128);
        // 0x493 is 1171, that is 1+2+16+128+1024. Bit 1024 can only come from changed, because
        // onRemove is not checked here. The caller's 3072 supplies it, so unchanged list, flag and
        // onAdd give 1170 and W() runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // One shape with radius 10 is shared by the clip and the border of every slot.
            i0.e_2 shape = i0.f_2.a(10);
            o_2 base = o_2.a;
            q1.r_2 rowModifier = l2.d(base, 1.0F);
            g2_2 rowPolicy = e2_2.a(b0.k.g(8), q1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, rowLocals, p2.g_2.e);
            i3_2.a(composer, rowKey, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, rowMaterialized, p2.g_2.d);
            // This group wraps the whole loop and is closed at 543, after the fifth slot.
            composer.c0(1638403858);
            // Five slots: filled ones show the file, the first free one adds a new file.
            for (int index = 0; index < 5; index++) {
                MediaFile file = (MediaFile) h8.m_2.y0(attachments, index);
                // With 2 files and canAdd true, indices 0 and 1 show files and index 2 is the add
                // slot. Indices 3 and 4 are neither, so they are not clickable.
                boolean isAddSlot = file == null && index == attachments.size() && canAdd;
                boolean clickable = file != null || isAddSlot;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                q1.r_2 slotModifier = u1.g_2.b(b0.e_2.i(new q1_2(1.0F, true), 1.0F), shape);
                long background;
                // Filled slots take the surface colour from the colour scheme, and empty slots use
                // the constant x1.r_2.g. Both branches open and close a group.
                if (file != null) {
                    composer.c0(1638416358);
                    background = ((v0) composer.k(x0.a)).r;
                    composer.q(false);
                } else {
                    composer.c0(1638417187);
                    composer.q(false);
                    background = x1.r_2.g;
                }
                q1.r_2 filledModifier = v.l_2.f(slotModifier, background, y_2.b);
                g3_2 colorsLocal = x0.a;
                q1.r_2 borderedModifier = v.l_2.h(filledModifier, 1, ((v0) composer.k(colorsLocal)).A, shape);
                // The click handler is rebuilt when the file or index changes, or when the onAdd
                // bits equal 256, meaning composer.i reported a new onAdd.
                boolean clickChanged = composer.i(file) | composer.e(index) | (dirty & 0x380) == 256;
                Object onClick = composer.Q();
                if (clickChanged || onClick == p_2.a) {
                    // ConditionalAction gets the index, the file (which may be null) and both
                    // callbacks, so one object serves both the remove and add cases.
                    ConditionalAction slotClick = new ConditionalAction(index, 0, file, onRemove, onAdd);
                    composer.m0(slotClick);
                    onClick = slotClick;
                }
                // Trailing empty slots get a click modifier with clickable set to false, so they
                // stay inert even though a handler is stored.
                q1.r_2 clickableModifier = v.l_2.n(borderedModifier, clickable, null, null, (v8.a_2) onClick, 14);
                n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                v1_2 boxLocals = composer.m();
                q1.r_2 boxMaterialized = q1.a_2.c(composer, clickableModifier);
                p2.h_2.c.getClass();
                p2.f_2 boxConstructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.p0();
                }
                p2.e_2 setPolicy = p2.g_2.f;
                i3_2.c(composer, boxPolicy, setPolicy);
                p2.e_2 setLocals = p2.g_2.e;
                i3_2.c(composer, boxLocals, setLocals);
                Integer boxKeyBoxed = boxKey;
                p2.e_2 setKeyHash = p2.g_2.g;
                i3_2.a(composer, boxKeyBoxed, setKeyHash);
                p2.d_2 applyKeyHash = p2.g_2.h;
                i3_2.b(composer, applyKeyHash);
                p2.e_2 setModifier = p2.g_2.d;
                i3_2.c(composer, boxMaterialized, setModifier);
                // Three cases: a file slot draws a label column, the add slot draws a plus, and
                // every other slot opens an empty group.
                if (file != null) {
                    composer.c0(-1610550551);
                    q1.h_2 centerHorizontally = q1.c_2.q;
                    a0_2 columnPolicy = z_2.a(b0.k.c, centerHorizontally, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    v1_2 columnLocals = composer.m();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer, base);
                    composer.f0();
                    if (composer.S) {
                        composer.l(boxConstructor);
                    } else {
                        composer.p0();
                    }
                    i3_2.c(composer, columnPolicy, setPolicy);
                    i3_2.c(composer, columnLocals, setLocals);
                    q0_2.o(columnKey, composer, setKeyHash, composer, applyKeyHash);
                    i3_2.c(composer, columnMaterialized, setModifier);
                    String label;
                    // A mediaType tested against the prefix "video/" picks the video label, and
                    // every other type picks the photo label. Both are numbered index + 1, so the
                    // first slot shows 1.
                    if (t_2.x0(file.mediaType, "video/", false)) {
                        composer.c0(1921642135);
                        label = m5.f_2.D((f0_2) LocaleStrings.assistancePieceVideo.getValue(), new Object[]{index + 1},
                                composer);
                        composer.q(false);
                    } else {
                        composer.c0(1921752247);
                        label = m5.f_2.D((f0_2) LocaleStrings.assistancePiecePhoto.getValue(), new Object[]{index + 1},
                                composer);
                        composer.q(false);
                    }
                    g3_2 typographyLocal = h8_2.a;
                    w0 labelStyle = ((f8_2) composer.k(typographyLocal)).o;
                    u7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new l3.k(3), 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 130046);
                    String removeHint = m5.f_2.D((f0_2) LocaleStrings.assistancePieceRemove.getValue(), new Object[0], composer);
                    w0 hintStyle = ((f8_2) composer.k(typographyLocal)).o;
                    u7_2.b(removeHint, null, ((v0) composer.k(colorsLocal)).s_3, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else if (isAddSlot) {
                    composer.c0(1613305553);
                    w0 plusStyle = ((f8_2) composer.k(h8_2.a)).g;
                    u7_2.b("+", null, ((v0) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, plusStyle, composer, 6, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(1613416626);
                    composer.q(false);
                }
                // Closes the slot box opened at 475 before the next iteration begins.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableBlock(attachments, canAdd, onAdd, onRemove, changed, 0);
        }
    }

    /**
     * Draws one selectable card: an icon box, then a column holding the title and description. The
     * whole card is clickable through onClick.
     */
    public static final void ReportTypeOption(String title, String description, String icon, boolean selected,
            v8.a_2 onClick, u_2 composer, int changed) {
        composer.d0(-1938132947);
        // Only title (4/2), description (32/16) and selected (2048/1024) are checked. For the icon
        // and onClick, the caller's 24960 sets bits 128 and 8192.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.h(selected) ? 2048 : 1024);
        // 0x2493 is 9363, that is 1+2+16+128+1024+8192. The mask equals 9362 when every tracked
        // argument is unchanged and the caller bits are set, which sends it to W().
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            i0.e_2 shape = i0.f_2.a(14);
            g3_2 colorsLocal = x0.a;
            long accent = ((v0) composer.k(colorsLocal)).a;
            o_2 base = o_2.a;
            q1.r_2 cardModifier = u1.g_2.b(l2.d(base, 1.0F), shape);
            long surface = ((v0) composer.k(colorsLocal)).r;
            k0_2 rectangle = y_2.b;
            // A selected option gets an accent border.
            q1.r_2 clickableModifier = v.l_2.n(v.l_2.f(cardModifier, surface, rectangle)
                    .f(selected ? v.l_2.h(base, (float) 1.5, accent, shape) : base), false, null, null, onClick, 15);
            float spacing = 12;
            // The value 12 is both the card's inner padding and the gap between the icon box and
            // the text column.
            q1.r_2 paddedModifier = b0.e_2.y(clickableModifier, spacing);
            q1.i_2 centerVertically = q1.c_2.n;
            g2_2 rowPolicy = e2_2.a(b0.k.g(spacing), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, paddedModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            i3_2.c(composer, rowPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            i3_2.c(composer, rowLocals, setLocals);
            Integer rowKeyBoxed = rowKey;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, rowKeyBoxed, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            i3_2.b(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, rowMaterialized, setModifier);
            // The icon box is 36 square with radius 10 and a background derived from the accent
            // colour with 0.22.
            q1.r_2 iconModifier = v.l_2.f(u1.g_2.b(l2.o(base, 36), i0.f_2.a(10)), x1.r_2.b(accent, 0.22F),
                    rectangle);
            n2.q0_2 iconPolicy = b0.r_2.d(q1.c_2.h, false);
            int iconKey = Long.hashCode(composer.T);
            v1_2 iconLocals = composer.m();
            q1.r_2 iconMaterialized = q1.a_2.c(composer, iconModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, iconPolicy, setPolicy);
            i3_2.c(composer, iconLocals, setLocals);
            q0_2.o(iconKey, composer, setKeyHash, composer, applyKeyHash);
            i3_2.c(composer, iconMaterialized, setModifier);
            // The icon string is drawn in the accent colour, centred in its box, and the box is
            // closed right after.
            u7_2.b(icon, null, accent, 0L, null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262074);
            composer.q(true);
            a0_2 textPolicy = z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int textKey = Long.hashCode(composer.T);
            v1_2 textLocals = composer.m();
            q1.r_2 textMaterialized = q1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, textPolicy, setPolicy);
            i3_2.c(composer, textLocals, setLocals);
            q0_2.o(textKey, composer, setKeyHash, composer, applyKeyHash);
            i3_2.c(composer, textMaterialized, setModifier);
            // dirty & 0xe forwards the title bits unchanged, because title is the first argument
            // here and in this call.
            u7_2.b(title, null, 0L, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180000, 0, 262078);
            w0 descriptionStyle = ((f8_2) composer.k(h8_2.a)).l;
            // Shifting right by 3 moves the description bits into the first-argument position: 32
            // becomes 4 and 16 becomes 2.
            u7_2.b(description, null, ((v0) composer.k(colorsLocal)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, descriptionStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda holds all six original arguments and the incoming changed value.
            restartScope.d = new ListLambda(title, description, icon, selected, onClick, changed);
        }
    }
}
