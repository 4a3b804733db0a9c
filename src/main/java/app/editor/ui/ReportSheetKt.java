/*
 * Renders a backups screen and the report shown after a restore. ReportScreen reads a
 * BackupsUiState from vm.state. If a report is present it shows only ReportSheet. Otherwise it
 * builds a scrolling column with the title bar, a busy indicator, error banners, the backup list
 * and a create button, followed by the create, rename, export and delete dialogs. ReportItemRow
 * draws one backup with its own menu-open flag, TextInputDialog is the dialog shared by create and
 * rename, and displayTitle picks the text for auto items. Each of the four composable functions
 * opens with composer.d0, folds per-argument comparisons into a mask, and then runs its body or
 * calls composer.W(). At the end it stores an object built from its own arguments in the scope
 * returned by composer.u().
 */
package app.editor.ui;

import app.ui.i0_2;

import app.compose.text.e0_2;
import a3.w0;

import b0.a0_2;
import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;

import app.coroutines2.f0_2;

import app.state.b2_2;
import c1.d1_2;
import c1.f3_2;
import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import app.mode.DataSheet;
import app.navigation2.ComponentsKt;
import app.navigation2.Dimens;
import app.settings.RestoreDiff;
import app.settings.RestoreReport;
import app.settings.SettingsBackup;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;


import s.q0_2;

import z0.f8_2;
import z0.h8_2;
import z0.i4_2;
import z0.u7_2;
import z0.v0;
import z0.x0;

/**
 * Shared content objects are created once in the static block and handed to every call.
 * ReportScreen uses unavailableContent and emptyContent, and ReportItemRow uses menuButtonContent.
 */
public abstract class ReportSheetKt {
    public static final k1.e_2 unavailableContent;
    public static final k1.e_2 emptyContent;
    public static final k1.e_2 lambda3;
    public static final k1.e_2 lambda4;
    public static final k1.e_2 lambda5;
    public static final k1.e_2 lambda6;
    public static final k1.e_2 menuButtonContent;
    public static final k1.e_2 lambda8;
    public static final k1.e_2 lambda9;
    public static final k1.e_2 lambda10;
    public static final k1.e_2 lambda11;
    public static final k1.e_2 lambda12;
    public static final k1.e_2 lambda13;

    static {
        // Each field wraps a body from a1.a_2 or e0_2, chosen by the int given to that factory,
        // together with its own fixed int key passed to k1.e_2.
        a1.a_2 unavailableBody = new a1.a_2(3);
        unavailableContent = new k1.e_2(unavailableBody, false, 78598914);
        a1.a_2 emptyBody = new a1.a_2(6);
        emptyContent = new k1.e_2(emptyBody, false, 381486305);
        a1.a_2 body3 = new a1.a_2(7);
        lambda3 = new k1.e_2(body3, false, 1114281322);
        a1.a_2 body4 = new a1.a_2(8);
        lambda4 = new k1.e_2(body4, false, 78530166);
        a1.a_2 body5 = new a1.a_2(9);
        lambda5 = new k1.e_2(body5, false, 1587800265);
        a1.a_2 body6 = new a1.a_2(10);
        lambda6 = new k1.e_2(body6, false, 552049109);
        e0_2 menuButtonBody = new e0_2(17, (byte) 0);
        menuButtonContent = new k1.e_2(menuButtonBody, false, 235406863);
        e0_2 body8 = new e0_2(13, (byte) 0);
        lambda8 = new k1.e_2(body8, false, -535182344);
        e0_2 body9 = new e0_2(14, (byte) 0);
        lambda9 = new k1.e_2(body9, false, 1188347887);
        e0_2 body10 = new e0_2(15, (byte) 0);
        lambda10 = new k1.e_2(body10, false, 1636463472);
        a1.a_2 body11 = new a1.a_2(4);
        lambda11 = new k1.e_2(body11, false, -1093165352);
        a1.a_2 body12 = new a1.a_2(5);
        lambda12 = new k1.e_2(body12, false, -1832407220);
        e0_2 body13 = new e0_2(16, (byte) 0);
        lambda13 = new k1.e_2(body13, false, 1263901181);
    }

