/*
 * Composes the bodies of three card blocks behind one v8.f_2 implementation. The constructor that
 * is called fixes kind, and h casts the shared fields back to compose the matching body. Kind 0
 * lists the offline zones from the state value, with a hint when there are none and a click action
 * for each zone. Kind 1 shows the picker, a download button wired to RunningViewModel.download,
 * and a download hint. Kind 2 shows a resume row for a SequenceJournal with its progress and a
 * warning label. Each branch composes only when the flag test on its Integer argument passes, and
 * calls W otherwise.
 */
package app.navigation3;

import c1.f3_2;
import c1.g3_2;
import c1.i3_2;
import common.ActionLambda;
import app.navigation2.ComponentsKt;
import app.navigation2.Dimens;
import app.navigation4.DownloadStatus;
import app.navigation4.OfflineZone;
import app.settings4.SequenceJournal;
import app.strings.StringTable;
import app.strings.UiStrings2;
import ui.theme.ColorPalette;
import ui.theme.StatusColors;
import app.ui3.UpdateSheetKt;

import java.util.Iterator;
import java.util.List;

import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

// Card block bodies; kind selects which one is composed.
public final class CardBlockLambda implements v8.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; h treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * Passed as the third argument of the u7_2.b text calls for the empty-zone hint (kind 0), the
     * download hint (kind 1) and the progress line (kind 2), and nowhere else.
     */
    public final long spacing;
    /**
     * Cast to f3_2 in kinds 0 and 1 and read through getValue as an OfflineMapsUiState; in kind 2
     * it holds the SequenceJournal.
     */
    public final Object state;
    /**
     * Holds the RunningViewModel for kinds 0 and 1 and the StatusColors for kind 2.
     */
    public final Object content;

    /**
     * Kind 0 differs from the kind 1 constructor only in parameter order, so the argument order at
     * the call site picks the card.
     */
    public CardBlockLambda(long j, c1.d1_2 settable, RunningViewModel runningViewModel) {
        this.kind = 0;
        this.spacing = j;
        this.state = settable;
        this.content = runningViewModel;
    }

    public CardBlockLambda(RunningViewModel runningViewModel, long j, c1.d1_2 settable) {
        this.kind = 1;
        this.content = runningViewModel;
        this.spacing = j;
        this.state = settable;
    }

    public CardBlockLambda(SequenceJournal sequenceJournal, long j, StatusColors statusColors) {
        this.kind = 2;
        this.state = sequenceJournal;
        this.spacing = j;
        this.content = statusColors;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                f3_2 $this$CardBlock = (f3_2) this.state;
                RunningViewModel viewModel = (RunningViewModel) this.content;
                b0.b0_2 $this$CardBlock2 = (b0.b0_2) obj;
                c1.u_2 $composer = (c1.u_2) obj2;
                int intValue = (Integer) obj3;
                w8.k.f("$this$CardBlock", $this$CardBlock2);
                // The body runs only when T accepts the low flag bit and the test of the 0x11 bits
                // against 16. For example, flags 16 give a second argument of false and flags 17
                // give true; when T refuses, W is called instead.
                if ($composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) UiStrings2.offlineZones.getValue(), new Object[0], $composer), null, 0L, 0L, null,
                            e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                    q1.o_2 companion = q1.o_2.a;
                    q1.r_2 $this$Column = b0.e_2.C(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    b0.a0_2 policy = b0.z_2.a(b0.k.c, q1.c_2.p, $composer, 0);
                    int flags = Long.hashCode($composer.T);
                    c1.v1_2 existing = $composer.m();
                    q1.r_2 $this$then = q1.a_2.c($composer, $this$Column);
                    p2.h_2.c.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.p0();
                    }
                    i3_2.c($composer, policy, p2.g_2.f);
                    i3_2.c($composer, existing, p2.g_2.e);
                    i3_2.a($composer, flags, p2.g_2.g);
                    i3_2.b($composer, p2.g_2.h);
                    i3_2.c($composer, $this$then, p2.g_2.d);
                    // The hint appears only when the zone list is empty. Each branch calls c0 with
                    // its own key and then q(false), so the pairs match on both paths.
                    if (((OfflineMapsUiState) $this$CardBlock.getValue()).zones.isEmpty()) {
                        $composer.c0(318405632);
                        String text = m5.f_2.D((bb.f0_2) UiStrings2.offlineHint.getValue(), new Object[0], $composer);
                        q1.r_2 modifier = b0.e_2.A(companion, 0.0F, 8, 1);
                        a3.w0 style = ((f8_2) $composer.k(h8_2.a)).l;
                        u7_2.b(text, modifier, spacing, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 48, 0,
                                131064);
                        $composer.q(false);
                    } else {
                        $composer.c0(318550464);
                        $composer.q(false);
                    }
                    $composer.c0(703013640);
                    Iterator iterator = ((OfflineMapsUiState) $this$CardBlock.getValue()).zones.iterator();
                    // index counts zones from 0 so dividers can be placed; nextIndex is taken
                    // first so the overflow check below still sees the current index.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE zones; in
                        // that case fb.b_2.c0 runs and a NullPointerException is thrown.
                        if (index < 0) {
                            fb.b_2.c0();
                            throw null;
                        }
                        OfflineZone point = (OfflineZone) item;
                        // A divider goes before every zone except the first, so three zones get
                        // two dividers. Its color is the line entry of the StatusColors read from
                        // ColorPalette.paletteExtra.
                        if (index > 0) {
                            $composer.c0(1042621246);
                            b0.r_2.a(v.l_2.f(b0.l2.f(b0.l2.d(companion, 1.0F), 1), ((StatusColors) $composer.k(ColorPalette.paletteExtra)).line, x1.y_2.b),
                                    $composer, 0);
                        } else {
                            $composer.c0(-2038399016);
                        }
                        $composer.q(false);
                        // The ActionLambda(27, viewModel, point) from the previous pass is reused
                        // unless i reports a change in the view model or this zone, or Q returns
                        // the c1.p_2.a marker. The single | makes both i calls run.
                        boolean invalid = $composer.i(viewModel) | $composer.i(point);
                        Object onClick = $composer.Q();
                        if (invalid || onClick == c1.p_2.a) {
                            onClick = new ActionLambda(27, viewModel, point);
                            $composer.m0(onClick);
                        }
                        OfflineComponents.OfflineMapRow(point, (v8.a_2) onClick, $composer, 0);
                        index = nextIndex;
                    }
                    // Pairs with c0(703013640) before the loop; the q(true) after it pairs with
                    // the f0 call that opened the column.
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return g8.z_2.a;
            }
            case 1: {
                RunningViewModel item = (RunningViewModel) this.content;
                f3_2 list = (f3_2) this.state;
                b0.b0_2 $this$CardBlock3 = (b0.b0_2) obj;
                c1.u_2 $composer2 = (c1.u_2) obj2;
                int intValue2 = (Integer) obj3;
                w8.k.f("$this$CardBlock", $this$CardBlock3);
                // Same flag test as kind 0; here item is the RunningViewModel and list is the
                // state read through getValue.
                if ($composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) UiStrings2.offlineAdd.getValue(), new Object[0], $composer2), null, 0L, 0L, null,
                            e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572864, 0, 262078);
                    OfflineComponents.OfflinePickerItem((OfflineMapsUiState) list.getValue(), item, $composer2, 0);
                    DownloadStatus item2 = ((OfflineMapsUiState) list.getValue()).download;
                    // A new ActionFunction bound to RunningViewModel.download is built only when i
                    // reports a different view model or Q returns c1.p_2.a. It goes to
                    // OfflineIconButton together with the current download status.
                    boolean invalid2 = $composer2.i(item);
                    Object onRetry = $composer2.Q();
                    if (invalid2 || onRetry == c1.p_2.a) {
                        ActionFunction functionReference = new ActionFunction(0, item, RunningViewModel.class, "download", "download()V", 0, 0, 10);
                        $composer2.m0(functionReference);
                        onRetry = functionReference;
                    }
                    OfflineComponents.OfflineIconButton(item2, (v8.a_2) (w8.i_2) onRetry, $composer2, 0);
                    String payload = m5.f_2.D((bb.f0_2) UiStrings2.offlineDownload.getValue(), new Object[0], $composer2);
                    q1.r_2 modifier2 = b0.e_2.C(q1.o_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    a3.w0 style2 = ((f8_2) $composer2.k(h8_2.a)).l;
                    u7_2.b(payload, modifier2, spacing, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, $composer2, 48, 0,
                            131064);
                } else {
                    $composer2.W();
                }
                return g8.z_2.a;
            }
            default: {
                SequenceJournal journal = (SequenceJournal) this.state;
                StatusColors colors = (StatusColors) this.content;
                b0.b0_2 $this$CardBlock4 = (b0.b0_2) obj;
                c1.u_2 $composer3 = (c1.u_2) obj2;
                int i3 = (Integer) obj3;
                w8.k.f("$this$ListCard", $this$CardBlock4);
                // Same flag test as the other kinds; on success a row is built whose first child
                // is a tag and whose second child is a column of text.
                if ($composer3.T(i3 & 1, (i3 & 0x11) != 16)) {
                    q1.r_2 fillWidth = b0.l2.d(q1.o_2.a, 1.0F);
                    float cardSpacing = Dimens.cardSpacing;
                    // The same 12 is passed to b0.e_2.z together with Dimens.cardSpacing, and to
                    // b0.k.g for the row policy, so changing it affects both.
                    float padding = 12;
                    q1.r_2 $this$Row = b0.e_2.z(fillWidth, cardSpacing, padding);
                    q1.i_2 alignment = q1.c_2.n;
                    b0.g2_2 rowPolicy = b0.e2_2.a(b0.k.g(padding), alignment, $composer3, 54);
                    int flags2 = Long.hashCode($composer3.T);
                    c1.v1_2 existing2 = $composer3.m();
                    q1.r_2 $this$then2 = q1.a_2.c($composer3, $this$Row);
                    p2.h_2.c.getClass();
                    p2.f_2 factory2 = p2.g_2.b;
                    $composer3.f0();
                    if ($composer3.S) {
                        $composer3.l(factory2);
                    } else {
                        $composer3.p0();
                    }
                    p2.e_2 setLayout = p2.g_2.f;
                    i3_2.c($composer3, rowPolicy, setLayout);
                    p2.e_2 setLocals = p2.g_2.e;
                    i3_2.c($composer3, existing2, setLocals);
                    Integer hash = flags2;
                    p2.e_2 setHash = p2.g_2.g;
                    i3_2.a($composer3, hash, setHash);
                    p2.d_2 setMaterialized = p2.g_2.h;
                    i3_2.b($composer3, setMaterialized);
                    p2.e_2 setModifier = p2.g_2.d;
                    i3_2.c($composer3, $this$then2, setModifier);
                    // A fixed STA tag comes first in the row, before the column of text.
                    ComponentsKt.Tag("STA", 0L, $composer3, 6, 2);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column uses this b0.q1_2(1.0F, true) value directly through q1.a_2.c,
                    // not a chained modifier.
                    b0.q1_2 weight = new b0.q1_2(1.0F, true);
                    b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, $composer3, 0);
                    int flags3 = Long.hashCode($composer3.T);
                    c1.v1_2 existing3 = $composer3.m();
                    q1.r_2 $this$then3 = q1.a_2.c($composer3, weight);
                    $composer3.f0();
                    if ($composer3.S) {
                        $composer3.l(factory2);
                    } else {
                        $composer3.p0();
                    }
                    i3_2.c($composer3, columnPolicy, setLayout);
                    i3_2.c($composer3, existing3, setLocals);
                    // s.q0_2.o receives the same hash and materialize setters that the row passed
                    // one by one to i3_2.a and i3_2.b.
                    s.q0_2.o(flags3, $composer3, setHash, $composer3, setMaterialized);
                    i3_2.c($composer3, $this$then3, setModifier);
                    String title = m5.f_2.D((bb.f0_2) app.strings.LocaleStrings.backupsAutoTitle(), new Object[0], $composer3);
                    g3_2 typographyLocal = h8_2.a;
                    a3.w0 titleStyle = ((f8_2) $composer3.k(typographyLocal)).j;
                    u7_2.b(title, null, 0L, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer3,
                            1572864, 0, 131006);
                    String context = journal.kind;
                    List message = journal.stepIds;
                    // Only a kind exactly equal to ROLLBACK picks the rollback resume hint; every
                    // other kind uses the bundle resume hint.
                    bb.f0_2 string = w8.k.b(context, "ROLLBACK") ? (bb.f0_2) StringTable.rollbackResumeHint.getValue()
                            : (bb.f0_2) app.strings.LocaleStrings.bundleResumeHint.getValue();
                    int nextIndex = journal.nextIndex;
                    int size = message.size();
                    // The shown step is capped at the step count. A journal with nextIndex 7 and
                    // five step ids formats with 5 and 5, while nextIndex 3 gives 3 and 5.
                    String progress = m5.f_2.D(string, new Object[]{nextIndex > size ? size : nextIndex, message.size()}, $composer3);
                    a3.w0 bodyStyle = ((f8_2) $composer3.k(typographyLocal)).l;
                    u7_2.b(progress, null, spacing, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer3, 0, 0,
                            131066);
                    // The label is drawn with the warnContainer and warn colors of the
                    // StatusColors passed to the constructor.
                    UpdateSheetKt.showLabeledText(m5.f_2.D((bb.f0_2) app.strings.LocaleStrings.bundleEntryTitle.getValue(), new Object[0], $composer3), colors.warnContainer, colors.warn, false, $composer3, 0,
                            24);
                    // The two q(true) calls match the two f0 calls in reverse order: first the
                    // text column, then the row.
                    $composer3.q(true);
                    $composer3.q(true);
                } else {
                    $composer3.W();
                }
                return g8.z_2.a;
            }
        }
    }
}
