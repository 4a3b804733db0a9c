/*
 * Renders the dashboard gallery screen from a DashboardViewModel. Content reads vm.state on each
 * pass and draws a title row with back and new actions, then an optional storage-error link, then
 * either an empty placeholder or ItemList. After that it shows a rename or delete dialog, chosen
 * by the renaming and deleting fields. ItemList lays the items out in a horizontal pager sized
 * from the shared static dimensions, then adds controls for the page in view: a name row with a
 * menu, a page indicator, and edit and send buttons. Events go either to the vm methods named in
 * the StateActions and ActionLambda objects or to the caller's callbacks.
 */
package app.dashboard;

import app.ui2.ComposeLambda;
import app.navigation2.ComponentsKt;
import app.navigation2.Dimens;
import app.editor.ui.ActionButtonComposable;
import app.editor.ui.ActionLambda;
import app.editor.ui.CardContentLambda;
import app.editor.ui.ComposeLambdaRouter;
import app.editor.ui.DraftScreenLambda;
import app.editor.ui.StateActions;
import app.dashboard.gauge2.Dashboard;
import app.strings.DashboardStrings;
import app.strings.UiStrings3;
import ui.theme.ColorPalette;
import ui.theme.StatusColors;
import app.ui.ComposableSlot;
import app.ui.ActionDispatcher;
import app.ui.SuspendTask;

import b0.a2_2;
import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;

import app.state.b2_2;
import c1.f3_2;
import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import java.util.List;

import z0.f8_2;
import z0.h8_2;
import z0.t6_2;
import z0.u7_2;

public abstract class ScreenContent {
  public static final float cardWidth;
  public static final float cardBorder;
  public static final float pageWidth;
  /**
   * Space left visible on each side of the centred page; ItemList adds pageSpacing to it to get
   * the pager's side padding.
   */
  public static final float pagePeek;
  public static final float pageSpacing;

  static {
    cardWidth = 162;
    cardBorder = 3;
    // the card plus its border on both sides
    pageWidth = cardBorder * 2 + cardWidth;
    pagePeek = 36;
    // Gap between neighbouring pages; it is also part of the side padding.
    pageSpacing = 10;
  }

