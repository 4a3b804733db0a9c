/*
 * Builds the content of one row in an indexed list of cases. It receives a scope, an index, a
 * composer and change flags, looks up the CaseItem at that index, and emits a clickable surface
 * row. The row holds a preview, a text column, up and down arrow buttons, and an overflow button
 * with its dropdown menu. Each click action is kept through composer.Q and m0 and is rebuilt only
 * when the view model or the item reports a change. The selection comes from selectionHolder and
 * the open menu from an id held in menuState, while caseList bounds the move-down button.
 */
package app.gauge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import c1.g3_2;
import c1.i3_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import menu.MenuAction;
import theme.AppColors;
import theme.ThemeLocals;
import app.editor2.TripEditorViewModel;
import z0.u7_2;

public final class CaseListContent implements Function4 {
    /**
     * Read with the index argument; an index outside the list makes get throw before any row
     * content is emitted.
     */
    public final List items;
    public final TripEditorViewModel $model;
    public final GaugeStyle style;
    /**
     * Asked once per row for the current case; a null answer is compared as a null id, not
     * skipped.
     */
    public final CaseSelection selectionHolder;
    /**
     * Only its size is read here, to decide whether the move-down arrow is enabled.
     */
    public final List caseList;
    /**
     * Holds the id of the case whose menu is open; each row compares it with its own id, and the
     * cached open and dismiss actions capture it.
     */
    public final MutableState menuState;
    public final Function1 onPrevious;
    public final Function1 onNext;

