/*
 * Holds one callable whose behaviour is chosen by the constructor used. Kind 0 lays out a pager
 * with optional previous and next arrows, a row of page dots and a position hint, and kind 1
 * returns a label string for a setting value. Both constructors fill the same five fields, so
 * state, callbacks and extra hold different types per kind and h casts them back by kind. In kind
 * 0 the pager content, the arrows and the footer all read this.page and
 * DashboardComponents.pageItems, so the page index decides which arrows appear and what the hint
 * shows.
 */
package app.gauge;

import c1.i3_2;

import java.util.List;

import z0.u7_2;

public final class PagerLambda implements v8.f_2 {
    /**
     * 0 selects the layout branch of h and 1 the label branch; the constructors set no other
     * value.
     */
    public final int kind;
    /**
     * In kind 0 the index of the page being shown; in kind 1 a value compared with the incoming
     * Integer, where a match skips the setting-specific label.
     */
    public final int page;
    public final Object state;
    public final Object callbacks;
    public final Object extra;

    public PagerLambda(f0.c_2 pagerState, int page, j9.u_2 scope, ItemConfig config) {
        this.kind = 0;
        this.state = pagerState;
        this.page = page;
        this.callbacks = scope;
        this.extra = config;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int currentKind = this.kind;
        if (currentKind == 0) {
            f0.c_2 pagerState = (f0.c_2) this.state;
            j9.u_2 scope = (j9.u_2) this.callbacks;
            ItemConfig config = (ItemConfig) this.extra;
            b0.y_2 BoxWithConstraints = (b0.y_2) obj;
            c1.u_2 composer = (c1.u_2) obj2;
            int changed = ((Integer) obj3).intValue();
            w8.k.f("$this$BoxWithConstraints", BoxWithConstraints);
            // When neither bit of 6 is set, 4 or 2 is added from the result of g; with changed 0
            // and g false, changed becomes 2.
            if ((changed & 6) == 0) {
                changed |= composer.g(BoxWithConstraints) ? 4 : 2;
            }
            // The second argument is false only when the bits of 19 equal exactly 18; for changed
            // 2 the masked value is 2, so it is true. A false result leads to the W call instead
            // of the layout.
            if (composer.T(changed & 1, (changed & 19) != 18)) {
                // Example: if d() returns 780 and c() returns 572, scale is min(2, 1) = 1, so
                // pageWidth is 290, the value passed to b0.e_2.d is (780 - 290) / 2 = 245 and the
                // spacing is 14.
                float scale = Math.min(BoxWithConstraints.d() / 390.0f, BoxWithConstraints.c() / 572.0f);
                q1.o_2 modifier = q1.o_2.a;
                q1.r_2 fillWidth = b0.l2.d(modifier, 1.0f);
                float pageWidth = 290.0f * scale;
                f0.j_2 pageSize = new f0.j_2(pageWidth);
                a.a_2.c(pagerState, fillWidth, b0.e_2.d(2, (BoxWithConstraints.d() - pageWidth) / 2.0f), pageSize, 14.0f * scale, null, null, false, null, null, null, null, k1.j_2.c(265705204, new PagerPageContent(this.page, config, scale), composer), composer, 48, 16336);
                float arrowY = scale * 210.0f;
                int page = this.page;
                // The previous arrow exists only after the first page; page 0 takes the else
                // branch with its own key.
                if (page > 0) {
                    composer.c0(1107962081);
                    String prevLabel = m5.f_2.D((bb.f0_2) strings.StyleStrings.compteurStylePrev.getValue(), new Object[0], composer);
                    q1.r_2 prevModifier = b0.e_2.u(modifier, 8, arrowY);
                    // The three checks are joined with | rather than ||, so all three calls run
                    // every time.
                    boolean prevChanged = composer.i(scope) | composer.g(pagerState) | composer.e(page);
                    Object onPrev = composer.Q();
                    // The stored callback is reused unless a check reported true or the stored
                    // value is c1.p_2.a; a new PageJump with last argument 0 is then stored with
                    // m0.
                    if (prevChanged || onPrev == c1.p_2.a) {
                        onPrev = new PageJump(scope, pagerState, page, 0);
                        composer.m0(onPrev);
                    }
                    DashboardComponents.navArrow("‹", prevLabel, prevModifier, (v8.a_2) onPrev, composer, 6);
                } else {
                    composer.c0(-12777393);
                }
                // Each branch above calls c0 with its own key, and this single q(false) matches
                // whichever one ran.
                composer.q(false);
                List pages = DashboardComponents.pageItems;
                int lastPage = pages.size() - 1;
                b0.w_2 boxScope = b0.w_2.a;
                // With 3 page items lastPage is 2, so pages 0 and 1 show the next arrow and page 2
                // does not; an empty list gives -1 and never shows it.
                if (page < lastPage) {
                    composer.c0(1107968056);
                    String nextLabel = m5.f_2.D((bb.f0_2) strings.StyleStrings.compteurStyleNext.getValue(), new Object[0], composer);
                    q1.r_2 nextModifier = b0.e_2.u(boxScope.a(modifier, q1.c_2.f), -8, arrowY);
                    boolean nextChanged = composer.i(scope) | composer.g(pagerState) | composer.e(page);
                    Object onNext = composer.Q();
                    if (nextChanged || onNext == c1.p_2.a) {
                        onNext = new PageJump(scope, pagerState, page, 1);
                        composer.m0(onNext);
                    }
                    DashboardComponents.navArrow("›", nextLabel, nextModifier, (v8.a_2) onNext, composer, 6);
                    composer.q(false);
                } else {
                    composer.c0(-12539313);
                    composer.q(false);
                }
                q1.r_2 footerModifier = b0.e_2.C(boxScope.a(modifier, q1.c_2.k), 0.0f, 0.0f, 0.0f, 4, 7);
                q1.h_2 centerHorizontally = q1.c_2.q;
                b0.a0_2 rowPolicy = b0.z_2.a(b0.k.c, centerHorizontally, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                c1.v1_2 locals = composer.m();
                q1.r_2 materialized = q1.a_2.c(composer, footerModifier);
                p2.h_2.c.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                // The order matters: f0, then either l(nodeFactory) or p0 depending on S, then the
                // five i3_2 calls, before the dots and hint are emitted.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, rowPolicy, p2.g_2.f);
                i3_2.c(composer, locals, p2.g_2.e);
                i3_2.a(composer, compositeKey, p2.g_2.g);
                i3_2.b(composer, p2.g_2.h);
                i3_2.c(composer, materialized, p2.g_2.d);
                DashboardComponents.pageDots(pages.size(), page, composer, 0);
                // The hint receives a one-based position, so page 0 of 4 items is formatted with 1
                // and 4.
                String hint = m5.f_2.D((bb.f0_2) app.strings.UiStrings.compteurCarouselHint.getValue(), new Object[]{Integer.valueOf(page + 1), Integer.valueOf(pages.size())}, composer);
                q1.r_2 hintModifier = b0.e_2.C(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                long hintColor = DashboardComponents.hintColor(composer);
                u7_2.b(hint, hintModifier, hintColor, fb.b_2.L(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.q(true);
            } else {
                composer.W();
            }
            return g8.z_2.a;
        }
        // Kind 1 fields: state holds the setting, callbacks the row and extra the row argument
        // passed to rowLabel.
        app.mode.Setting setting = (app.mode.Setting) this.state;
        app.settings3.SettingRow settingRow = (app.settings3.SettingRow) this.callbacks;
        Integer rowArg = (Integer) this.extra;
        Integer value = (Integer) obj;
        int changed2 = ((Integer) obj3).intValue();
        ((c1.u_2) obj2).c0(562047536);
        // The setting label is used only when the value differs from this.page and a.a_2.H accepts
        // it for setting.kind; otherwise the row label is returned.
        if (value.intValue() != this.page && a.a_2.H(setting.kind, value.intValue())) {
            ((c1.u_2) obj2).c0(-1038193972);
            // The flag is shifted into the next bit group: changed2 6 gives (6 << 3) & 112 = 48.
            String label = app.ui.strings.MeasureLabels.settingLabel(setting, value, (c1.u_2) obj2, (changed2 << 3) & 112);
            ((c1.u_2) obj2).q(false);
            ((c1.u_2) obj2).q(false);
            return label;
        }
        ((c1.u_2) obj2).c0(-1038194967);
        String rowLabel = app.settings3.SettingsScreens.rowLabel(settingRow, rowArg, (c1.u_2) obj2, 0, 0);
        ((c1.u_2) obj2).q(false);
        ((c1.u_2) obj2).q(false);
        return rowLabel;
    }

    public PagerLambda(int page, app.mode.Setting setting, app.settings3.SettingRow settingRow, Integer value) {
        this.kind = 1;
        this.page = page;
        this.state = setting;
        this.callbacks = settingRow;
        this.extra = value;
    }
}