  /**
   * Entry composable of the screen. It returns early to $composer.W() when nothing it depends on
   * is marked changed, and ends by storing a RouteScreenLambda that captures every argument and
   * $changed in the restart object's d field.
   */
  public static final void Content(final DashboardViewModel vm, final v8.a_2 onBack, final v8.a_2 onNew, final v8.c_2 onEdit, final v8.c_2 onSend, c1.u_2 $composer, int $changed) {
    w8.k.f("vm", vm);
    w8.k.f("onBack", onBack);
    w8.k.f("onNew", onNew);
    w8.k.f("onEdit", onEdit);
    w8.k.f("onSend", onSend);

    $composer.d0(-2109119545);
    // Gives each parameter its own bit field: 4, 32, 256, 2048 and 16384 when the composer reports
    // it changed, and 2, 16, 128, 1024 and 8192 otherwise, OR-ed over the caller's bits.
    int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onNew) ? 256 : 128) | ($composer.i(onEdit) ? 2048 : 1024)
        | ($composer.i(onSend) ? 16384 : 8192);
    // The second argument is false only when each of the five fields holds its low value
    // (2+16+128+1024+8192 = 9362) after masking with 0x2493, so the body is rebuilt when any
    // argument changed.
    if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
      f3_2 uiState = n.x_2.f(vm.state, $composer);

      boolean vmChanged = $composer.i(vm);
      Object it = $composer.Q();
      c1.i_2 emptySlot = c1.p_2.a;
      // The dispatcher is rebuilt only when vm changed or the slot read back is the empty marker,
      // so the same object is reused while vm stays the same.
      if (vmChanged || it == emptySlot) {
        it = new ActionDispatcher(20, vm);
        $composer.m0(it);
      }
      v8.c_2 body = (v8.c_2) it;
      n0.c_2.b(g8.z_2.a, null, body, $composer, 6);
      q1.r_2 rowModifier = v.l_2.w(l2.c, v.l_2.t($composer));
      b0.a0_2 alignment = b0.z_2.a(b0.k.c, q1.c_2.p, $composer, 0);
      int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
      v1_2 map$iv = $composer.m();
      q1.r_2 modifier$iv = q1.a_2.c($composer, rowModifier);
      p2.f_2 force = p2.g_2.b;
      $composer.f0();
      if ($composer.S) {
        $composer.l(force);
      } else {
        $composer.p0();
      }

      i3_2.c($composer, alignment, p2.g_2.f);
      i3_2.c($composer, map$iv, p2.g_2.e);
      i3_2.a($composer, currentCompositeKeyHash$iv, p2.g_2.g);
      i3_2.b($composer, p2.g_2.h);
      i3_2.c($composer, modifier$iv, p2.g_2.d);
      // Both title strings are resolved from string resources with no format arguments.
      String s = m5.f_2.D((bb.f0_2) UiStrings3.dashboardsTitle.getValue(), new Object[0], $composer);
      String value = m5.f_2.D((bb.f0_2) UiStrings3.dashboardsScreenSize.getValue(), new Object[0], $composer);
      k1.e_2 bottomButton = k1.j_2.c(803295297, new ComposableSlot(1, onNew), $composer);
      // The shift moves onBack's field from 0x70 to 0x380, which is the field of ListItem's third
      // parameter; for example, a changed onBack (32) becomes 256.
      int shifted = $dirty << 3;
      ComponentsKt.ListItem(s, value, onBack, false, null, bottomButton, $composer, shifted & 0x380 | 0x30000, 24);

      // The error link appears only while storageError is set, and tapping it calls the vm's
      // dismissError.
      if (((GalleryUi) uiState.getValue()).storageError) {
        $composer.c0(1133904237);
        String s2 = m5.f_2.D(UiStrings3.dashboardsStorageErrorString(), new Object[0], $composer);

        boolean errorChanged = $composer.i(vm);
        Object eventBlock = $composer.Q();
        if (errorChanged || eventBlock == emptySlot) {
          StateActions srcRef = new StateActions(0, vm, DashboardViewModel.class, "dismissError", "dismissError()V", 0, 0, 16);
          $composer.m0(srcRef);
          eventBlock = srcRef;
        }
        v8.a_2 onDismiss = (v8.a_2) eventBlock;
        ComponentsKt.LinkText(s2, onDismiss, $composer, 0, 0);
        $composer.q(false);
      } else {
        $composer.c0(791369861);
        $composer.q(false);
      }
      // The placeholder appears only when loading has finished with no items; while loading with
      // no items nothing is drawn here, and with items the list is drawn instead.
      if (!((GalleryUi) uiState.getValue()).loading && ((GalleryUi) uiState.getValue()).items.isEmpty()) {
        $composer.c0(791420112);
        ComponentsKt.Surface(null, DashboardComposablesKt.lambda184168784, $composer, 48, 1);
        $composer.q(false);
      } else {
        $composer.c0(791563301);
        $composer.q(false);
      }
      if (!((GalleryUi) uiState.getValue()).items.isEmpty()) {
        $composer.c0(1133914107);
        GalleryUi current = (GalleryUi) uiState.getValue();
        int shiftedDown = $dirty >> 3;
        // Remaps the bit fields to ItemList's parameters: vm's 0x70 stays at 0x70 after the shift
        // by three, onEdit moves from 0x1c00 to 0x380, and onSend moves from 0xe000 to 0x1c00. The
        // state parameter gets no bits from here.
        ItemList(current, vm, onEdit, onSend, $composer, shifted & 0x70 | shiftedDown & 0x380 | shiftedDown & 0x1c00);
        $composer.q(false);
      } else {
        $composer.c0(791627781);
        $composer.q(false);
      }
      $composer.q(true);

      // renaming and deleting are checked separately, so both dialogs are drawn if both are
      // non-null.
      Dashboard dialog = ((GalleryUi) uiState.getValue()).renaming;
      if (dialog == null) {
        $composer.c0(-1702808218);
        $composer.q(false);
      } else {
        $composer.c0(-1702808217);

        boolean renameChanged = $composer.i(vm);
        Object eventBlock2 = $composer.Q();
        if (renameChanged || eventBlock2 == emptySlot) {
          // Confirming passes the entered string to the vm's rename(String).
          ActionLambda srcRef2 = new ActionLambda(1, vm, DashboardViewModel.class, "rename", "rename(Ljava/lang/String;)V", 0, 0, 6);
          $composer.m0(srcRef2);
          eventBlock2 = srcRef2;
        }
        v8.c_2 onConfirm = (v8.c_2) eventBlock2;

        boolean dismissChanged = $composer.i(vm);
        Object eventBlock3 = $composer.Q();
        if (dismissChanged || eventBlock3 == emptySlot) {
          StateActions srcRef3 = new StateActions(0, vm, DashboardViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 0, 17);
          $composer.m0(srcRef3);
          eventBlock3 = srcRef3;
        }
        v8.a_2 onDismiss2 = (v8.a_2) eventBlock3;

        Dialogs(dialog, onConfirm, onDismiss2, $composer, 0);
        $composer.q(false);
      }
      Dashboard deleting = ((GalleryUi) uiState.getValue()).deleting;
      if (deleting == null) {
        $composer.c0(-1702697052);
        $composer.q(false);
      } else {
        $composer.c0(-1702697051);

        boolean deleteChanged = $composer.i(vm);
        Object eventBlock4 = $composer.Q();
        if (deleteChanged || eventBlock4 == emptySlot) {
          StateActions srcRef4 = new StateActions(0, vm, DashboardViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 0, 18);
          $composer.m0(srcRef4);
          eventBlock4 = srcRef4;
        }
        v8.a_2 onDismiss3 = (v8.a_2) eventBlock4;
        // The first two slots build DialogActions for vm with variants 0 and 1. The content slot
        // wraps the dashboard being deleted, and dismissing calls dismissDialogs.
        k1.e_2 title = k1.j_2.c(1489107749, new DialogActions(vm, 0), $composer);
        k1.e_2 confirmButton = k1.j_2.c(-1003723677, new DialogActions(vm, 1), $composer);
        k1.e_2 content = k1.j_2.c(798412193, new a3.a_2(12, deleting), $composer);

        z0.m_2.a(onDismiss3, title, null, confirmButton, content, DashboardComposablesKt.lambdaN1752000912, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 16276);
        $composer.q(false);
      }
    } else {
      $composer.W();
    }
    b2_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new RouteScreenLambda(vm, onBack, onNew, onEdit, onSend, $changed, 0);
    }
  }


  /**
   * Draws a single button that calls onBack. Its two colours come from fields w and x of the
   * colour scheme read through z0.x0.a. $dirty & 0xe passes onBack's bits on as the first
   * parameter.
   */
  public static final void Border(final v8.a_2 onBack, c1.u_2 $composer, final int $changed) {
    $composer.d0(2082970310);
    int $dirty = ($composer.i(onBack) ? 4 : 2) | $changed;
    if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
      a2_2 buttonDefaults = z0.j0_2.a;
      g3_2 colorSchemeKey = z0.x0.a;
      z0.m_2.d(onBack, null, false, null, z0.j0_2.a(((z0.v0) $composer.k(colorSchemeKey)).w, ((z0.v0) $composer.k(colorSchemeKey)).x, $composer), null, null, null,
          DashboardComposablesKt.lambda2075906078, $composer, $dirty & 0xe | 0x30000000, 494);
    } else {
      $composer.W();
    }
    b2_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ComposeLambdaRouter($changed, 7, onBack);
    }
  }

  /**
   * Draws the pager of dashboards and, below it, the controls for the item on the current page.
   * The caller supplies at least one item; if the current page index has no item, the function
   * registers its restart lambda and returns before drawing the controls.
   */
  public static final void ItemList(final GalleryUi state, final DashboardViewModel vm, final v8.c_2 onEdit, final v8.c_2 onSend, c1.u_2 $composer, final int $changed) {
    int $dirty;
    $composer.d0(-851018438);
    // A field the caller already filled in $changed is kept as it is; only fields left at zero are
    // filled from the composer's comparison.
    if (($changed & 6) == 0) {
      $dirty = ($composer.i(state) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer.i(vm) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer.i(onEdit) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer.i(onSend) ? 2048 : 1024;
    }
    // Same test as in Content, for four parameters: the masked value equals 1170 (2+16+128+1024)
    // only when none changed.
    if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
      boolean stateChanged = $composer.i(state);
      Object value$iv = $composer.Q();
      c1.i_2 emptySlot = c1.p_2.a;
      if (stateChanged || value$iv == emptySlot) {
        // The page-count provider is built from state.items and rebuilt only when state changes.
        value$iv = new f0.b_2(state.items, 1);
        $composer.m0(value$iv);
      }
      f0.f0_2 pageCount$iv = f0.j0_2.b(0, (v8.a_2) value$iv, $composer, 0, 3);

      f0.f0_2.Position position = pageCount$iv.d;
      String it2 = state.focusId;
      List it3 = state.items;
      // The suspend task is keyed on focusId and the item list, so it restarts when either
      // changes. It is rebuilt when state, the pager state or vm changes.
      boolean it4 = $composer.i(state) | $composer.g(pageCount$iv) | $composer.i(vm);
      Object value$iv2 = $composer.Q();
      if (it4 || value$iv2 == emptySlot) {
        value$iv2 = new SuspendTask(state, pageCount$iv, vm, null, 19);
        $composer.m0(value$iv2);
      }
      c1.v_2.h(it2, it3, (v8.e_2) value$iv2, $composer);
      q1.o_2 modifier = q1.o_2.a;
      q1.r_2 pageModifier = b0.e_2.C(l2.d(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
      n2.q0_2 boxMeasurePolicy = b0.r_2.d(q1.c_2.h, false);

      int currentCompositeKeyHash$iv2 = Long.hashCode($composer.T);
      v1_2 map$iv2 = $composer.m();
      q1.r_2 modifier$iv2 = q1.a_2.c($composer, pageModifier);
      p2.f_2 force$iv2 = p2.g_2.b;
      $composer.f0();
      if ($composer.S) {
        $composer.l(force$iv2);
      } else {
        $composer.p0();
      }

      p2.e_2 setMeasurePolicy = p2.g_2.f;
      i3_2.c($composer, boxMeasurePolicy, setMeasurePolicy);
      p2.e_2 setLocalMap = p2.g_2.e;
      i3_2.c($composer, map$iv2, setLocalMap);
      Integer num = currentCompositeKeyHash$iv2;
      p2.e_2 setHash = p2.g_2.g;
      i3_2.a($composer, num, setHash);
      p2.d_2 applyHash = p2.g_2.h;
      i3_2.b($composer, applyHash);
      p2.e_2 setModifier = p2.g_2.d;
      i3_2.c($composer, modifier$iv2, setModifier);

      float peek = pagePeek;
      float padding = pageSpacing;
      float sidePadding = peek + padding;
      float width = pageWidth;
      // Width is two side paddings plus one page: 2 × (36 + 10) + 168 = 260, which leaves 46 on
      // each side of the current page.
      q1.r_2 size = l2.s(modifier, 2 * sidePadding + width);
      f0.j_2 shape = new f0.j_2(width);

      a.a_2.c(pageCount$iv, size, b0.e_2.d(2, sidePadding), shape, padding, null, null, false, null, null, null, null,
          k1.j_2.c(-993782061, new PagerItemContent(0, state, pageCount$iv), $composer), $composer, 197040, 16336);
      $composer.q(true);
      // The item is looked up by the pager's current index, which is read again for PageIndicator
      // below.
      Dashboard item = (Dashboard) h8.m_2.y0(it3, ((c1.l1_2) position.c).h());
      if (item == null) {
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
          endRestartGroup.d = new ContentForwarder(state, vm, onEdit, onSend, $changed, 0);
        }
        return;
      }
      // Formats the copy name from the item's name as its single argument.
      String itemName = m5.f_2.D((bb.f0_2) DashboardStrings.dashboardCopyName.getValue(), new Object[]{item.name}, $composer);

      Object value$iv3 = $composer.Q();
      if (value$iv3 == emptySlot) {
        // The flag starts false and is created only once, because no key is compared. It is shared
        // by both d0.l_2 lambdas and by the card content.
        value$iv3 = c1.v_2.z(Boolean.FALSE);
        $composer.m0(value$iv3);
      }
      c1.d1_2 isChecked$delegate = (c1.d1_2) value$iv3;

      q1.r_2 fullWidth = l2.d(modifier, 1.0F);
      float smallPadding = Dimens.smallPadding;
      float gap = 12;
      // Applies smallPadding at start and end and a 12 gap at the top, with no bottom padding.
      q1.r_2 warningModifier = b0.e_2.C(fullWidth, smallPadding, gap, smallPadding, 0.0F, 8);

      g2_2 boxMeasurePolicy2 = e2_2.a(b0.k.d, q1.c_2.n, $composer, 54);
      int currentCompositeKeyHash$iv3 = Long.hashCode($composer.T);
      v1_2 map$iv3 = $composer.m();
      q1.r_2 modifier$iv3 = q1.a_2.c($composer, warningModifier);
      $composer.f0();
      if ($composer.S) {
        $composer.l(force$iv2);
      } else {
        $composer.p0();
      }

      i3_2.c($composer, boxMeasurePolicy2, setMeasurePolicy);
      i3_2.c($composer, map$iv3, setLocalMap);
      s.q0_2.o(currentCompositeKeyHash$iv3, $composer, setHash, $composer, applyHash);
      i3_2.c($composer, modifier$iv3, setModifier);
      String name = item.name;
      a3.w0 titleStyle = ((f8_2) $composer.k(h8_2.a)).h;
      u7_2.b(name, null, 0L, fb.b_2.M(15), null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
          1597440, 0, 130990);

      n2.q0_2 boxMeasurePolicy3 = b0.r_2.d(q1.c_2.d, false);
      int currentCompositeKeyHash$iv4 = Long.hashCode($composer.T);
      v1_2 map$iv4 = $composer.m();
      q1.r_2 modifier$iv4 = q1.a_2.c($composer, modifier);
      $composer.f0();
      if ($composer.S) {
        $composer.l(force$iv2);
      } else {
        $composer.p0();
      }
      i3_2.c($composer, boxMeasurePolicy3, setMeasurePolicy);
      i3_2.c($composer, map$iv4, setLocalMap);
      s.q0_2.o(currentCompositeKeyHash$iv4, $composer, setHash, $composer, applyHash);
      i3_2.c($composer, modifier$iv4, setModifier);

      Object eventBlock5 = $composer.Q();
      if (eventBlock5 == emptySlot) {
        eventBlock5 = new d0.l_2(isChecked$delegate, 11);
        $composer.m0(eventBlock5);
      }
      // The first button takes the d0.l_2 lambda built with variant 11 over the shared flag.
      z0.m_2.g((v8.a_2) eventBlock5, null, false, null, null, DashboardComposablesKt.lambdaN1342441422, $composer, 1572870, 62);

      boolean isChecked = (Boolean) isChecked$delegate.getValue();
      Object eventBlock6 = $composer.Q();
      if (eventBlock6 == emptySlot) {
        eventBlock6 = new d0.l_2(isChecked$delegate, 12);
        $composer.m0(eventBlock6);
      }
      // Receives the current flag and the variant-12 lambda. Its content gets vm, the item, the
      // formatted copy name and the same flag holder.
      z0.l_2.a(isChecked, (v8.a_2) eventBlock6, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
          k1.j_2.c(581386507, new CardContentLambda(vm, item, itemName, (c1.d1_2) isChecked$delegate, 1), $composer), $composer, 48, 2044);

      $composer.q(true);

      $composer.q(true);

      // The page count and current index are the same values used to pick the item, so the
      // indicator matches the controls.
      DashboardComposablesKt.PageIndicator(it3.size(), ((c1.l1_2) position.c).h(), null, $composer, 0);
      // Vertical spacer using the same 12 gap as the row above.
      b0.e_2.g($composer, l2.f(modifier, gap));

      float weight = 1.0F;
      q1.r_2 actionModifier = b0.e_2.z(l2.d(modifier, 1.0F), smallPadding, 6);
      g2_2 boxMeasurePolicy4 = e2_2.a(b0.k.g(8), q1.c_2.m, $composer, 6);
      int currentCompositeKeyHash$iv5 = Long.hashCode($composer.T);
      v1_2 map$iv5 = $composer.m();
      q1.r_2 modifier$iv5 = q1.a_2.c($composer, actionModifier);
      $composer.f0();
      if ($composer.S) {
        $composer.l(force$iv2);
      } else {
        $composer.p0();
      }

      i3_2.c($composer, boxMeasurePolicy4, setMeasurePolicy);
      i3_2.c($composer, map$iv5, setLocalMap);
      s.q0_2.o(currentCompositeKeyHash$iv5, $composer, setHash, $composer, applyHash);
      i3_2.c($composer, modifier$iv5, setModifier);

      float cornerRadius = Dimens.cornerRadius;
      i0.e_2 shapeEdit = i0.f_2.a(cornerRadius);
      if (!(1.0F > 0.0)) {
        c0.a_2.a("invalid weight; must be greater than zero");
      }
      // Both action buttons get the same weight of 1 through this wrapper, clamped to
      // Float.MAX_VALUE.
      q1_2 modifier$iv$iv = new q1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

      // Field 0x380 equal to 256 means onEdit was reported changed. The NameAction is rebuilt
      // then, or when the item changes, so the click always targets the shown item.
      boolean matches$iv$iv = ($dirty & 0x380) == 256 | $composer.i(item);
      Object value$iv4 = $composer.Q();
      if (matches$iv$iv || value$iv4 == emptySlot) {
        value$iv4 = new NameAction(onEdit, item, 1);
        $composer.m0(value$iv4);
      }
      ComponentsKt.Button((v8.a_2) value$iv4, modifier$iv$iv, false, shapeEdit, null, null, DashboardComposablesKt.lambda601043846, $composer, 1572864, 52);

      i0.e_2 shapeSend = i0.f_2.a(cornerRadius);
      a2_2 buttonDefaults = z0.j0_2.a;
      z0.i0_2 btnSendColors = z0.j0_2.a(((StatusColors) $composer.k(ColorPalette.paletteExtra)).track, ((z0.v0) $composer.k(z0.x0.a)).s_3, $composer);
      if (!(1.0F > 0.0)) {
        c0.a_2.a("invalid weight; must be greater than zero");
      }
      q1_2 modifier$iv$iv2 = new q1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

      // Same rule for onSend, which sits in field 0x1c00 with 2048 meaning changed.
      boolean sendChanged = ($dirty & 0x1c00) == 2048;
      boolean matches$iv$iv2 = $composer.i(item) | sendChanged;
      Object value$iv5 = $composer.Q();
      if (matches$iv$iv2 || value$iv5 == emptySlot) {
        value$iv5 = new NameAction(onSend, item, 2);
        $composer.m0(value$iv5);
      }
      z0.m_2.d((v8.a_2) value$iv5, modifier$iv$iv2, false, shapeSend, btnSendColors, null, null, null, DashboardComposablesKt.lambda1629199119, $composer, 805306368, 484);

      $composer.q(true);

    } else {
      $composer.W();
    }
    b2_2 endRestartGroup2 = $composer.u();
    if (endRestartGroup2 == null) {
      return;
    } else {
      // Variant 1 here and variant 0 on the early-return path both capture the same four arguments
      // and $changed.
      endRestartGroup2.d = new ContentForwarder(state, vm, onEdit, onSend, $changed, 1);
    }
  }

  /**
   * Draws a clickable element 48 in size that calls onClick, filled with field a of the colour
   * scheme. onClick's bits are forwarded through $dirty & 0xe.
   */
  public static final void NewButton(final v8.a_2 onClick, c1.u_2 $composer, final int $changed) {
    $composer.d0(-289124453);
    int $dirty = ($composer.i(onClick) ? 4 : 2) | $changed;
    if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
      i0.e_2 shape = i0.f_2.a;
      long containerColor = ((z0.v0) $composer.k(z0.x0.a)).a;
      t6_2.b(onClick, l2.o(q1.o_2.a, 48), false, shape, containerColor, 0L, 0.0F, null, null, DashboardComposablesKt.lambda1001407059, $composer, $dirty & 0xe | 0x30, 996);
    } else {
      $composer.W();
    }
    b2_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ComposeLambdaRouter($changed, 6, onClick);
    }
  }

  /**
   * Shows the rename dialog for one dashboard. It keeps the edited name in a holder and passes it
   * to onRename from the second slot, while the fourth slot and dismissal both call onDismiss.
   */
  public static final void Dialogs(final Dashboard dialog, final v8.c_2 onRename, final v8.a_2 onDismiss, c1.u_2 $composer, final int $changed) {
    $composer.d0(1094011734);
    int $dirty = $changed | ($composer.i(dialog) ? 4 : 2) | ($composer.i(onRename) ? 32 : 16) | ($composer.i(onDismiss) ? 256 : 128);
    // The body is skipped only when all three fields are unchanged (2+16+128 = 146 under mask
    // 0x93).
    if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {

      // the edited name is reset whenever another dashboard is shown
      Object[] inputs$iv$iv = new Object[]{dialog.id};
      boolean invalid$iv$iv = $composer.i(dialog);
      Object value$iv$iv = $composer.Q();
      if (invalid$iv$iv || value$iv$iv == c1.p_2.a) {
        value$iv$iv = new NameAction(null, dialog, 3);
        $composer.m0(value$iv$iv);
      }
      // The initializer lambda builds the starting name from the dialog and is itself rebuilt when
      // dialog changes. The holder is keyed on dialog.id.
      c1.d1_2 name$delegate = (c1.d1_2) n1.k.e(inputs$iv$iv, (v8.a_2) value$iv$iv, $composer, 0);
      // $dirty >> 6 & 0xe moves onDismiss's field from 0x380 to 0xe, matching its place as the
      // first parameter. The sixth slot edits the same name holder that the confirm slot reads.
      z0.m_2.a(onDismiss, k1.j_2.c(-2048905714, new ActionButtonComposable(onRename, name$delegate, 1), $composer), null,
          k1.j_2.c(110178380, new ComposeLambdaRouter(5, onDismiss), $composer), DashboardComposablesKt.lambdaN2025704822, k1.j_2.c(-946162775, new DraftScreenLambda(name$delegate, 3), $composer),
          null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0c30, 16276);
    } else {
      $composer.W();
    }
    b2_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ComposeLambda($changed, 7, dialog, onRename, onDismiss);
    }
  }
}