    public CaseListContent(
        final List items,
        final TripEditorViewModel $model,
        final GaugeStyle style,
        final CaseSelection selectedState,
        final List caseList,
        final MutableState menuState,
        final Function1 onPrevious,
        final Function1 onNext
    ) {
        this.items = items;
        this.$model = $model;
        this.style = style;
        this.selectionHolder = selectedState;
        this.caseList = caseList;
        this.menuState = menuState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.c_2 scope = (d0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // With mask 6 clear, the scope's bits are computed: 4 if composer.g(scope) is true, else
        // 2, OR-ed into changed; for example, changed 0 with g true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for the index under mask 0x30: 32 when composer.e(index) is true, else
        // 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty's 0x93 bits are exactly 146; for example,
        // changed 128 with both checks false gives dirty 128|2|16 = 146. The body runs when
        // composer.T returns true, otherwise composer.W() is called.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Looked up before any group is opened, so a bad index fails with nothing
            // half-emitted.
            CaseItem item = (CaseItem) items.get(index);
            composer.c0(-988697099);
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 fillMaxSize = b0.l2.d(modifier, 1.0F);
            // The same 10 feeds b0.e_2.C on the outer modifier, b0.e_2.y on the row, i0.f_2.a for
            // the preview border and CasePreview itself, so changing it moves all four together.
            float spacing = 10;
            q1.r_2 clipped = u1.g_2.b(b0.e_2.C(fillMaxSize, 0.0F, 0.0F, 0.0F, spacing, 7), i0.f_2.a(18));
            g3_2 colorSchemeLocal = z0.x0.a;
            long surfaceColor = ((z0.v0) composer.k(colorSchemeLocal)).F;
            x1.k0_2 rectangleShape = x1.y_2.b;
            q1.r_2 background = v.l_2.f(clipped, surfaceColor, rectangleShape);
            TripEditorViewModel viewModel = $model;
            // The non-short-circuit | makes composer.i run for both the view model and the item on
            // every pass; a true from either one rebuilds the action.
            boolean selectChanged = composer.i(viewModel) | composer.i(item);
            Object selectAction = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // The stored object is replaced when an input changed, or when composer.Q() returns
            // the marker c1.p_2.a, which means nothing has been stored yet.
            if (selectChanged || selectAction == empty) {
                // CaseAction mode 0 handles a tap on the whole row; modes 1 and 2 below are wired
                // to the up and down arrows, all with the same view model and item.
                selectAction = new CaseAction(0, viewModel, item);
                composer.m0(selectAction);
            }
            q1.r_2 rowModifier = b0.e_2.y(v.l_2.n(background, false, null, null, (Function0) selectAction, 15), spacing);
            q1.i_2 centerVertically = q1.c_2.n;
            // Row: preview, details column, reorder buttons and overflow menu
            b0.g2_2 rowPolicy = b0.e2_2.a(b0.k.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.v1_2 rowLocals = composer.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            // For each container, composer.S chooses between building a node with nodeConstructor
            // and calling p0; the column, button column, menu box and menu button repeat this
            // branch.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            // The measure policy, locals, key hash, reuse update and materialized modifier go
            // through the p2.g_2 setters in this order. Later containers keep the order, with
            // s.q0_2.o doing the key-hash and reuse steps in one call.
            i3_2.c(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            i3_2.c(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, rowKey, setKeyHash);
            p2.d_2 reuseUpdate = p2.g_2.h;
            i3_2.b(composer, reuseUpdate);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, rowMaterialized, setModifier);
            float hairline = 1;
            q1.r_2 previewModifier = v.l_2.h(modifier, hairline, ((z0.v0) composer.k(colorSchemeLocal)).B, i0.f_2.a(spacing));
            // The preview comes first in the row, with a hairline border coloured from the
            // scheme's B field and shaped by i0.f_2.a(spacing).
            CaseComposables.CasePreview(item, style, 0.164F, previewModifier, spacing, null, null, composer, 24960, 96);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.q1_2 weight = new b0.q1_2(1.0F, true);
            b0.f_2 top = b0.k.c;
            q1.h_2 start = q1.c_2.p;
            b0.a0_2 columnPolicy = b0.z_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.v1_2 columnLocals = composer.m();
            // The text column is materialized from the weight object instead of the shared base
            // modifier used by the other containers.
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            i3_2.c(composer, columnLocals, setLocals);
            s.q0_2.o(columnKeyHash, composer, setKeyHash, composer, reuseUpdate);
            i3_2.c(composer, columnMaterialized, setModifier);
            // The id is read once and reused both for the selected badge and for the open-menu
            // check further down.
            String name = item.name;
            String id = item.id;
            long nameFontSize = fb.b_2.M(16);
            e3.v_2 fontWeight = e3.v_2.l;
            u7_2.b(name, null, 0L, nameFontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241582);
            int count = item.count;
            String countLabel;
            // A zero count formats q7.b0_2.N with no arguments; any other count formats q7.b0_2.O
            // with the count, so count 3 passes {3}.
            if (count == 0) {
                composer.c0(1713022718);
                countLabel = m5.f_2.D((bb.f0_2) q7.b0_2.N.getValue(), new Object[0], composer);
            } else {
                composer.c0(1713024067);
                countLabel = m5.f_2.D((bb.f0_2) q7.b0_2.O.getValue(), new Object[]{count}, composer);
            }
            // A single q(false) closes whichever c0 group the count branch opened.
            composer.q(false);
            String positionLabel;
            // The position suffix is empty for a zero count. Otherwise
            // PositionRules.forcesBottom(count) overrides item.position with BOTTOM, so a forced
            // count shows the v0 label even if the item says otherwise.
            if (count == 0) {
                composer.c0(1564223620);
                composer.q(false);
                positionLabel = "";
            } else if ((PositionRules.forcesBottom(count) ? Position.BOTTOM : item.position) == Position.BOTTOM) {
                composer.c0(1713028806);
                // The suffix starts with the " · " separator so it joins the kind and count text
                // on one line.
                positionLabel = " \u00b7 " + m5.f_2.D((bb.f0_2) q7.b0_2.v0.getValue(), new Object[0], composer);
                composer.q(false);
            } else {
                composer.c0(1713030762);
                positionLabel = " \u00b7 " + m5.f_2.D((bb.f0_2) q7.b0_2.w0.getValue(), new Object[0], composer);
                composer.q(false);
            }
            // Secondary line: the kind label, then " · ", the count label and the optional
            // position suffix.
            u7_2.b(CaseComposables.kindLabel(item.kind, composer) + " \u00b7 " + countLabel + positionLabel, null,
                    CaseComposables.secondaryColor(composer), fb.b_2.L(12.5), null, null, null, 0L,
                    null, null, fb.b_2.M(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            Variant variant = item.variant;
            NamedVariant namedVariant;
            // Only a NamedVariant has a name to format. Any other variant, null included, fails
            // instanceof and ends up with the h0 text.
            if (variant instanceof NamedVariant) {
                namedVariant = (NamedVariant) variant;
            } else {
                namedVariant = null;
            }
            String variantLabel;
            if (namedVariant == null) {
                composer.c0(443480033);
                composer.q(false);
                variantLabel = null;
            } else {
                composer.c0(443480034);
                variantLabel = m5.f_2.D((bb.f0_2) q7.b0_2.k0.getValue(), new Object[]{namedVariant.name}, composer);
                composer.q(false);
            }
            // c0 opens a group in both branches, and the single q(false) after them closes it.
            if (variantLabel == null) {
                composer.c0(568497070);
                variantLabel = m5.f_2.D((bb.f0_2) q7.b0_2.h0.getValue(), new Object[0], composer);
            } else {
                composer.c0(568494001);
            }
            composer.q(false);
            u7_2.b(variantLabel, null, CaseComposables.secondaryColor(composer), fb.b_2.L(12.5), null, null, null, 0L, null, null,
                    fb.b_2.M(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            CaseItem selected = selectionHolder.current();
            // Badge shown on the currently selected case
            if (Intrinsics.areEqual(id, selected != null ? selected.id : null)) {
                composer.c0(443763002);
                AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
                String badgeText = m5.f_2.D((bb.f0_2) q7.b0_2.U0.getValue(), new Object[0], composer);
                // The badge uses the theme's accent colour behind the text and onAccent for the
                // text, with the same font weight as the name.
                long badgeTextColor = colors.onAccent;
                long badgeFontSize = fb.b_2.L(10.5);
                u7_2.b(badgeText,
                        b0.e_2.z(v.l_2.f(u1.g_2.b(b0.e_2.C(modifier, 0.0F, 4, 0.0F, 0.0F, 13), i0.f_2.a(6)), colors.accent,
                                rectangleShape), 7, hairline),
                        badgeTextColor, badgeFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262056);
                composer.q(false);
            } else {
                composer.c0(444225243);
                composer.q(false);
            }
            // Ends the text column's content, so the arrow column below becomes a sibling of it in
            // the row.
            composer.q(true);
            b0.a0_2 buttonsPolicy = b0.z_2.a(b0.k.g(6), start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            c1.v1_2 buttonsLocals = composer.m();
            q1.r_2 buttonsMaterialized = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, buttonsPolicy, setMeasurePolicy);
            i3_2.c(composer, buttonsLocals, setLocals);
            s.q0_2.o(buttonsKeyHash, composer, setKeyHash, composer, reuseUpdate);
            i3_2.c(composer, buttonsMaterialized, setModifier);
            // Icons are built lazily once and cached in their static holders
            c2.f_2 arrowUp = m5.f_2.c;
            if (arrowUp == null) {
                c2.e_2 builder = new c2.e_2("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.i0_2.a;
                long black = x1.r_2.b;
                x1.q0_2 fill = new x1.q0_2(black);
                c2.g_2 path = new c2.g_2(0, false);
                path.n(4.0F, 12.0F);
                path.m(1.41F, 1.41F);
                path.l(11.0F, 7.83F);
                path.r(20.0F);
                path.j(2.0F);
                path.r(7.83F);
                path.m(5.58F, 5.59F);
                path.l(20.0F, 12.0F);
                path.m(-8.0F, -8.0F);
                path.m(-8.0F, 8.0F);
                path.f();
                c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                arrowUp = builder.e();
                m5.f_2.c = arrowUp;
            }
            // The up label comes from q7.g0_2.o while the other labels come from q7.b0_2.
            String moveUpLabel = m5.f_2.D((bb.f0_2) q7.g0_2.o.getValue(), new Object[0], composer);
            // The first row cannot move up: index 0 disables the button.
            boolean canMoveUp = index > 0;
            boolean moveUpChanged = composer.i(viewModel) | composer.i(item);
            Object moveUpAction = composer.Q();
            if (moveUpChanged || moveUpAction == empty) {
                // Mode 1 is the up arrow's action, built from the same view model and item as the
                // row tap.
                moveUpAction = new CaseAction(1, viewModel, item);
                composer.m0(moveUpAction);
            }
            CaseComposables.ArrowButton(arrowUp, moveUpLabel, canMoveUp, (Function0) moveUpAction, composer, 0);
            c2.f_2 arrowDown = n4.h_2.b;
            if (arrowDown == null) {
                c2.e_2 builder = new c2.e_2("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.i0_2.a;
                long black = x1.r_2.b;
                x1.q0_2 fill = new x1.q0_2(black);
                c2.g_2 path = new c2.g_2(0, false);
                path.n(20.0F, 12.0F);
                path.m(-1.41F, -1.41F);
                path.l(13.0F, 16.17F);
                path.r(4.0F);
                path.j(-2.0F);
                path.s(12.17F);
                path.m(-5.58F, -5.59F);
                path.l(4.0F, 12.0F);
                path.m(8.0F, 8.0F);
                path.m(8.0F, -8.0F);
                path.f();
                c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                arrowDown = builder.e();
                n4.h_2.b = arrowDown;
            }
            String moveDownLabel = m5.f_2.D((bb.f0_2) q7.b0_2.c0.getValue(), new Object[0], composer);
            // The last row cannot move down. With 5 cases, index 4 gives 4 < 4, which is false.
            // With an empty caseList, size - 1 is -1, so no index is enabled.
            boolean canMoveDown = index < caseList.size() - 1;
            boolean moveDownChanged = composer.i(viewModel) | composer.i(item);
            Object moveDownAction = composer.Q();
            if (moveDownChanged || moveDownAction == empty) {
                // Mode 2 is the down arrow's action.
                moveDownAction = new CaseAction(2, viewModel, item);
                composer.m0(moveDownAction);
            }
            CaseComposables.ArrowButton(arrowDown, moveDownLabel, canMoveDown, (Function0) moveDownAction, composer, 0);
            composer.q(true);
            n2.q0_2 menuBoxPolicy = b0.r_2.d(q1.c_2.d, false);
            int menuBoxKeyHash = Long.hashCode(composer.T);
            c1.v1_2 menuBoxLocals = composer.m();
            q1.r_2 menuBoxMaterialized = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, menuBoxPolicy, setMeasurePolicy);
            i3_2.c(composer, menuBoxLocals, setLocals);
            s.q0_2.o(menuBoxKeyHash, composer, setKeyHash, composer, reuseUpdate);
            i3_2.c(composer, menuBoxMaterialized, setModifier);
            q1.r_2 menuButtonSize = b0.l2.f(b0.l2.s(modifier, 30), 72);
            String menuLabel = m5.f_2.D((bb.f0_2) q7.b0_2.A0.getValue(), new Object[0], composer);
            // Only the item is checked, so the MenuAction keeps the menuState it captured until
            // the item changes.
            boolean menuChanged = composer.i(item);
            Object openMenu = composer.Q();
            State expanded = menuState;
            if (menuChanged || openMenu == empty) {
                // MenuAction mode 1 runs when the overflow button is clicked, and it gets the item
                // and the menu state.
                openMenu = new MenuAction(1, item, expanded);
                composer.m0(openMenu);
            }
            // menuLabel is given to v.l_2.n rather than to any visible text; the button shows only
            // the ⋯ glyph.
            q1.r_2 menuButton = v.l_2.n(menuButtonSize, false, menuLabel, null, (Function0) openMenu, 13);
            n2.q0_2 menuButtonPolicy = b0.r_2.d(q1.c_2.h, false);
            int menuButtonKeyHash = Long.hashCode(composer.T);
            c1.v1_2 menuButtonLocals = composer.m();
            q1.r_2 menuButtonMaterialized = q1.a_2.c(composer, menuButton);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, menuButtonPolicy, setMeasurePolicy);
            i3_2.c(composer, menuButtonLocals, setLocals);
            s.q0_2.o(menuButtonKeyHash, composer, setKeyHash, composer, reuseUpdate);
            i3_2.c(composer, menuButtonMaterialized, setModifier);
            u7_2.b("\u22ef", null, CaseComposables.secondaryColor(composer), fb.b_2.M(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.q(true);
            // The menu is open when the state holds this case's id
            boolean menuExpanded = Intrinsics.areEqual((String) expanded.getValue(), id);
            Object dismiss = composer.Q();
            // The dismiss action depends only on expanded, so it is created once, when nothing is
            // stored yet, and never rebuilt.
            if (dismiss == empty) {
                dismiss = new c1.t1_2(2, expanded);
                composer.m0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            long menuColor = ((z0.v0) composer.k(colorSchemeLocal)).h;
            Function1 nextAction = this.onNext;
            MutableState menuStateRef = menuState;
            TripEditorViewModel menuModel = $model;
            Function1 previousAction = onPrevious;
            // The menu content is wrapped by k1.j_2.c under a fixed key and receives the view
            // model, the item, both navigation callbacks and the menu state.
            z0.l_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, menuColor, 0.0F, 0.0F,
                    k1.j_2.c(1907106834, new CaseMenuContent(menuModel, item, previousAction, nextAction, menuStateRef), composer), composer, 48, 1916);
            // Together with the next two calls, this ends the menu box, the row and the group
            // opened by c0(-988697099) at the top, in reverse order.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            // Runs only when composer.T declined the row body.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
