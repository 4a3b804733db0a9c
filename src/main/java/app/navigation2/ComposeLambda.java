/*
 * Renders three content bodies for a modal bottom sheet receiver, a dashboard editor and a padded
 * navigation host, and picks one at each invoke from $r8$classId. Captured values are held in six
 * untyped fields whose meaning differs per body, so each case casts them back to its own types
 * first. Each body checks its scope argument and tests the changed flags. It then either emits its
 * layout into the composer or calls composer.W(), and returns Unit. Callbacks are built once and
 * then taken back from composer.Q() until one of their listed key objects changes.
 */
package app.navigation2;

import a3.w0;

import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;
import b0.y1_2;

import c1.d1_2;
import c1.f3_2;
import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import app.editor.ui.StateActions;

import app.dashboard.DashboardComposablesKt;
import app.dashboard.DashboardScreen;
import app.dashboard.DashboardViewModel2;
import app.dashboard.EditorUiState;
import app.dashboard.PagerPageContent;
import app.dashboard.ResumeEffectHandler;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.strings.MeasureLabels;

import n2.q0_2;

import q2.i1_2;

import app.strings.DashboardStrings;
import app.strings.LazyStringAccessors;
import app.strings.UiStrings3;

import app.editor.ui.ActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z0.f8_2;
import z0.h8_2;
import z0.k4_2;
import z0.u7_2;
import z0.v0;
import z0.x0;

import app.dashboard.gauge2.ColorVariant;
import app.dashboard.gauge2.ColorVariants;
import app.dashboard.gauge2.Counter;
import app.dashboard.gauge2.CounterEntry;
import app.dashboard.gauge2.Dashboard;