    /**
     * Draws one backup entry: a badge or icon, a title and subtitle column, and a box holding the
     * menu button and its menu. editable and the three callbacks are used only by the menu
     * content.
     */
    public static final void ReportItemRow(SettingsBackup item, String source, boolean editable, v8.a_2 onExport,
            v8.a_2 onRename, v8.a_2 onDelete, c1.u_2 composer, int changed) {
        composer.d0(-808671977);
        // Each argument owns a three-bit slot above bit 0. Slot i gets 4<<3i when its comparison
        // is true and 2<<3i otherwise: item 4/2, source 32/16, editable 256/128, onExport
        // 2048/1024, onRename 16384/8192 and onDelete 131072/65536. Strings are compared with
        // composer.g, the boolean with composer.h and objects with composer.i.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(source) ? 32 : 16)
                | (composer.h(editable) ? 256 : 128) | (composer.i(onExport) ? 2048 : 1024)
                | (composer.i(onRename) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536);
        // 0x12493 is 74899, which is bit 0 plus the 2-flag of all six slots. If all slots carry
        // only their 2-flag (2+16+128+1024+8192+65536 = 74898) and bit 0 is clear, the masked
        // value equals 74898 and the second argument is false. Otherwise it is true. When this
        // call returns false, only composer.W() runs.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The menu-open flag starts as FALSE and is built only when composer.Q() returns the
            // sentinel c1.p_2.a. The new holder is handed to composer.m0 so the later Q() checks
            // in this body see it.
            Object remembered = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            if (remembered == empty) {
                remembered = c1.v_2.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            d1_2 menuExpanded = (d1_2) remembered;
            // The date uses pattern "d MMM HH:mm" with the language tag from n4.h_2.m(composer)
            // and the system default zone. For example, epoch 0 with an English tag in a UTC zone
            // gives "1 Jan 00:00". The pattern carries no year.
            long timestamp = item.createdAtMs;
            String date = DateTimeFormatter.ofPattern("d MMM HH:mm", Locale.forLanguageTag(n4.h_2.m(composer)))
                    .withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(timestamp));
            w8.k.e("format(...)", date);
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 rowModifier = b0.e_2.z(l2.d(modifier, 1.0F), Dimens.itemPadding, 8);
            q1.i_2 centerVertically = q1.c_2.n;
            g2_2 rowPolicy = e2_2.a(b0.k.g(12), centerVertically, composer, 54);
            // The hash and locals are read before composer.f0() opens the node. The setters after
            // the composer.S branch run on both paths, so the measure policy, locals, hash and
            // modifier are applied whichever of l(constructor) or p0() ran.
            int rowHash = Long.hashCode(composer.T);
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
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            i3_2.c(composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            p2.e_2 setHash = p2.g_2.g;
            i3_2.a(composer, rowHashBoxed, setHash);
            p2.d_2 updateHash = p2.g_2.h;
            i3_2.b(composer, updateHash);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, rowMaterialized, setModifier);
            // Auto items show the backupsAutoBadge string through ComponentsKt.Letter, and other
            // items show an icon. Each branch opens its own c0 key, and the single q(false) after
            // the if closes whichever one ran.
            if (item.auto) {
                composer.c0(-2100286254);
                ComponentsKt.Letter(
                        m5.f_2.D((f0_2) app.strings.LocaleStrings.backupsAutoBadge.getValue(), new Object[0], composer),
                        fb.b_2.M(11), composer, 48, 0);
            } else {
                composer.c0(-2100284078);
                ComponentsKt.Icon(n.x_2.m(), composer, 0);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's modifier is this q1_2 built from 1.0F and true, not the shared modifier
            // used by the row and the box.
            q1_2 weight = new q1_2(1.0F, true);
            // The column repeats the row's node sequence. q0_2.o on the hash line takes setHash
            // and updateHash together, where the row called them one at a time.
            a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.m();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            i3_2.c(composer, columnLocals, setLocals);
            q0_2.o(columnHash, composer, setHash, composer, updateHash);
            i3_2.c(composer, columnMaterialized, setModifier);
            // Auto items take the backupsAutoTitle text and others take item.name, through
            // displayTitle.
            String title = displayTitle(item, m5.f_2.D(app.strings.LocaleStrings.backupsAutoTitle(), new Object[0], composer));
            g3_2 localTypography = h8_2.a;
            w0 titleStyle = ((f8_2) composer.k(localTypography)).j;
            // The order of date then source sets which value fills each placeholder of
            // backupsItemMeta.
            Object[] subtitleArgs = {date, source};
            u7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131070);
            String subtitle = m5.f_2.D((f0_2) app.strings.LocaleStrings.backupsItemMeta.getValue(), subtitleArgs, composer);
            w0 subtitleStyle = ((f8_2) composer.k(localTypography)).l;
            // The subtitle differs from the title only in color, s_3 read from the x0.a local, and
            // in text style: style l instead of j.
            u7_2.b(subtitle, null, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 0, 0, 131066);
            // This closes the column. The box that follows is the row's third child.
            composer.q(true);
            n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            v1_2 boxLocals = composer.m();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxPolicy, setMeasurePolicy);
            i3_2.c(composer, boxLocals, setLocals);
            q0_2.o(boxHash, composer, setHash, composer, updateHash);
            i3_2.c(composer, boxMaterialized, setModifier);
            // The handler is built over the same menuExpanded holder that closeMenu and MenuLambda
            // receive, and only when Q() returns the sentinel.
            Object openMenu = composer.Q();
            if (openMenu == empty) {
                openMenu = new d0.l_2(menuExpanded, 7);
                composer.m0(openMenu);
            }
            z0.m_2.g((v8.a_2) openMenu, null, false, null, null, menuButtonContent, composer, 1572870, 62);
            // The menu's first argument is read from menuExpanded on every run of the body.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.Q();
            if (closeMenu == empty) {
                closeMenu = new d0.l_2(menuExpanded, 8);
                composer.m0(closeMenu);
            }
            // MenuLambda receives the three callbacks, editable and menuExpanded itself. Any
            // change to what a menu item does must be made there.
            z0.l_2.a(expanded, (v8.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.j_2.c(742754344, new MenuLambda(onExport, editable, onRename, onDelete, menuExpanded),
                            composer),
                    composer, 48, 2044);
            // The two closes end the box and then the row. Together with the close at the end of
            // the column, this matches the three nodes opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The stored object takes the caller's original changed value, not the dirty mask computed
        // above.
        b2_2 scope = composer.u();
        if (scope != null) {
            // Re-invoked with the same arguments when the scope recomposes.
            scope.d = new SectionLambda(item, source, editable, onExport, onRename, onDelete, changed);
        }
    }

