/*
 * Builds the offline-maps screens from composer calls. OfflineScreen collects vm.state once and
 * passes that same state object to a header row, two CardBlockLambda surfaces, a storage line and
 * an optional status banner drawn by subtitleText. OfflinePickerItem draws the picker map with a
 * tinted frame and a size estimate, and OfflineMapRow lays out one saved zone with a delete
 * target. Each composable builds change bits from its arguments and skips its body when those bits
 * come to 18. On exit it stores a lambda holding its own arguments in the returned scope.
 * createIcon builds the shared vector icons, and formatSize turns byte counts into the localized
 * size string used by every view here.
 */
package app.navigation3;

import app.codec.AppUtils;
import app.gauge.render.DispatchLambda;
import app.gauge.render.DispatchLambdaText;
import app.gauge.render.StateSetter;
import app.navigation4.GeoPoint;
import app.navigation4.DownloadStatus;
import app.navigation4.OfflineZone;
import app.strings.SlotStrings;
import app.strings.UiStrings2;
import ui.theme.ColorTokens;
import app.ui.ScopedSuspendTask;
import app.ui.TextUtils2;
import app.ui.lambdas.UpdateLambda;
import app.ui2.ComposeLambda;
import c1.g3_2;
import c1.i3_2;
import z0.f8_2;
import z0.h8_2;
import z0.t6_2;
import z0.u7_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class OfflineComponents {

    /**
     * OfflinePickerItem passes iconSize (36) and iconInset (32) to b0.e_2.z as the two insets of
     * the tinted download frame.
     */
    public static final float iconSize = 36;
    public static final float iconInset = 32;
    /**
     * Each icon is built once, when the class loads, as stroked path strings on a 24 by 24 canvas
     * by createIcon. OfflineMapRow draws mapIcon and trashIcon.
     */
    public static final c2.f_2 downloadIcon = OfflineComponents.createIcon("offline-download", "M12 4v11", "M7 10.5l5 5 5-5", "M5 20h14");
    public static final c2.f_2 trashIcon = OfflineComponents.createIcon("offline-trash", "M5 7h14", "M9 7V4.5h6V7", "M7 7l1 13h8l1-13");
    public static final c2.f_2 mapIcon = OfflineComponents.createIcon("offline-map", "M9 4L3.5 6v14L9 18l6 2 5.5-2V4L15 6z", "M9 4v14M15 6v14");

    public static final void OfflineIconButton(final DownloadStatus vm, final v8.a_2 onClick, c1.u_2 composer, final int i) {
        composer.d0(1176657057);
        // Each argument adds its own change bits: vm adds 4 if composer.i reports a change and 2
        // if not, and onClick adds 32 or 16 the same way.
        int iChanged = (composer.i(vm) ? 4 : 2) | i | (composer.i(onClick) ? 32 : 16);
        // When bits 1, 2 and 16 together equal 18, both arguments are reported unchanged and bit 0
        // is clear. T then receives false and the else branch runs W instead of the body.
        if (composer.T(iChanged & 1, (iChanged & 19) != 18)) {
            // The button has top padding 13, full width, height 55 and corner radius 28, and its
            // content is DispatchLambda(4, vm). (iChanged >> 3) & 14 moves onClick's bits into the
            // first slot, because onClick is the callee's first argument: 32 >> 3 is 4 and 16 >> 3
            // is 2.
            z0.m_2.d(onClick, b0.l2.f(b0.l2.d(b0.e_2.C(q1.o_2.a, 0.0f, 13, 0.0f, 0.0f, 13), 1.0f), 55), false, i0.f_2.a(28), null, null, null, null, k1.j_2.c(-1189384527, new DispatchLambda(4, vm), composer), composer, ((iChanged >> 3) & 14) | 805306416, 500);
        } else {
            composer.W();
        }
        // A non-null scope keeps UpdateLambda(vm, onClick, i, 18) in its d field. The four
        // composables that end this way each use a different tag, from 16 to 19.
        c1.b2_2 recomposeScopeEndRestartGroup2 = composer.u();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d = new UpdateLambda(vm, onClick, i, 18);
        }
    }

    public static final void OfflineScreen(final RunningViewModel vm, final v8.a_2 onBack, c1.u_2 composer, final int i) {
        w8.k.f("vm", vm);
        w8.k.f("onBack", onBack);
        composer.d0(-637852069);
        // The bit layout matches OfflineIconButton, with onBack taking the 32/16 slot.
        int iChanged = i | (composer.i(vm) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.T(iChanged & 1, (iChanged & 19) != 18)) {
            // stateCollectAsState is the one state handle shared by both surfaces, the storage
            // line and the banner. Each of them reads its OfflineMapsUiState through getValue.
            c1.d1_2 stateCollectAsState = n.x_2.f(vm.state, composer);
            // The accent colour is read once from the theme's s_3 slot and reused for the first
            // card, the storage text and the second card.
            long accentColor = ((z0.v0) composer.k(z0.x0.a)).s_3;
            b0.j0_2 fillMaxSize = b0.l2.c;
            n2.q0_2 boxMeasurePolicy = b0.r_2.d(q1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, fillMaxSize);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, boxMeasurePolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, compositeKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            i3_2.b(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            // Scrollable column inside the full-size box
            q1.r_2 scrollModifier = v.l_2.w(fillMaxSize, v.l_2.t(composer));
            b0.a0_2 columnLayout2 = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            c1.v1_2 localMap1 = composer.m();
            q1.r_2 materialized1 = q1.a_2.c(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnLayout2, setMeasurePolicy);
            i3_2.c(composer, localMap1, setLocalMap);
            s.q0_2.o(compositeKeyHash1, composer, setKeyHash, composer, applyKeyHash);
            i3_2.c(composer, materialized1, setModifier);
            // (iChanged << 3) & 896 moves onBack's bits to the third slot of ListItem, where
            // onBack is passed: 32 << 3 is 256 and 16 << 3 is 128.
            app.navigation2.ComponentsKt.ListItem(m5.f_2.D((bb.f0_2) UiStrings2.offlineTitle.getValue(), new Object[0], composer), null, onBack, false, null, null, composer, (iChanged << 3) & 896, 58);
            app.navigation2.ComponentsKt.Surface(null, k1.j_2.c(-1522636392, new CardBlockLambda(accentColor, stateCollectAsState, vm), composer), composer, 48, 1);
            app.navigation2.ComponentsKt.Surface(null, k1.j_2.c(-1223524849, new CardBlockLambda(vm, accentColor, stateCollectAsState), composer), composer, 48, 1);
            // usedBytes goes through formatSize before being inserted into the offlineUsed
            // template, so the screen shows the rounded figure, not raw bytes.
            String storageText = m5.f_2.D((bb.f0_2) UiStrings2.offlineUsed.getValue(), new Object[]{formatSize(((OfflineMapsUiState) stateCollectAsState.getValue()).usedBytes, composer)}, composer);
            q1.o_2 companion = q1.o_2.a;
            u7_2.b(storageText, b0.e_2.z(companion, 32, 4), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer.k(h8_2.a)).l, composer, 48, 0, 131064);
            // bottomPadding (24) serves twice: as the height of the spacer under the storage text
            // and as the bottom padding of the status banner.
            float bottomPadding = 24;
            b0.e_2.g(composer, b0.l2.f(companion, bottomPadding));
            composer.q(true);
            ResultStatus resultStatus = ((OfflineMapsUiState) stateCollectAsState.getValue()).message;
            // Only a non-null message produces the banner and its effect; a null message leaves
            // nothing after the column.
            if (resultStatus == null) {
                composer.c0(344946311);
                composer.q(false);
            } else {
                composer.c0(344946312);
                // The ScopedSuspendTask is rebuilt only when the message ordinal or vm changes, or
                // when the slot still holds c1.p_2.a. Otherwise the stored task is reused and
                // handed to c1.v_2.f with resultStatus as its key.
                boolean zChanged = composer.e(resultStatus.ordinal()) | composer.i(vm);
                Object objRememberedValue = composer.Q();
                if (zChanged || objRememberedValue == c1.p_2.a) {
                    objRememberedValue = new ScopedSuspendTask(resultStatus, vm, null, 25);
                    composer.m0(objRememberedValue);
                }
                c1.v_2.f(composer, resultStatus, (v8.e_2) objRememberedValue);
                String strStringResource;
                // DONE, TOO_BIG and FAILED each choose their own string. Any other constant throws
                // what TextUtils2.startGroup returns, so a new ResultStatus value needs a case
                // here before it can be shown.
                switch (resultStatus) {
                    case DONE:
                        composer.c0(-2018521710);
                        strStringResource = m5.f_2.D((bb.f0_2) UiStrings2.offlineDone.getValue(), new Object[0], composer);
                        composer.q(false);
                        break;
                    case TOO_BIG:
                        composer.c0(-2018519307);
                        strStringResource = m5.f_2.D((bb.f0_2) UiStrings2.offlineTooBig.getValue(), new Object[0], composer);
                        composer.q(false);
                        break;
                    case FAILED:
                        composer.c0(-2018516844);
                        strStringResource = m5.f_2.D((bb.f0_2) UiStrings2.offlineFailed.getValue(), new Object[0], composer);
                        composer.q(false);
                        break;
                    default:
                        throw TextUtils2.startGroup(composer, -2018523398, false);
                }
                q1.j_2 bottomCenter = q1.c_2.k;
                float sidePadding;
                // The banner is aligned bottom-centre in the box, with side padding 16 and bottom
                // padding bottomPadding (24). subtitleText draws it.
                subtitleText(strStringResource, b0.e_2.C(b0.e_2.I(b0.w_2.a.a(companion, bottomCenter), new app.compose.text.d0_2(21)), sidePadding = 16, 0.0f, sidePadding, bottomPadding, 2), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        c1.b2_2 recomposeScopeEndRestartGroup2 = composer.u();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d = new UpdateLambda(vm, onBack, i, 17);
        }
    }

    /**
     * thumbnail supplies the map position, the byte estimate and the frame name. vm is used only
     * inside the map-event lambda.
     */
    public static final void OfflinePickerItem(final OfflineMapsUiState thumbnail, final RunningViewModel vm, c1.u_2 composer, final int i) {
        composer.d0(-901051442);
        int iChanged = i | (composer.i(thumbnail) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
        if (composer.T(iChanged & 1, (iChanged & 19) != 18)) {
            m3.c_2 density = (m3.c_2) composer.k(q2.i1_2.h);
            Object objRememberedValue = composer.Q();
            c1.i_2 emptySet = c1.p_2.a;
            // mutableState is created once with m3.l_2(0L) and kept afterwards. The same object
            // goes to both the ComposeLambda passed as onMapEvent and the StateSetter attached
            // through n2.x_2.n, so what the setter stores is what the lambda can read.
            if (objRememberedValue == emptySet) {
                objRememberedValue = c1.v_2.z(new m3.l_2(0L));
                composer.m0(objRememberedValue);
            }
            c1.d1_2 mutableState = (c1.d1_2) objRememberedValue;
            long primaryColor = ((z0.v0) composer.k(z0.x0.a)).a;
            MapMode mapMode = MapMode.OFFLINE_PICKER;
            GeoPoint geoPoint = thumbnail.position;
            float zoomOffset = 0;
            // The map-event lambda is rebuilt when density or vm changes, which keeps it paired
            // with the current density and view model.
            boolean zChanged = composer.g(density) | composer.i(vm);
            Object objRememberedValue2 = composer.Q();
            if (zChanged || objRememberedValue2 == emptySet) {
                objRememberedValue2 = new ComposeLambda(density, vm, mutableState, 15);
                composer.m0(objRememberedValue2);
            }
            v8.e_2 onMapEvent = (v8.e_2) objRememberedValue2;
            // The spec fixes MapMode.OFFLINE_PICKER, the thumbnail's position and a zoom offset of
            // 0. onMapEvent is the only callback it is given.
            GpsMapSpec gpsMapSpec = new GpsMapSpec(mapMode, geoPoint, null, h8.r_2.d, null, 0, false, zoomOffset, onMapEvent, null, null, 1536);
            float topPadding = 13;
            q1.o_2 companion = q1.o_2.a;
            // The map card has top padding 13, full width, height 243 and a corner radius of 17.
            q1.r_2 clipped = u1.g_2.b(b0.l2.f(b0.l2.d(b0.e_2.C(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f), 243), i0.f_2.a(17));
            Object objRememberedValue3 = composer.Q();
            if (objRememberedValue3 == emptySet) {
                objRememberedValue3 = new StateSetter((app.state.Settable) mutableState, 9);
                composer.m0(objRememberedValue3);
            }
            q1.r_2 sizeModifier = n2.x_2.n(clipped, (v8.c_2) objRememberedValue3);
            n2.q0_2 boxMeasurePolicy = b0.r_2.d(q1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, sizeModifier);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxMeasurePolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, compositeKeyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            // The renderer is taken from MapCameras.fallbackA through the composer and draws
            // gpsMapSpec over the whole card.
            ScreenContent mapRenderer = (ScreenContent) composer.k(MapCameras.fallbackA);
            b0.j0_2 fillMaxSize = b0.l2.c;
            mapRenderer.render(gpsMapSpec, fillMaxSize, composer, 48);
            // Tinted frame marking the area that will be downloaded
            q1.r_2 framePadding = b0.e_2.z(fillMaxSize, OfflineComponents.iconSize, OfflineComponents.iconInset);
            // labelPadding (11) has three uses: the frame's corner radius, the estimate label's
            // outer padding, and that label's horizontal padding.
            float labelPadding = 11;
            q1.r_2 frameClip = u1.g_2.b(framePadding, i0.f_2.a(labelPadding));
            // The frame is filled with primaryColor combined with 0.08f by x1.r_2.b, over the
            // rectangle shape. Its drawing lambda c1.e_2(10, primaryColor) is rebuilt only when
            // primaryColor changes.
            long frameTint = x1.r_2.b(primaryColor, 0.08f);
            x1.k0_2 rectangle = x1.y_2.b;
            q1.r_2 frameBackground = v.l_2.f(frameClip, frameTint, rectangle);
            boolean colorChanged = composer.f(primaryColor);
            Object objRememberedValue4 = composer.Q();
            if (colorChanged || objRememberedValue4 == emptySet) {
                objRememberedValue4 = new c1.e_2(10, primaryColor);
                composer.m0(objRememberedValue4);
            }
            b0.r_2.a(u1.g_2.d(frameBackground, (v8.c_2) objRememberedValue4), composer, 0);
            // A null estimateBytes leaves the frame without a label, even when frameName is set.
            Long l = thumbnail.estimateBytes;
            if (l != null) {
                composer.c0(1277461753);
                String strFormatSize = formatSize(l, composer);
                String str = thumbnail.frameName;
                String strStringResource;
                if (str == null) {
                    composer.c0(1277535005);
                    composer.q(false);
                    strStringResource = null;
                } else {
                    composer.c0(1277535006);
                    strStringResource = m5.f_2.D((bb.f0_2) UiStrings2.offlineEstimate.getValue(), new Object[]{str, strFormatSize}, composer);
                    composer.q(false);
                }
                // With a frame name, the offlineEstimate template receives the name and the size.
                // Without one, the label is "≈ " followed by formatSize's result.
                String label = strStringResource == null ? "\u2248 " + strFormatSize : strStringResource;
                q1.j_2 topEnd = q1.c_2.j;
                // The label sits in the top-end corner with outer padding 11, corner radius
                // topPadding (13), background ColorTokens.tokenEight and inner padding 11 by 5.
                u7_2.b(label, b0.e_2.z(v.l_2.f(u1.g_2.b(b0.e_2.y(b0.w_2.a.a(companion, topEnd), labelPadding), i0.f_2.a(topPadding)), ColorTokens.tokenEight, rectangle), labelPadding, 5), x1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer.k(h8_2.a)).l, composer, 384, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(1277912462);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        c1.b2_2 recomposeScopeEndRestartGroup2 = composer.u();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d = new UpdateLambda(thumbnail, vm, i, 19);
        }
    }

    /**
     * Each row holds a map icon (size 25), a weighted column with the zone name and a
     * size-and-date line, and then a delete target that calls onDelete.
     */
    public static final void OfflineMapRow(final OfflineZone item, final v8.a_2 onDelete, c1.u_2 composer, final int i) {
        composer.d0(2116856334);
        int iChanged = i | (composer.i(item) ? 4 : 2) | (composer.i(onDelete) ? 32 : 16);
        if (composer.T(iChanged & 1, (iChanged & 19) != 18)) {
            // The locale string sets the language of the month name in the date line below.
            String strCurrentLocale = n4.h_2.m(composer);
            g3_2 themeColorsKey = z0.x0.a;
            long accentColor = ((z0.v0) composer.k(themeColorsKey)).s_3;
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 rowModifier = b0.e_2.A(b0.l2.d(companion, 1.0f), 0.0f, 11, 1);
            q1.i_2 centerVertically = q1.c_2.n;
            b0.g2_2 rowMeasurePolicy = b0.e2_2.a(b0.k.g(13), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, rowMeasurePolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, compositeKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            i3_2.b(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            // The map icon is tinted with the theme's q colour combined with 0.78f.
            long iconTint = x1.r_2.b(((z0.v0) composer.k(themeColorsKey)).q, 0.78f);
            q1.r_2 iconModifier = b0.l2.o(companion, 25);
            z0.u1_2.b(mapIcon, null, iconModifier, iconTint, composer, 438, 0);
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 and is the row's only weighted child, so it takes
            // the width left over after the icon and the delete target.
            b0.q1_2 weightModifier = new b0.q1_2(1.0f, true);
            b0.a0_2 columnLayout2 = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            c1.v1_2 localMap1 = composer.m();
            q1.r_2 materialized1 = q1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnLayout2, setMeasurePolicy);
            i3_2.c(composer, localMap1, setLocalMap);
            s.q0_2.o(compositeKeyHash1, composer, setKeyHash, composer, applyKeyHash);
            i3_2.c(composer, materialized1, setModifier);
            String str = item.name;
            g3_2 typographyKey = h8_2.a;
            u7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((f8_2) composer.k(typographyKey)).k_2, composer, 0, 24960, 110590);
            bb.f0_2 detailsResource = (bb.f0_2) UiStrings2.offlineZoneLine.getValue();
            Object[] detailsArgs = new Object[2];
            detailsArgs[0] = formatSize(item.sizeBytes, composer);
            long createdAtMs = item.createdAtMs;
            // Only the month and year are shown, using the current locale and the device's default
            // zone. For example, createdAtMs 0 formats as "Jan 1970" for an English locale in UTC,
            // but as "Dec 1969" in a zone behind UTC.
            detailsArgs[1] = DateTimeFormatter.ofPattern("MMM yyyy", Locale.forLanguageTag(strCurrentLocale)).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(createdAtMs));
            u7_2.b(m5.f_2.D(detailsResource, detailsArgs, composer), b0.e_2.C(companion, 0.0f, 2, 0.0f, 0.0f, 13), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer.k(typographyKey)).l, composer, 48, 0, 131064);
            composer.q(true);
            // Round delete button
            q1.r_2 deleteModifier = b0.e_2.y(v.l_2.n(u1.g_2.b(companion, i0.f_2.a), false, null, null, onDelete, 15), 4);
            n2.q0_2 boxMeasurePolicy = b0.r_2.d(q1.c_2.d, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            c1.v1_2 localMap2 = composer.m();
            q1.r_2 materialized2 = q1.a_2.c(composer, deleteModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxMeasurePolicy, setMeasurePolicy);
            i3_2.c(composer, localMap2, setLocalMap);
            s.q0_2.o(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            i3_2.c(composer, materialized2, setModifier);
            // The trash icon carries the localized offlineDelete text as its description, while
            // the map icon passes null.
            String contentDescription = m5.f_2.D((bb.f0_2) UiStrings2.offlineDelete.getValue(), new Object[0], composer);
            q1.r_2 trashModifier = b0.l2.o(companion, 23);
            z0.u1_2.b(trashIcon, contentDescription, trashModifier, accentColor, composer, 390, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        c1.b2_2 recomposeScopeEndRestartGroup2 = composer.u();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d = new UpdateLambda(item, onDelete, i, 16);
        }
    }

    /**
     * Each path string is parsed and added with stroke width 2.0. Size and viewport are both 24 by
     * 24, so path coordinates map one to one, and an empty strArr yields an image with no paths.
     */
    public static final c2.f_2 createIcon(String str, String... strArr) {
        c2.e_2 imageBuilder = new c2.e_2(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String str2 : strArr) {
            c2.e_2.d(imageBuilder, c2.i0_2.a(str2), null, 0.0f, new x1.q0_2(x1.r_2.b), 0.0f, 2.0f, 1, 1, 0.0f, 15446);
        }
        return imageBuilder.e();
    }

    public static final String formatSize(long j, c1.u_2 composer) {
        // The long goes through AppUtils.roundDivideMillion and is cast to int before it fills
        // SlotStrings.supplier6String3. A result beyond int range wraps in that cast.
        return m5.f_2.D((bb.f0_2) SlotStrings.supplier6String3.getValue(), new Object[]{Integer.valueOf((int) AppUtils.roundDivideMillion(j))}, composer);
    }

    public static final void subtitleText(final String text, final q1.r_2 isAnyLiveTakeover, c1.u_2 composer, final int i) {
        composer.d0(-20300866);
        // Both text and the modifier are compared with composer.g. (iChanged >> 3) & 14 later
        // forwards the modifier's bits to t6_2.a, whose first argument it is.
        int iChanged = (composer.g(text) ? 4 : 2) | i | (composer.g(isAnyLiveTakeover) ? 32 : 16);
        if (composer.T(iChanged & 1, (iChanged & 19) != 18)) {
            // The surface has corner radius 19 and the theme's F colour, and its content is
            // DispatchLambdaText(text, 15).
            t6_2.a(isAnyLiveTakeover, i0.f_2.a(19), ((z0.v0) composer.k(z0.x0.a)).F, 0L, 0.0f, 6, k1.j_2.c(868096195, new DispatchLambdaText(text, 15), composer), composer, ((iChanged >> 3) & 14) | 12779520, 88);
        } else {
            composer.W();
        }
        c1.b2_2 recomposeScopeEndRestartGroup2 = composer.u();
        if (recomposeScopeEndRestartGroup2 != null) {
            // The scope keeps TextLambda(text, isAnyLiveTakeover, i, 1) rather than an
            // UpdateLambda.
            recomposeScopeEndRestartGroup2.d = new TextLambda(text, isAnyLiveTakeover, i, 1);
        }
    }
}