/**
 * Composable content lambdas; {@code $r8$classId} selects which body runs.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 is the option list, 1 is the dashboard editor, and any other
     * value falls through to the default navigation body.
     */
    public final int $r8$classId;
    /**
     * The six f$ fields hold captured values whose types depend on $r8$classId; for body 0 they
     * are, in order, the title, the option labels, the taken indexes, the toggle callback, the
     * dismiss callback and the current index.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * General constructor for body 0 and the default body; the caller must pass the six values in
     * the order the chosen case casts them, or invoke fails with a ClassCastException.
     */
    public ComposeLambda(Object f$0, Object f$1, Object f$2, Object f$3, Object f$4, Object f$5, int classId) {
        this.$r8$classId = classId;
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.f$3 = f$3;
        this.f$4 = f$4;
        this.f$5 = f$5;
    }

    /**
     * Fixes $r8$classId to 1 and stores the arguments out of parameter order: dashboardKey goes to
     * f$0, viewModel to f$1, dashboard to f$2, onSaved to f$3, onBack to f$4 and state to f$5.
     * This matches the casts in case 1.
     */
    public ComposeLambda(Function0 onBack, DashboardViewModel2 viewModel, Dashboard dashboard, f3_2 state, String dashboardKey, Function1 onSaved) {
        this.$r8$classId = 1;
        this.f$4 = onBack;
        this.f$1 = viewModel;
        this.f$2 = dashboard;
        this.f$5 = state;
        this.f$0 = dashboardKey;
        this.f$3 = onSaved;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                {
                    String title = (String) this.f$0;
                    ArrayList options = (ArrayList) this.f$1;
                    Set selectedIndices = (Set) this.f$2;
                    Function1 onToggle = (Function1) this.f$3;
                    Function0 onDismiss = (Function0) this.f$4;
                    Integer currentIndex = (Integer) this.f$5;
                    b0.b0_2 sheetScope = (b0.b0_2) scopeArg;
                    c1.u_2 composer = (c1.u_2) composerArg;
                    // Unboxing means a null changedArg throws NullPointerException before anything
                    // is emitted.
                    int changed = (Integer) changedArg;
                    w8.k.f("$this$ModalBottomSheet", sheetScope);
                    // Case 0 reads only bits 0 and 4: with changed equal to 16 the second argument
                    // is false, while 0, 1 or 17 make it true; when T returns false the sheet
                    // content is skipped through W().
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 columnModifier = b0.e_2.C(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
                        b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v1_2 columnLocals = composer.m();
                        q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // Node emission runs f0, then l(nodeFactory) when composer.S is true or
                        // p0() otherwise, then the i3_2 calls that pass the policy, locals, hash
                        // and materialized modifier with their p2.g_2 targets; this block recurs
                        // for every node below and keeps the same order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i3_2.c(composer, columnPolicy, p2.g_2.f);
                        i3_2.c(composer, columnLocals, p2.g_2.e);
                        i3_2.a(composer, columnHash, p2.g_2.g);
                        i3_2.b(composer, p2.g_2.h);
                        i3_2.c(composer, columnMaterialized, p2.g_2.d);
                        // A shared 8 value, used both for the title's second padding argument and
                        // for the label's leading argument further down.
                        float smallPadding = 8;
                        q1.r_2 titleModifier = b0.e_2.z(modifier, 20, smallPadding);
                        w0 titleStyle = ((f8_2) composer.k(h8_2.a)).h;
                        u7_2.b(title, titleModifier, 0L, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572912, 0, 131004);
                        composer.c0(-598616314);
                        // Walks options by position while index counts separately; both advance
                        // once per element, so index always equals the list position of the label.
                        int size = options.size();
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                            Object option = options.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index goes negative only after passing Integer.MAX_VALUE; that case
                            // calls fb.b_2.c0() and ends in a throw.
                            if (index < 0) {
                                fb.b_2.c0();
                                throw null;
                            }
                            String label = (String) option;
                            // An option whose index is already in selectedIndices is drawn with
                            // 0.4 instead of 1.0, passes enabled false to the click modifier and
                            // to k4_2.a, and gets the compteurUsed note.
                            boolean contains = selectedIndices.contains(index);
                            boolean enabled = !contains;
                            q1.r_2 rowBase = u1.g_2.a(l2.d(modifier, 1.0F), !contains ? 1.0F : 0.4F);
                            // The click runnable is rebuilt when onToggle, index or onDismiss
                            // changes or nothing was stored yet; the non-short-circuit | makes all
                            // three composer calls run on every pass.
                            boolean keysChanged = composer.g(onToggle) | composer.e(index) | composer.g(onDismiss);
                            Object onClick = composer.Q();
                            if (keysChanged || onClick == c1.p_2.a) {
                                onClick = new RunnableLambda(onToggle, index, onDismiss, 0);
                                composer.m0(onClick);
                            }
                            q1.r_2 rowModifier = b0.e_2.z(v.l_2.n(rowBase, enabled, null, null, (Function0) onClick, 14), 12, 4);
                            q1.i_2 centerVertically = q1.c_2.n;
                            g2_2 rowPolicy = e2_2.a(b0.k.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            v1_2 rowLocals = composer.m();
                            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                            p2.h_2.c.getClass();
                            p2.f_2 rowNodeFactory = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.p0();
                            }
                            i3_2.c(composer, rowPolicy, p2.g_2.f);
                            i3_2.c(composer, rowLocals, p2.g_2.e);
                            i3_2.a(composer, rowHash, p2.g_2.g);
                            i3_2.b(composer, p2.g_2.h);
                            i3_2.c(composer, rowMaterialized, p2.g_2.d);
                            // The first argument is true only for the row whose index equals
                            // currentIndex; a null currentIndex marks no row.
                            k4_2.a(currentIndex != null && index == currentIndex.intValue(), null, null, enabled, null, composer, 48, 52);
                            q1.r_2 labelBase = b0.e_2.C(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label gets weight 1.0, which satisfies the greater-than-zero
                            // check just above.
                            q1.r_2 labelModifier = labelBase.f(new q1_2(1.0F, true));
                            g3_2 typographyKey = h8_2.a;
                            u7_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((f8_2) composer.k(typographyKey)).j, composer, 0, 0, 131068);
                            // Both branches call c0 with distinct numbers and share the q(false)
                            // after them, so each pass makes one c0 and one q(false) call whatever
                            // contains is.
                            if (contains) {
                                composer.c0(1971664522);
                                String unavailableLabel = m5.f_2.D((bb.f0_2) DashboardStrings.compteurUsed.getValue(), new Object[0], composer);
                                w0 noteStyle = ((f8_2) composer.k(typographyKey)).o;
                                u7_2.b(unavailableLabel, null, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            } else {
                                composer.c0(1971789452);
                            }
                            // Each iteration ends with q(false) then q(true), matching the c0 and
                            // f0 calls made earlier in the same iteration.
                            composer.q(false);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // These match the c0(-598616314) before the loop and the column's f0; with
                        // an empty options list only the title is emitted.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onBack = (Function0) this.f$4;
                    DashboardViewModel2 viewModel = (DashboardViewModel2) this.f$1;
                    Dashboard dashboard = (Dashboard) this.f$2;
                    f3_2 state = (f3_2) this.f$5;
                    String dashboardKey = (String) this.f$0;
                    Function1 onSaved = (Function1) this.f$3;
                    b0.y_2 boxScope = (b0.y_2) scopeArg;
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    q1.j_2 center = q1.c_2.d;
                    w8.k.f("$this$BoxWithConstraints", boxScope);
                    // When bits 1 and 2 are both clear, the scope is checked with g and one bit is
                    // set: 4 if g returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4; the value 18 (bits 1 and 4 set, bit 0
                    // clear) makes the second argument false, and every other combination makes it
                    // true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = boxScope.d();
                        float maxHeight = boxScope.c();
                        m3.c_2 density = (m3.c_2) composer.k(i1_2.h);
                        // availableHeight removes one page height. The height-based size then
                        // subtracts both card gaps and keeps three quarters, while the width-based
                        // size subtracts two side paddings and both gaps.
                        float availableHeight = maxHeight - DashboardScreen.pageHeight;
                        float cardPadding = DashboardScreen.pageGap;
                        float two = 2;
                        float totalCardPadding = cardPadding * two;
                        float horizontalPadding = DashboardScreen.pagePadding;
                        m3.f_2 heightBased = new m3.f_2((availableHeight - totalCardPadding) * 0.75F);
                        m3.f_2 widthBased = new m3.f_2(maxWidth - two * horizontalPadding - totalCardPadding);
                        // A compareTo result above zero picks widthBased, so smaller is the lesser
                        // of the two; for example, a height-based 300 and a width-based 280 give
                        // 280.
                        m3.f_2 smaller = heightBased.compareTo(widthBased) > 0 ? widthBased : heightBased;
                        float minCardSize = DashboardScreen.pageWidth;
                        // Card size snapped down to whole pixels, never below the minimum.
                        float cardSize = density.B0((float) Math.floor(density.z(((m3.f_2) ua.g_2.k(smaller, new m3.f_2(minCardSize))).d)));
                        // pageSize adds both gaps back around the card and is passed to l2.s for
                        // the pager modifier and to f0.j_2 as the page size.
                        float pageSize = totalCardPadding + cardSize;
                        q1.r_2 columnModifier = v.l_2.w(l2.c, v.l_2.t(composer));
                        b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v1_2 columnLocals = composer.m();
                        q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 measurePolicySetter = p2.g_2.f;
                        i3_2.c(composer, columnPolicy, measurePolicySetter);
                        p2.e_2 localsSetter = p2.g_2.e;
                        i3_2.c(composer, columnLocals, localsSetter);
                        Integer hashKey = columnHash;
                        p2.e_2 hashSetter = p2.g_2.g;
                        i3_2.a(composer, hashKey, hashSetter);
                        p2.d_2 nodeFinisher = p2.g_2.h;
                        i3_2.b(composer, nodeFinisher);
                        p2.e_2 modifierSetter = p2.g_2.d;
                        i3_2.c(composer, columnMaterialized, modifierSetter);
                        // The heading text switches on isNew, using dashboardsNew for a new
                        // dashboard and dashboardsEdit otherwise; onBack is passed to ListItem as
                        // its action.
                        ComponentsKt.ListItem(m5.f_2.D(!((EditorUiState) state.getValue()).isNew ? (bb.f0_2) UiStrings3.dashboardsEdit.getValue()
                                : (bb.f0_2) UiStrings3.dashboardsNew.getValue(), new Object[0], composer), null, (v8.a_2) onBack, false, null, null, composer,
                                0, 58);
                        // state.getValue() is read again for each flag, so storageError, loading
                        // and isNew each come from the value current at that use.
                        boolean errorVisible = ((EditorUiState) state.getValue()).storageError;
                        c1.i_2 empty = c1.p_2.a;
                        if (errorVisible) {
                            composer.c0(-1321911466);
                            String errorMessage = m5.f_2.D((bb.f0_2) UiStrings3.dashboardsStorageErrorString(), new Object[0], composer);
                            // dismissError is bound to viewModel by name and signature and is
                            // rebuilt only when viewModel changes or nothing was stored yet.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.Q();
                            Object dismissError;
                            if (!viewModelChanged && remembered != empty) {
                                dismissError = remembered;
                            } else {
                                dismissError = new StateActions(0, viewModel, DashboardViewModel2.class, "dismissError", "dismissError()V", 0, 0, 10);
                                composer.m0(dismissError);
                            }
                            ComponentsKt.LinkText(errorMessage, (v8.a_2) ((Function0) (w8.i_2) dismissError)::invoke, composer, 0, 0);
                        } else {
                            composer.c0(1970494396);
                        }
                        composer.q(false);
                        // While loading, the dashboardsTitle text is shown with horizontalPadding;
                        // whether the editor body below appears depends only on dashboard being
                        // non-null.
                        boolean loading = ((EditorUiState) state.getValue()).loading;
                        q1.o_2 modifier = q1.o_2.a;
                        if (loading) {
                            composer.c0(1970527876);
                            u7_2.b(m5.f_2.D((bb.f0_2) app.strings.UiStrings3.dashboardsTitle.getValue(), new Object[0], composer), b0.e_2.y(modifier, horizontalPadding), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer.k(h8_2.a)).k_2, composer, 48, 0, 131068);
                            composer.q(false);
                        } else {
                            composer.c0(1970673948);
                            composer.q(false);
                        }
                        // With a null dashboard, nothing is emitted beyond the heading, the error
                        // link and the loading text.
                        if (dashboard != null) {
                            CounterEntry layout = dashboard.organisation;
                            composer.c0(1970802226);
                            List variants = ColorVariants.ALL_VARIANTS;
                            // The pager starts on the page of the dashboard's saved variant;
                            // indexOf returns -1 when findById's result is not in ALL_VARIANTS,
                            // and that falls back to page 0.
                            int initialPage = variants.indexOf(ColorVariants.findById(dashboard.variantId));
                            if (initialPage < 0) {
                                initialPage = 0;
                            }
                            boolean variantsChanged = composer.i(variants);
                            Object pageCount = composer.Q();
                            if (variantsChanged || pageCount == empty) {
                                // The page-count provider is built over variants and replaced only
                                // when the variants list itself changes.
                                pageCount = new f0.b_2(variants, 1);
                                composer.m0(pageCount);
                            }
                            f0.f0_2 pagerState = f0.j0_2.b(initialPage, (Function0) pageCount, composer, 0, 2);
                            Object rememberedScope = composer.Q();
                            // The coroutine scope is created on the first pass and never replaced,
                            // because no key is checked for it.
                            if (rememberedScope == empty) {
                                rememberedScope = c1.v_2.p(composer);
                                composer.m0(rememberedScope);
                            }
                            j9.u_2 coroutineScope = (j9.u_2) rememberedScope;
                            int currentPage = pagerState.p();
                            f0.f0_2.Position pageHolder = pagerState.d;
                            Integer pageKey = currentPage;
                            // The effect is keyed by currentPage: BackgroundTask(1, viewModel,
                            // variants, pagerState) goes to c1.v_2.f with pageKey, and the task
                            // object is rebuilt when viewModel, variants or pagerState changes.
                            boolean effectKeysChanged = composer.i(viewModel) | composer.i(variants) | composer.g(pagerState);
                            Object pageEffect = composer.Q();
                            if (effectKeysChanged || pageEffect == empty) {
                                pageEffect = new app.ui2.BackgroundTask(1, viewModel, variants, pagerState);
                                composer.m0(pageEffect);
                            }
                            c1.v_2.f(composer, pageKey, (Function2) pageEffect);
                            String variantHeader = m5.f_2.D((bb.f0_2) DashboardStrings.dashboardVariantTitle.getValue(), new Object[0], composer);
                            q1.r_2 headerModifier = b0.e_2.A(l2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                            g3_2 typographyKey = h8_2.a;
                            w0 headerStyle = ((f8_2) composer.k(typographyKey)).l;
                            g3_2 colorsKey = x0.a;
                            u7_2.b(variantHeader, headerModifier, ((v0) composer.k(colorsKey)).s_3, 0L, null, null, null, 0L, null, new l3.k(3), 0L, 0,
                                    false, 0, 0, headerStyle, composer, 48, 0, 130040);
                            q1.r_2 pagerBoxModifier = b0.e_2.C(l2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                            q0_2 pagerBoxPolicy = b0.r_2.d(q1.c_2.h, false);
                            int pagerBoxHash = Long.hashCode(composer.T);
                            v1_2 pagerBoxLocals = composer.m();
                            q1.r_2 pagerBoxMaterialized = q1.a_2.c(composer, pagerBoxModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            i3_2.c(composer, pagerBoxPolicy, measurePolicySetter);
                            i3_2.c(composer, pagerBoxLocals, localsSetter);
                            s.q0_2.o(pagerBoxHash, composer, hashSetter, composer, nodeFinisher);
                            i3_2.c(composer, pagerBoxMaterialized, modifierSetter);
                            // Each pager page is a PagerPageContent built from dashboard,
                            // viewModel, variants and cardSize, with pageGap between pages.
                            a.a_2.c(pagerState, l2.s(modifier, pageSize), null, new f0.j_2(pageSize), DashboardScreen.pageGap, null, null, false, null, null,
                                    null, null, k1.j_2.c(-1219074164, new PagerPageContent(dashboard, viewModel, variants, cardSize), composer), composer, 196608, 16340);
                            composer.q(true);
                            // The swipe hint appears only for a new dashboard; both branches still
                            // pair c0 with q(false).
                            if (((EditorUiState) state.getValue()).isNew) {
                                composer.c0(1972198621);
                                String hint = m5.f_2.D((bb.f0_2) DashboardStrings.dashboardSwipeColour.getValue(), new Object[0], composer);
                                q1.r_2 hintModifier = b0.e_2.z(l2.d(modifier, 1.0F), horizontalPadding, 6);
                                w0 hintStyle = ((f8_2) composer.k(typographyKey)).l;
                                u7_2.b(hint, hintModifier, ((v0) composer.k(colorsKey)).a, 0L, null, null, null, 0L, null, new l3.k(3), 0L, 0,
                                        false, 0, 0, hintStyle, composer, 48, 0, 130040);
                                composer.q(false);
                            } else {
                                composer.c0(1972584540);
                                composer.q(false);
                            }
                            float rowPadding = 6;
                            q1.r_2 sizeBoxModifier = b0.e_2.z(modifier, horizontalPadding, rowPadding);
                            q0_2 sizeBoxPolicy = b0.r_2.d(center, false);
                            int sizeBoxHash = Long.hashCode(composer.T);
                            v1_2 sizeBoxLocals = composer.m();
                            q1.r_2 sizeBoxMaterialized = q1.a_2.c(composer, sizeBoxModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            i3_2.c(composer, sizeBoxPolicy, measurePolicySetter);
                            i3_2.c(composer, sizeBoxLocals, localsSetter);
                            s.q0_2.o(sizeBoxHash, composer, hashSetter, composer, nodeFinisher);
                            i3_2.c(composer, sizeBoxMaterialized, modifierSetter);
                            composer.c0(1163028912);
                            // Labels are built in Counter.getEntries order, the same order used
                            // for indexOf below. The selector's indexes therefore line up with the
                            // layout's counter.
                            Iterable sizes = Counter.getEntries();
                            ArrayList list = new ArrayList<>(h8.n_2.h0(sizes, 10));
                            for (Counter entry : (Iterable<Counter>) sizes) {
                                // Locale.ROOT keeps the lowercasing independent of the device
                                // locale, so a constant named ABC always gives the key
                                // dashboard.counter.abc.
                                list.add(MeasureLabels.localizedText("dashboard.counter." + entry.name().toLowerCase(java.util.Locale.ROOT), (app.state.Composer) composer));
                            }
                            composer.q(false);
                            n8.a_2 entries = Counter.getEntries();
                            Counter currentSize = layout.counter();
                            // indexOf gives -1 when the layout's counter is not among the entries,
                            // and that -1 is passed to SelectionList unchanged.
                            Integer selectedSize = ((n8.b_2) entries).indexOf(currentSize);
                            boolean sizeKeyChanged = composer.i(viewModel);
                            Object onSizeSelected = composer.Q();
                            if (sizeKeyChanged || onSizeSelected == empty) {
                                // ResumeEffectHandler(viewModel, 2) is the selection callback and
                                // is rebuilt only when viewModel changes.
                                onSizeSelected = new ResumeEffectHandler(viewModel, 2);
                                composer.m0(onSizeSelected);
                            }
                            ComponentsKt.SelectionList(list, selectedSize, false, null, 0L, 0L, (v8.c_2) onSizeSelected, composer, 0, 60);
                            composer.q(true);
                            // Uses DashboardScreen.pagePadding directly, the same value held in
                            // horizontalPadding above.
                            q1.r_2 countBoxModifier = b0.e_2.z(modifier, DashboardScreen.pagePadding, rowPadding);
                            q0_2 countBoxPolicy = b0.r_2.d(center, false);
                            int countBoxHash = Long.hashCode(composer.T);
                            v1_2 countBoxLocals = composer.m();
                            q1.r_2 countBoxMaterialized = q1.a_2.c(composer, countBoxModifier);
                            p2.h_2.c.getClass();
                            p2.f_2 countNodeFactory = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(countNodeFactory);
                            } else {
                                composer.p0();
                            }
                            i3_2.c(composer, countBoxPolicy, p2.g_2.f);
                            i3_2.c(composer, countBoxLocals, p2.g_2.e);
                            i3_2.a(composer, countBoxHash, p2.g_2.g);
                            i3_2.b(composer, p2.g_2.h);
                            i3_2.c(composer, countBoxMaterialized, p2.g_2.d);
                            Counter layoutSize = layout.counter();
                            // CounterPicker gets the layout's counter and count; setCardCount is
                            // bound to viewModel by name and signature and is rebuilt only when
                            // viewModel changes.
                            int cardCount = layout.getCount();
                            boolean countKeyChanged = composer.i(viewModel);
                            Object onCardCount = composer.Q();
                            if (countKeyChanged || onCardCount == empty) {
                                ActionLambda setCardCount = new ActionLambda(1, viewModel, DashboardViewModel2.class, "setCardCount", "setCardCount(I)V",
                                        0, 0, 5);
                                composer.m0(setCardCount);
                                onCardCount = setCardCount;
                            }
                            DashboardComposablesKt.CounterPicker(layoutSize, cardCount, (v8.c_2) (w8.i_2) onCardCount, composer, 0);
                            composer.q(true);
                            // The variant is looked up on each pass from the index that h()
                            // returns on pageHolder.c, so the picker and position text follow the
                            // pager; that index must lie within variants, or get throws
                            // IndexOutOfBoundsException.
                            ColorVariant variant = (ColorVariant) variants.get(((c1.l1_2) pageHolder.c).h());
                            String variantId = variant.variantId;
                            boolean scrollKeysChanged = composer.i(coroutineScope) | composer.g(pagerState) | composer.i(variants);
                            Object onVariantClick = composer.Q();
                            if (scrollKeysChanged || onVariantClick == empty) {
                                // a1.i0_2 holds coroutineScope, pagerState and variants and is
                                // rebuilt when any of them changes.
                                onVariantClick = new a1.i0_2(coroutineScope, pagerState, variants);
                                composer.m0(onVariantClick);
                            }
                            // The position text gets three arguments: the localized name from
                            // dashboard.variant.<variantId>, the one-based page number and the
                            // variant count, so page index 2 of 5 variants yields 3 and 5.
                            DashboardComposablesKt.VariantPicker(variantId, (v8.c_2) onVariantClick,
                                    m5.f_2.D((bb.f0_2) DashboardStrings.dashboardVariantPosition.getValue(),
                                    new Object[]{MeasureLabels.localizedText("dashboard.variant.".concat(variant.variantId), (app.state.Composer) composer), ((c1.l1_2) pageHolder.c).h() + 1,
                                    variants.size()}, composer), composer, 0, 0);
                            b0.e_2.g(composer, l2.f(modifier, 12));
                            // The button label is resourceFactoryEntry6 for an existing dashboard
                            // and dashboardsNew for a new one, the same isNew switch the heading
                            // uses.
                            String actionLabel = m5.f_2.D(!((EditorUiState) state.getValue()).isNew ? (bb.f0_2) LazyStringAccessors.resourceFactoryEntry6.getValue() : (bb.f0_2) UiStrings3.dashboardsNew.getValue(),
                                    new Object[0], composer);
                            // The save action holds viewModel, onSaved, state, dashboardKey and
                            // dashboard, and is rebuilt if any of the five changes.
                            boolean actionKeysChanged = composer.g(state) | composer.i(viewModel) | composer.g(dashboardKey) | composer.g(onSaved) | composer.i(dashboard);
                            Object onAction = composer.Q();
                            if (actionKeysChanged || onAction == empty) {
                                app.gauge.SpeedometerTask action = new app.gauge.SpeedometerTask(viewModel, onSaved, state, dashboardKey, dashboard, 2);
                                composer.m0(action);
                                onAction = action;
                            }
                            ComponentsKt.FilledButton(actionLabel, false, null, (v8.a_2) onAction, composer, 0, 6);
                            composer.q(false);
                        } else {
                            composer.c0(1973917788);
                            composer.q(false);
                        }
                        // Pairs with the f0 of the column opened at the top of this body.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default body receives padding as its scope, applies it through b0.e_2.x
                    // to the host modifier, and passes navController plus a graph builder to
                    // y8.a_2.f.
                    z4.y_2 navController = (z4.y_2) this.f$0;
                    app.di.AppContainer container = (app.di.AppContainer) this.f$1;
                    app.gauge.StateHolder navigator = (app.gauge.StateHolder) this.f$2;
                    d1_2 firstState = (d1_2) this.f$3;
                    d1_2 secondState = (d1_2) this.f$4;
                    d1_2 thirdState = (d1_2) this.f$5;
                    y1_2 padding = (y1_2) scopeArg;
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    w8.k.f("padding", padding);
                    // Same flag handling as case 1, with padding as the checked argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        q1.r_2 paddedModifier = b0.e_2.x(q1.o_2.a, padding);
                        // Only container and navController are keys; navigator and the three d1_2
                        // states are captured when the builder is first made, so a change to them
                        // alone reuses the stored builder.
                        boolean keysChanged = composer.i(container) | composer.i(navController);
                        Object graphBuilder = composer.Q();
                        if (keysChanged || graphBuilder == c1.p_2.a) {
                            graphBuilder = new app.navigation.PlacementAndRoutes(container, navController, navigator, firstState, secondState, thirdState, 1);
                            composer.m0(graphBuilder);
                        }
                        y8.a_2.f(navController, paddedModifier, null, null, null, null, null, (Function1) graphBuilder, composer, 48);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