    /**
     * Screen for the backup list. Every UI field is read through state.getValue() cast to
     * BackupsUiState, so each read sees the current value of the state returned by n.x_2.f.
     */
    public static final void ReportScreen(SyncViewModel vm, DataSheet sheet, v8.a_2 onBack,
            c1.u_2 composer, int changed) {
        w8.k.f("vm", vm);
        w8.k.f("sheet", sheet);
        w8.k.f("onBack", onBack);
        composer.d0(-1114403857);
        // There are three slots: vm 4/2, sheet 32/16 and onBack 256/128. 0x93 is 147 (bit 0 plus
        // the three 2-flags). The masked value equals 146 (2+16+128) only when every slot reads 2
        // and bit 0 is clear.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(sheet) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            f3_2 state = n.x_2.f(vm.state, composer);
            boolean busy = ((BackupsUiState) state.getValue()).busy;
            // The handler from a8.d1_2(13) is built once. It is passed to a.a_2.a together with
            // the current busy flag.
            Object backHandler = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            if (backHandler == empty) {
                backHandler = new a8.d1_2(13);
                composer.m0(backHandler);
            }
            a.a_2.a(busy, (v8.a_2) backHandler, composer, 48);
            // A non-null report replaces the whole list screen. This branch registers its own
            // scope object with last argument 1 and returns early, so the rename, delete and
            // export holders below are not created on that run.
            RestoreReport openReport = ((BackupsUiState) state.getValue()).report;
            if (openReport != null) {
                composer.c0(892226267);
                boolean reportBusy = ((BackupsUiState) state.getValue()).busy;
                // Here retry needs a connection and no lock. ReportSheet further requires that
                // busy is false before enabling the button.
                boolean retryEnabled = ((BackupsUiState) state.getValue()).connected
                        && !((BackupsUiState) state.getValue()).locked;
                boolean vmChanged = composer.i(vm);
                Object retry = composer.Q();
                // The bound action is rebuilt whenever composer.i(vm) is true as well as on the
                // sentinel. A new vm therefore never keeps an action bound to the old one. Every
                // bound action in this method uses this same rule.
                if (vmChanged || retry == empty) {
                    StateActions action = new StateActions(0, vm, SyncViewModel.class, "retryDiffs",
                            "retryDiffs()V", 0, 0, 0);
                    composer.m0(action);
                    retry = action;
                }
                v8.a_2 onRetry = (v8.a_2) retry;
                boolean vmChangedForClose = composer.i(vm);
                Object close = composer.Q();
                if (vmChangedForClose || close == empty) {
                    StateActions action = new StateActions(0, vm, SyncViewModel.class, "closeReport",
                            "closeReport()V", 0, 0, 1);
                    composer.m0(action);
                    close = action;
                }
                // sheet sits in the same slot here and in ReportSheet, so dirty & 0x70 forwards
                // only its bits. ReportSheet computes its other slots itself.
                ReportSheet(openReport, sheet, reportBusy, retryEnabled, onRetry, (v8.a_2) close, composer,
                        dirty & 0x70);
                composer.q(false);
                b2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ArgDispatcher(vm, sheet, onBack, changed, 1);
                }
                return;
            }
            // The no-report path opens and closes an empty group, so both outcomes of the report
            // test pass through c0.
            composer.c0(892372339);
            composer.q(false);
            // The three holders start at null. A non-null value in renameTarget, deleteTarget or
            // exportTarget opens the matching dialog near the end of this method.
            // CardContentLambda receives all three holders.
            Object renameState = composer.Q();
            if (renameState == empty) {
                renameState = c1.v_2.z(null);
                composer.m0(renameState);
            }
            d1_2 renameTarget = (d1_2) renameState;
            Object deleteState = composer.Q();
            if (deleteState == empty) {
                deleteState = c1.v_2.z(null);
                composer.m0(deleteState);
            }
            d1_2 deleteTarget = (d1_2) deleteState;
            Object exportState = composer.Q();
            if (exportState == empty) {
                exportState = c1.v_2.z(null);
                composer.m0(exportState);
            }
            d1_2 exportTarget = (d1_2) exportState;
            q1.r_2 scrollModifier = v.l_2.w(l2.c, v.l_2.t(composer));
            a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.m();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, scrollModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, p2.g_2.f);
            i3_2.c(composer, columnLocals, p2.g_2.e);
            i3_2.a(composer, columnHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, columnMaterialized, p2.g_2.d);
            String title = m5.f_2.D((f0_2) app.strings.LocaleStrings.backupsTitle.getValue(), new Object[0], composer);
            // The subtitle exists only when serial is non-null and is formatted with serial as its
            // only argument. Each branch opens its own group key.
            String detail = ((BackupsUiState) state.getValue()).serial;
            String subtitle;
            if (detail == null) {
                composer.c0(690142588);
                composer.q(false);
                subtitle = null;
            } else {
                composer.c0(690142589);
                subtitle = m5.f_2.D((f0_2) app.strings.LocaleStrings.backupsSubtitle.getValue(), new Object[]{detail},
                        composer);
                composer.q(false);
            }
            // The back action is disabled while busy. dirty & 0x380 passes onBack's slot (bits 7
            // to 9) unchanged into ListItem.
            ComponentsKt.ListItem(title, subtitle, onBack, !((BackupsUiState) state.getValue()).busy, null, null,
                    composer, dirty & 0x380, 48);
            boolean loading = ((BackupsUiState) state.getValue()).busy;
            q1.o_2 modifier = q1.o_2.a;
            // While busy, a full-width indicator and the backupsBusy text are shown. The else
            // branch still opens and closes an empty group.
            if (loading) {
                composer.c0(690254499);
                q1.r_2 fullWidth = l2.d(modifier, 1.0F);
                float padding = Dimens.screenPadding;
                i4_2.c(b0.e_2.A(fullWidth, padding, 0.0F, 2), 0L, 0L, 0, 0.0F, composer, 6);
                u7_2.b(m5.f_2.D((f0_2) app.strings.LocaleStrings.backupsBusy.getValue(), new Object[0], composer),
                        b0.e_2.z(modifier, padding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((f8_2) composer.k(h8_2.a)).l, composer, 48, 0, 131068);
                composer.q(false);
            } else {
                composer.c0(690506281);
                composer.q(false);
            }
            // The c0 calls sit inside the branches, and the q(false) after the if closes whichever
            // one ran. The banners below follow the same shape.
            if (((BackupsUiState) state.getValue()).locked) {
                composer.c0(992106500);
                ComponentsKt.LinkText(
                        m5.f_2.D((f0_2) app.strings.MoreUiStrings.supplier5String28.getValue(), new Object[0], composer), null, composer, 0, 2);
            } else {
                composer.c0(690571753);
            }
            composer.q(false);
            // The banners are independent tests, so several can show at once in this order:
            // storage failure, capture failure, refused restore and save failure. Each is given a
            // dismissError action built with its own last int.
            if (((BackupsUiState) state.getValue()).storageFailed) {
                composer.c0(992108896);
                String message = m5.f_2.D((f0_2) app.strings.LocaleStrings.backupsStorageFailed.getValue(), new Object[0], composer);
                boolean vmChanged = composer.i(vm);
                Object dismiss = composer.Q();
                if (vmChanged || dismiss == empty) {
                    StateActions action = new StateActions(0, vm, SyncViewModel.class, "dismissError",
                            "dismissError()V", 0, 0, 2);
                    composer.m0(action);
                    dismiss = action;
                }
                ComponentsKt.LinkText(message, (v8.a_2) dismiss, composer, 0, 0);
            } else {
                composer.c0(690672937);
            }
            composer.q(false);
            // captureFailedRegisters is nullable. A non-null value is turned into an int with
            // intValue and becomes the only argument of backupsCaptureFailed.
            Number errorCount = ((BackupsUiState) state.getValue()).captureFailedRegisters;
            if (errorCount == null) {
                composer.c0(690710446);
            } else {
                composer.c0(690710447);
                Object[] args = new Object[1];
                int count = errorCount.intValue();
                f0_2 resource = (f0_2) app.strings.LocaleStrings.backupsCaptureFailed.getValue();
                args[0] = count;
                String message = m5.f_2.D(resource, args, composer);
                boolean vmChanged = composer.i(vm);
                Object dismiss = composer.Q();
                if (vmChanged || dismiss == empty) {
                    StateActions action = new StateActions(0, vm, SyncViewModel.class, "dismissError",
                            "dismissError()V", 0, 0, 3);
                    composer.m0(action);
                    dismiss = action;
                }
                ComponentsKt.LinkText(message, (v8.a_2) dismiss, composer, 0, 0);
            }
            composer.q(false);
            if (((BackupsUiState) state.getValue()).restoreRefused) {
                composer.c0(992116036);
                String message = m5.f_2.D((f0_2) app.strings.StringTable.restoreRefused.getValue(), new Object[0],
                        composer);
                boolean vmChanged = composer.i(vm);
                Object dismiss = composer.Q();
                if (vmChanged || dismiss == empty) {
                    StateActions action = new StateActions(0, vm, SyncViewModel.class, "dismissError",
                            "dismissError()V", 0, 0, 4);
                    composer.m0(action);
                    dismiss = action;
                }
                ComponentsKt.LinkText(message, (v8.a_2) dismiss, composer, 0, 0);
            } else {
                composer.c0(690898121);
            }
            composer.q(false);
            if (((BackupsUiState) state.getValue()).saveFailed) {
                composer.c0(992119399);
                String message = m5.f_2.D((f0_2) app.strings.LocaleStrings.backupsSaveFailed.getValue(), new Object[0], composer);
                boolean vmChanged = composer.i(vm);
                Object dismiss = composer.Q();
                if (vmChanged || dismiss == empty) {
                    StateActions action = new StateActions(0, vm, SyncViewModel.class, "dismissError",
                            "dismissError()V", 0, 0, 5);
                    composer.m0(action);
                    dismiss = action;
                }
                ComponentsKt.LinkText(message, (v8.a_2) dismiss, composer, 0, 0);
            } else {
                composer.c0(691005257);
            }
            composer.q(false);
            // Without a connection, the unavailableContent surface is added above the list. The
            // list and the create button are still drawn after it.
            if (!((BackupsUiState) state.getValue()).connected) {
                composer.c0(992122782);
                ComponentsKt.Surface(null, unavailableContent, composer, 48, 1);
            } else {
                composer.c0(691132233);
            }
            composer.q(false);
            if (((BackupsUiState) state.getValue()).items.isEmpty()) {
                composer.c0(691167635);
                ComponentsKt.Surface(null, emptyContent, composer, 48, 1);
                composer.q(false);
            } else {
                composer.c0(691318326);
                List items = ((BackupsUiState) state.getValue()).items;
                // The loop stops at the first auto item. One auto entry is enough to show the
                // legend, and a list with none skips it.
                boolean anyAutoTitled = false;
                for (Object entry : items) {
                    if (((SettingsBackup) entry).auto) {
                        anyAutoTitled = true;
                        break;
                    }
                }
                if (anyAutoTitled) {
                    composer.c0(691338290);
                    String hint = m5.f_2.D((f0_2) app.strings.LocaleStrings.backupsAutoLegend.getValue(), new Object[0],
                            composer);
                    q1.r_2 padded = b0.e_2.z(modifier, Dimens.screenPadding, 4);
                    w0 hintStyle = ((f8_2) composer.k(h8_2.a)).l;
                    u7_2.b(hint, padded, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 48, 0, 131064);
                    composer.q(false);
                } else {
                    composer.c0(691606409);
                    composer.q(false);
                }
                // The list content receives the state together with the export, rename and delete
                // holders. The last argument is 0.
                CardContentLambda listContent = new CardContentLambda((Object) state, (Object) exportTarget,
                        (Object) renameTarget, (Object) deleteTarget, 0);
                ComponentsKt.Panel(k1.j_2.c(1057862030, listContent, composer), composer, 6);
                composer.q(false);
            }
            // createLabel is read again below as the create dialog's title, so both show the same
            // text. createText prepends a fixed prefix through q0_2.j.
            kotlin.Lazy createLabel = app.strings.LocaleStrings.backupsNew;
            String createText = q0_2.j("\uff0b ", m5.f_2.D((f0_2) createLabel.getValue(), new Object[0], composer));
            // Creating needs a connection and no work in progress.
            boolean createEnabled = ((BackupsUiState) state.getValue()).connected
                    && !((BackupsUiState) state.getValue()).busy;
            boolean vmChangedForCreate = composer.i(vm);
            Object openCreate = composer.Q();
            if (vmChangedForCreate || openCreate == empty) {
                StateActions action = new StateActions(0, vm, SyncViewModel.class, "openCreate",
                        "openCreate()V", 0, 0, 6);
                composer.m0(action);
                openCreate = action;
            }
            ComponentsKt.FilledButton(createText, createEnabled, null, (v8.a_2) openCreate, composer, 0, 4);
            // This close ends the scrolling column. The dialogs below are emitted after it rather
            // than inside it.
            composer.q(true);
            // The create dialog starts from an empty string. onCreate is an ActionLambda with
            // arity 1 bound to create(String), so it takes the typed text.
            if (((BackupsUiState) state.getValue()).creating) {
                composer.c0(895027551);
                String dialogTitle = m5.f_2.D((f0_2) createLabel.getValue(), new Object[0], composer);
                String hint = m5.f_2.D((f0_2) app.strings.LocaleStrings.backupsName.getValue(), new Object[0], composer);
                boolean vmChanged = composer.i(vm);
                Object create = composer.Q();
                if (vmChanged || create == empty) {
                    ActionLambda action = new ActionLambda(1, vm, SyncViewModel.class, "create",
                            "create(Ljava/lang/String;)V", 0, 0, 0);
                    composer.m0(action);
                    create = action;
                }
                v8.c_2 onCreate = (v8.c_2) create;
                boolean vmChangedForDismiss = composer.i(vm);
                Object dismissCreate = composer.Q();
                if (vmChangedForDismiss || dismissCreate == empty) {
                    StateActions action = new StateActions(0, vm, SyncViewModel.class, "dismissCreate",
                            "dismissCreate()V", 0, 0, 7);
                    composer.m0(action);
                    dismissCreate = action;
                }
                // 384 is 0x180, which fills the initialText slot. TextInputDialog therefore does
                // not compare the constant "" itself.
                TextInputDialog(dialogTitle, hint, "", onCreate, (v8.a_2) dismissCreate, composer, 384);
                composer.q(false);
            } else {
                composer.c0(895262035);
                composer.q(false);
            }
            SettingsBackup renaming = (SettingsBackup) renameTarget.getValue();
            // The rename dialog shows while renameTarget holds a backup and is seeded with that
            // backup's name.
            if (renaming == null) {
                composer.c0(895286710);
                composer.q(false);
            } else {
                composer.c0(895286711);
                String dialogTitle = m5.f_2.D((f0_2) app.strings.LocaleStrings.backupsRename.getValue(), new Object[0], composer);
                String currentTitle = renaming.name;
                // The confirm handler is rebuilt when either vm or the target backup compares as
                // changed. It also receives renameTarget.
                boolean keysChanged = composer.i(vm) | composer.i(renaming);
                Object confirm = composer.Q();
                if (keysChanged || confirm == empty) {
                    confirm = new i0_2(vm, renaming, renameTarget, 4);
                    composer.m0(confirm);
                }
                v8.c_2 onRenameConfirm = (v8.c_2) confirm;
                Object dismissRename = composer.Q();
                if (dismissRename == empty) {
                    dismissRename = new d0.l_2(renameTarget, 9);
                    composer.m0(dismissRename);
                }
                // 24624 is 0x6030, which fills the hint slot (0x30) and the onDismiss slot
                // (0x6000). Only title, initialText and onConfirm are compared inside.
                TextInputDialog(dialogTitle, null, currentTitle, onRenameConfirm, (v8.a_2) dismissRename, composer,
                        24624);
                composer.q(false);
            }
            SettingsBackup exporting = (SettingsBackup) exportTarget.getValue();
            if (exporting == null) {
                composer.c0(895658617);
                composer.q(false);
            } else {
                composer.c0(895658618);
                // The option flag starts as TRUE and is rebuilt when the compare on exporting.id
                // is true. A different backup therefore starts again from TRUE.
                boolean idChanged = composer.g(exporting.id);
                Object option = composer.Q();
                if (idChanged || option == empty) {
                    option = c1.v_2.z(Boolean.TRUE);
                    composer.m0(option);
                }
                d1_2 optionState = (d1_2) option;
                String languageTag = n4.h_2.m(composer);
                String exportTitle = m5.f_2.D((f0_2) app.strings.StringTable.restoreSaveFirstName.getValue(), new Object[0], composer);
                String autoTitle = m5.f_2.D(app.strings.LocaleStrings.backupsAutoTitle(), new Object[0], composer);
                Object dismissExport = composer.Q();
                if (dismissExport == empty) {
                    dismissExport = new d0.l_2(exportTarget, 10);
                    composer.m0(dismissExport);
                }
                // The export dialog's content gets the option flag, exportTarget, vm, the language
                // tag, the export title and the backup. The other content pieces get exportTarget,
                // the backup with autoTitle, and the option flag.
                z0.m_2.a((v8.a_2) dismissExport,
                        k1.j_2.c(-2098743462, new SettingsPanel(optionState, exportTarget, vm, languageTag,
                                exportTitle, exporting), composer),
                        null, k1.j_2.c(1328296472, new DraftScreenLambda(exportTarget, 0), composer),
                        k1.j_2.c(460369110, new a5.l_2(8, exporting, autoTitle), composer),
                        k1.j_2.c(26405429, new DraftScreenLambda(optionState, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
            SettingsBackup deleting = (SettingsBackup) deleteTarget.getValue();
            if (deleting == null) {
                composer.c0(897314079);
                composer.q(false);
            } else {
                // The delete dialog appears while deleteTarget holds a backup. Its confirm content
                // gets vm, the backup and deleteTarget.
                composer.c0(897314080);
                Object dismissDelete = composer.Q();
                if (dismissDelete == empty) {
                    dismissDelete = new d0.l_2(deleteTarget, 4);
                    composer.m0(dismissDelete);
                }
                z0.m_2.a((v8.a_2) dismissDelete,
                        k1.j_2.c(-1625224519, new a5.t_2(vm, deleting, deleteTarget, 2), composer), null,
                        k1.j_2.c(1801815415, new DraftScreenLambda(deleteTarget, 2), composer),
                        k1.j_2.c(933888053, new a3.a_2(8, deleting), composer), null, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 199734, 16340);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The full screen path registers with last argument 0. The report path above uses 1.
        scope.d = new ArgDispatcher(vm, sheet, onBack, changed, 0);
    }

    /**
     * A dialog with one text field shared by create and rename. title is always compared. hint,
     * initialText and onDismiss are compared only when the caller left their slot at zero, and
     * onConfirm is always compared.
     */
    public static final void TextInputDialog(String title, String hint, String initialText, v8.c_2 onConfirm,
            v8.a_2 onDismiss, c1.u_2 composer, int changed) {
        composer.d0(314685600);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(initialText) ? 256 : 128;
        }
        dirty |= composer.i(onConfirm) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and five 2-flags. 9362 (2+16+128+1024+8192) means all five slots
        // read 2 and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The text holder is seeded from initialText only when Q() returns the sentinel. A
            // later initialText therefore does not replace text already held.
            Object remembered = composer.Q();
            if (remembered == c1.p_2.a) {
                remembered = c1.v_2.z(initialText);
                composer.m0(remembered);
            }
            d1_2 text = (d1_2) remembered;
            // The confirm content and the field content share the same text holder. (dirty >> 12)
            // & 0xe moves onDismiss's slot from bits 13 to 15 down to bits 1 to 3. For example,
            // 16384 becomes 4 and 8192 becomes 2.
            z0.m_2.a(onDismiss, k1.j_2.c(-51954968, new ActionButtonComposable(onConfirm, text, 0), composer), null,
                    k1.j_2.c(-207935510, new ComposeLambdaRouter(0, onDismiss), composer),
                    k1.j_2.c(-363916052, new d7.d_2(title, 2), composer),
                    k1.j_2.c(-441906323, new LabelLambda(hint, text, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, ((dirty >> 12) & 0xe) | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0.q0_2(title, hint, initialText, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Shows a restore report: a header, diffs with an actual value, the other diffs, a retry
     * button, skipped items, a footnote and a done button.
     */
    public static final void ReportSheet(RestoreReport report, DataSheet sheet, boolean busy,
            boolean retryEnabled, v8.a_2 onRetry, v8.a_2 onDone, c1.u_2 composer, int changed) {
        w8.k.f("report", report);
        // report.diffs is read here, before the checks on the other arguments, and both partition
        // loops below iterate it.
        List entries = report.diffs;
        w8.k.f("sheet", sheet);
        w8.k.f("onRetry", onRetry);
        w8.k.f("onDone", onDone);
        composer.d0(1468864702);
        int dirty;
        // Each slot is computed only when the caller's bits for it are zero. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sheet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(retryEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDone) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The StatusColors value is passed to the header and to the changed-entries renderer.
            ui.theme.StatusColors formatter = (ui.theme.StatusColors) composer.k(ui.theme.ColorPalette.paletteExtra);
            // The two loops split the diffs by whether actual is null while keeping their order.
            // Each diff lands in exactly one list. For example, [a(actual x), b(null), c(y)] gives
            // changed [a, c] and unchanged [b].
            ArrayList changedEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (((RestoreDiff) entry).actual != null) {
                    changedEntries.add(entry);
                }
            }
            ArrayList unchangedEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (((RestoreDiff) entry).actual == null) {
                    unchangedEntries.add(entry);
                }
            }
            q1.r_2 scrollModifier = v.l_2.w(l2.c, v.l_2.t(composer));
            a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.m();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, scrollModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, p2.g_2.f);
            i3_2.c(composer, columnLocals, p2.g_2.e);
            i3_2.a(composer, columnHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, columnMaterialized, p2.g_2.d);
            // The title's argument is report.backup's display title, so auto backups show the
            // generated title here too.
            String title = m5.f_2.D((f0_2) app.strings.StringTable.restoreTitle.getValue(),
                    new Object[]{displayTitle(report.backup,
                            m5.f_2.D(app.strings.LocaleStrings.backupsAutoTitle(), new Object[0], composer))},
                    composer);
            // Moves the onDone change bits into the callback slot expected by the bar and the button.
            int doneFlags = dirty >> 9 & 0x380;
            // The bar and the done button get the same flags. For example, onDone reported as
            // 131072 becomes 256 in doneFlags.
            ComponentsKt.ListItem(title, null, onDone, !busy, null, null, composer, doneFlags, 50);
            q1.o_2 modifier = q1.o_2.a;
            if (busy) {
                composer.c0(-1994503012);
                i4_2.c(b0.e_2.A(l2.d(modifier, 1.0F), Dimens.screenPadding, 0.0F, 2), 0L, 0L, 0, 0.0F,
                        composer, 6);
            } else {
                composer.c0(-1699970502);
            }
            composer.q(false);
            ComponentsKt.Surface(null,
                    k1.j_2.c(-1145706841, new DynamicContentLambda(0, report, formatter), composer), composer, 48, 1);
            // Each section title and its surface appear only when its list is non-empty. An empty
            // section still opens and closes its own group.
            if (!changedEntries.isEmpty()) {
                composer.c0(-1699220054);
                app.settings3.SettingsComponentsKt.SectionTitle(
                        m5.f_2.D((f0_2) app.strings.StringTable.restoreDiffs.getValue(), new Object[0], composer), composer, 0);
                ComponentsKt.Surface(null,
                        k1.j_2.c(1681389077, new MultiContentRenderer(changedEntries, sheet, formatter, 0), composer),
                        composer, 48, 1);
                composer.q(false);
            } else {
                composer.c0(-1698528134);
                composer.q(false);
            }
            if (!unchangedEntries.isEmpty()) {
                composer.c0(-1698478441);
                app.settings3.SettingsComponentsKt.SectionTitle(
                        m5.f_2.D((f0_2) app.strings.StringTable.restoreOthersSame.getValue(), new Object[0], composer), composer, 0);
                ComponentsKt.Surface(null,
                        k1.j_2.c(1254119348, new DynamicContentLambda(1, unchangedEntries, sheet), composer), composer, 48,
                        1);
                composer.q(false);
            } else {
                composer.c0(-1697983526);
                composer.q(false);
            }
            // The retry count is entries.size(), which counts every diff, changed or not.
            if (!entries.isEmpty()) {
                composer.c0(-1697939320);
                String retryText = m5.f_2.D((f0_2) app.strings.StringTable.restoreRetryDiffs.getValue(), new Object[]{entries.size()},
                        composer);
                boolean canRetry = !busy && retryEnabled;
                // dirty >> 3 & 0x1c00 moves onRetry's slot from bits 13 to 15 to bits 10 to 12.
                // For example, 16384 becomes 2048. The button is enabled only when busy is false
                // and retryEnabled is true.
                ComponentsKt.FilledButton(retryText, canRetry, null, onRetry, composer,
                        dirty >> 3 & 0x1c00, 4);
                composer.q(false);
            } else {
                composer.c0(-1697799014);
                composer.q(false);
            }
            if (!report.skipped.isEmpty()) {
                composer.c0(-1697732302);
                app.settings3.SettingsComponentsKt.SectionTitle(
                        m5.f_2.D((f0_2) app.strings.StringTable.restoreSkipped.getValue(), new Object[0], composer), composer, 0);
                ComponentsKt.Surface(null,
                        k1.j_2.c(399579890, new DynamicContentLambda(2, report, sheet), composer), composer, 48, 1);
                composer.q(false);
            } else {
                composer.c0(-1696955814);
                composer.q(false);
            }
            // The footnote shares the retry button's condition: it shows only when the report has
            // diffs.
            if (!entries.isEmpty()) {
                composer.c0(-1696893597);
                String footnote = m5.f_2.D((f0_2) app.strings.StringTable.restoreFailedLink.getValue(), new Object[0], composer);
                q1.r_2 padded = b0.e_2.z(modifier, Dimens.screenPadding, 8);
                w0 footnoteStyle = ((f8_2) composer.k(h8_2.a)).l;
                u7_2.b(footnote, padded, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, footnoteStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(-1696615558);
                composer.q(false);
            }
            // The done button is always shown and runs onDone.
            ComponentsKt.TextButton(m5.f_2.D((f0_2) app.strings.LazyStringAccessors.stringResourceFactory3Entry22.getValue(), new Object[0], composer),
                    false, onDone, composer, doneFlags, 2);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // As in the other functions, the stored object gets the caller's changed value rather
            // than dirty.
            scope.d = new ForwardingComposable(report, sheet, busy, retryEnabled, onRetry, onDone, changed);
        }
    }

    /** Auto-titled items show the generated title instead of their own. */
    public static final String displayTitle(SettingsBackup item, String autoTitle) {
        w8.k.f("item", item);
        w8.k.f("autoTitle", autoTitle);
        // For example, an auto item named "x" returns autoTitle, and a non-auto item named "x"
        // returns "x".
        if (item.auto) {
            return autoTitle;
        }
        return item.name;
    }
}
