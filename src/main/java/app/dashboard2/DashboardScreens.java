/*
 * Compose screens and helpers for the dashboard. They cover a gate that shows its content only
 * while both Bluetooth permissions are granted and otherwise renders a request column, back
 * handling, one-time map setup, and a track map that groups track segments by SpeedBand into point
 * lines, plus context and time helpers. Each composable computes a dirty bit set from changed and
 * the composer and runs its body only when composer.T returns true. Objects it builds are cached
 * in composer slots and rebuilt when their keys change, and at the end it stores an object
 * carrying its original arguments on the scope from composer.u(). TrackMap calls InitializeMap
 * before it builds its camera state and map.
 */
package app.dashboard2;

import app.ui.i0_2;

import app.compose.text.d0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.map.MapInitializer;
import app.map.i1_2;
import app.navigation2.ComponentsKt;
import app.navigation3.MapCameras;
import app.navigation4.GeoPoint;
import app.strings.UiStrings2;
import app.trip.detail.SpeedBand;
import app.trip.detail.TrackPiece;

import b0.a0_2;
import b0.l2;

import app.coroutines2.f0_2;

import app.state.b2_2;
import c1.d1_2;
import c1.f3_2;
import c1.i3_2;
import app.state.u_2;
import c1.v1_2;
import c1.v_2;

import g8.z_2;

import h8.w_2;

import app.scooter.m0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import q2.n0_2;

import x1.y_2;

import z0.v0;
import z0.x0;

public abstract class DashboardScreens {
    /**
     * hasBluetoothPermissions checks these entries in this order.
     */
    public static final String[] BLUETOOTH_PERMISSIONS = {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
    public static final k1.e_2 permissionContent;

    static {
        h7.d_2 contentLambda = new h7.d_2(29);
        // Built once at class load and reused as the fixed content passed to ComponentsKt.Surface
        // in the request column.
        permissionContent = new k1.e_2(contentLambda, false, 293431203);
    }

    /**
     * Renders content while granted is true. Otherwise it renders a column with a title, the
     * permissionContent surface, a grant button and, after a denial, a settings button. onReady
     * goes both into the result callback and into the effect, so a new onReady rebuilds both.
     */
    public static final void BluetoothPermissionGate(v8.a_2 onReady, k1.e_2 content, u_2 composer, int changed) {
        w8.k.f("onReady", onReady);
        composer.d0(-2122953848);
        // Bit 4 marks onReady as changed and bit 2 as unchanged. Example: with changed 0 and a new
        // onReady, dirty is 4, so (dirty & 14) == 4 holds at the result callback and at the
        // effect, and both are rebuilt.
        int dirty = changed | (composer.i(onReady) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(n0_2.b);
            Object grantedState = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // granted is seeded from hasBluetoothPermissions only when its slot is empty and has
            // no context key, so a new context does not reseed it here; the callbacks built below
            // receive granted.
            if (grantedState == empty) {
                grantedState = v_2.z(hasBluetoothPermissions(context));
                composer.m0(grantedState);
            }
            d1_2 granted = (d1_2) grantedState;
            Object deniedState = composer.Q();
            // permissionDenied starts false. Within this method only the i0_2 callback receives
            // it, and the settings button appears only while it reads true.
            if (deniedState == empty) {
                deniedState = v_2.z(Boolean.FALSE);
                composer.m0(deniedState);
            }
            f3_2 permissionDenied = (d1_2) deniedState;
            g.d_2 permissionsContract = new g.d_2(0);
            boolean contextChanged = composer.i(context);
            Object permissionCallback = composer.Q();
            // Rebuilt when context changes, so the stored callback holds the current context
            // alongside the same granted and permissionDenied states.
            if (contextChanged || permissionCallback == empty) {
                permissionCallback = new i0_2(context, granted, permissionDenied, 17);
                composer.m0(permissionCallback);
            }
            c.n_2 permissionLauncher = y8.a_2.J(permissionsContract, (v8.c_2) permissionCallback, composer);
            g.d_2 resultContract = new g.d_2(2);
            Object resultCallback = composer.Q();
            if ((dirty & 14) == 4 || resultCallback == empty) {
                // SwitchAction kind 0 casts its event to f.a_2 and calls onReady, so the result
                // launcher's callback only forwards to onReady.
                resultCallback = new SwitchAction(0, onReady);
                composer.m0(resultCallback);
            }
            c.n_2 resultLauncher = y8.a_2.J(resultContract, (v8.c_2) resultCallback, composer);
            boolean contextChanged2 = composer.i(context);
            Object lifecycleCallback = composer.Q();
            if (contextChanged2 || lifecycleCallback == empty) {
                // This callback is built from granted and context and is passed to n0.c_2.b
                // together with z_2.a.
                lifecycleCallback = new i1_2(15, granted, context);
                composer.m0(lifecycleCallback);
            }
            v8.c_2 onLifecycleEvent = (v8.c_2) lifecycleCallback;
            n0.c_2.b(z_2.a, null, onLifecycleEvent, composer, 6);
            Boolean isGranted = (Boolean) granted.getValue();
            isGranted.booleanValue();
            // The effect captures both launchers, context, onReady and granted, so a change in any
            // of the first four rebuilds it; v_2.f is also given isGranted, the value read in this
            // pass.
            boolean effectChanged = composer.i(permissionLauncher) | ((dirty & 14) == 4) | composer.i(context) | composer.i(resultLauncher);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new g0.g_2(permissionLauncher, context, resultLauncher, onReady, granted, null, 3);
                composer.m0(effect);
            }
            v_2.f(composer, isGranted, (v8.e_2) effect);
            if (((Boolean) granted.getValue()).booleanValue()) {
                composer.c0(-1523107839);
                content.j(composer, 6);
                composer.q(false);
            } else {
                // Permissions missing: show the request screen.
                composer.c0(-1523055666);
                q1.r_2 columnModifier = b0.e_2.I(l2.c, new d0_2(22));
                a0_2 measurePolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                v1_2 localMap = composer.m();
                q1.r_2 materializedModifier = q1.a_2.c(composer, columnModifier);
                p2.h_2.c.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                // The column's measure policy, local map, key hash and modifier are applied right
                // after f0, and its children follow before the q(true) that ends the column.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, measurePolicy, p2.g_2.f);
                i3_2.c(composer, localMap, p2.g_2.e);
                i3_2.a(composer, compositeKeyHash, p2.g_2.g);
                i3_2.b(composer, p2.g_2.h);
                i3_2.c(composer, materializedModifier, p2.g_2.d);
                f0_2 titleResource = (f0_2) UiStrings2.permissionNeeded.getValue();
                Object[] titleArgs = new Object[0];
                String title = m5.f_2.D(titleResource, titleArgs, composer);
                ComponentsKt.ListItem(title, null, null, false, null, null, composer, 0, 62);
                ComponentsKt.Surface(null, permissionContent, composer, 48, 1);
                f0_2 grantResource = (f0_2) UiStrings2.permissionGrant.getValue();
                Object[] grantArgs = new Object[0];
                String grantLabel = m5.f_2.D(grantResource, grantArgs, composer);
                boolean launcherChanged = composer.i(permissionLauncher);
                Object requestAction = composer.Q();
                if (launcherChanged || requestAction == empty) {
                    // Wraps permissionLauncher in a d7.a_2 and serves as the grant button's only
                    // action. It is rebuilt when the launcher changes.
                    requestAction = new d7.a_2(permissionLauncher, 1);
                    composer.m0(requestAction);
                }
                ComponentsKt.FilledButton(grantLabel, false, null, (v8.a_2) requestAction, composer, 0, 6);
                if (((Boolean) permissionDenied.getValue()).booleanValue()) {
                    composer.c0(-14668372);
                    f0_2 settingsResource = (f0_2) UiStrings2.permissionOpenSettings.getValue();
                    Object[] settingsArgs = new Object[0];
                    String settingsLabel = m5.f_2.D(settingsResource, settingsArgs, composer);
                    boolean contextChanged3 = composer.i(context);
                    Object settingsAction = composer.Q();
                    if (contextChanged3 || settingsAction == empty) {
                        // Holds context and is rebuilt when context changes.
                        settingsAction = new a5.u_2(context, 1);
                        composer.m0(settingsAction);
                    }
                    ComponentsKt.TextButton(settingsLabel, false, (v8.a_2) settingsAction, composer, 0, 2);
                    composer.q(false);
                } else {
                    // This empty branch still issues its own c0 and q(false) pair, so both sides
                    // of the denied check emit one matching pair.
                    composer.c0(-14372384);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Reached when composer.T returned false, which skips the whole body.
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // Captures onReady, content and the caller's original changed, not the dirty bits
            // computed here.
            scope.d = new a5.l_2(onReady, content, changed, 24);
        }
    }

    /**
     * Returns true only if t3.a_2.a yields 0 for every checked name; the first non-zero result
     * returns false without checking the rest. The bound is the literal 2, so only the first two
     * entries of BLUETOOTH_PERMISSIONS are read.
     */
    public static final boolean hasBluetoothPermissions(Context context) {
        for (int i = 0; i < 2; i++) {
            if (t3.a_2.a(context, BLUETOOTH_PERMISSIONS[i]) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the View through composer.k(n0_2.f) and passes it to v_2.d with a j7.v_2 callback that
     * holds the view. The callback is rebuilt only when the view changes.
     */
    public static final void ViewEffect(final int changed, u_2 composer) {
        composer.d0(491198219);
        // With changed 0 the second argument to composer.T is false; any non-zero changed passes
        // true.
        if (composer.T(changed & 1, changed != 0)) {
            final View view = (View) composer.k(n0_2.f);
            boolean viewChanged = composer.i(view);
            Object effect = composer.Q();
            if (viewChanged || effect == c1.p_2.a) {
                effect = new j7.v_2(10, view);
                composer.m0(effect);
            }
            v_2.d(view, (v8.c_2) effect, composer);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new n1.c_2(changed, 3);
        }
    }

    /**
     * When bit 1 of defaults is set, enabled's bits are fixed to 6 without asking the composer and
     * enabled becomes true before the call. Example: with changed 0, defaults 0 and both
     * h(enabled) and i(onBack) false, dirty is 2 | 16 = 18, and 18 & 19 = 18 makes the second
     * argument to composer.T false. If h returns true, dirty is 20; if i returns true, it is 34.
     * Either way the argument becomes true.
     */
    public static final void HandleBack(boolean enabled, v8.a_2 onBack, u_2 composer, int changed, int defaults) {
        int dirty;
        w8.k.f("onBack", onBack);
        composer.d0(-1343332475);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 1) != 0) {
                enabled = true;
            }
            // dirty & 126 keeps the bits from 2 to 64 and drops bit 1.
            a.a_2.a(enabled, onBack, composer, dirty & 126);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // Receives enabled after any default has replaced it, together with the original
            // changed and defaults.
            scope.d = new r_2(enabled, onBack, changed, defaults);
        }
    }

    public static final void InitializeMap(final int changed, u_2 composer) {
        composer.d0(408844201);
        if (composer.T(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(n0_2.b);
            boolean contextChanged = composer.g(context);
            Object remembered = composer.Q();
            // Runs once per context.
            if (contextChanged || remembered == c1.p_2.a) {
                MapInitializer.INSTANCE.init(context);
                // Storing z_2.a fills the slot, so later passes with the same context find it
                // non-empty and skip init.
                composer.m0(z_2.a);
            }
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new n1.c_2(changed, 4);
        }
    }

    /**
     * Shows track on a map and derives the camera effect and the line groups from it. The grouped
     * lines are rebuilt only when composer.g reports a new track, and the camera effect only when
     * track or cameraState changes. Both the padding value and the map insets come from
     * RouteMap.DefaultPadding.
     */
    public static final void TrackMap(final List track, q1.r_2 modifier, u_2 composer, final int changed) {
        float padding = RouteMap.DefaultPadding;
        w8.k.f("track", track);
        composer.d0(-1867287944);
        int dirty = changed | (composer.i(track) ? 4 : 2);
        // With changed 0, dirty is 2 or 4 and never equals 146 after masking with 147, so
        // composer.T gets true unless changed supplies bits 16 and 128 while track is unchanged.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // Map setup runs first in the body, before the camera state and the map are built.
            InitializeMap(0, composer);
            // darkTheme is true when y_2.t of the n field read through composer.k(x0.a) is below
            // 0.5; it goes with lineMap into the b5.a_2 content.
            boolean darkTheme = y_2.t(((v0) composer.k(x0.a)).n) < 0.5f;
            bc.k cameraState = v6.b_2.V(new bc.b_2(new kc.a0_2(0.0d, 20.0d), 2.0d, null, 21), composer, 0);
            boolean trackChanged = composer.g(track);
            Object remembered = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            if (trackChanged || remembered == empty) {
                // Group segments with at least two points by category, as lists of GeoPoint lines.
                Iterable categories = SpeedBand.getEntries();
                int capacity = w_2.j0(h8.n_2.h0(categories, 10));
                // The capacity is never below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                // Keys keep the order of SpeedBand.getEntries(), and every category gets a
                // key, with an empty list if it has no usable segment.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object entry : categories) {
                    SpeedBand category = (SpeedBand) entry;
                    ArrayList arrayList = new ArrayList();
                    // Each category scans the whole track, so a segment whose band equals none of
                    // the entries appears in no list.
                    for (Object obj : track) {
                        TrackPiece segment = (TrackPiece) obj;
                        // Example: a segment with a single point is skipped even when its band
                        // matches, which is how a category can end up with an empty list.
                        if (segment.band == category && segment.points.size() >= 2) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(h8.n_2.h0(arrayList, 10));
                    Iterator segmentIterator = arrayList.iterator();
                    while (segmentIterator.hasNext()) {
                        ArrayList arrayList3 = ((TrackPiece) segmentIterator.next()).points;
                        ArrayList arrayList4 = new ArrayList(h8.n_2.h0(arrayList3, 10));
                        Iterator pointIterator = arrayList3.iterator();
                        while (pointIterator.hasNext()) {
                            kotlin.Pair pair = (kotlin.Pair) pointIterator.next();
                            // The pair's first value is passed to GeoPoint first and second
                            // after; swapping them would transpose every point.
                            arrayList4.add(new GeoPoint(((Number) pair.getFirst()).doubleValue(), ((Number) pair.getSecond()).doubleValue()));
                        }
                        arrayList2.add(arrayList4);
                    }
                    linkedHashMap.put(entry, arrayList2);
                }
                remembered = linkedHashMap;
                // The stored map lets later passes with the same track reuse it instead of
                // rebuilding every GeoPoint.
                composer.m0(remembered);
            }
            Map lineMap = (Map) remembered;
            m3.f_2 paddingValue = new m3.f_2(padding);
            boolean effectChanged = composer.i(track) | composer.i(cameraState);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new m0_2(track, cameraState, null);
                composer.m0(effect);
            }
            // v_2.g receives cameraState, track and paddingValue along with the m0_2 effect, which
            // holds track and cameraState.
            v_2.g(cameraState, track, paddingValue, (v8.e_2) effect, composer);
            // The same RouteMap.DefaultPadding value feeds both paddingValue and
            // RouteMap.createInsets.
            fb.b_2.c(modifier, new ic.a_2((String) composer.k(MapCameras.fallbackB)), cameraState, null, null, null, null, null, null, RouteMap.createInsets(padding), null, null, null, k1.j_2.c(224101438, new b5.a_2(lineMap, darkTheme, 4), composer), composer, 6);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // Captures track, modifier and the caller's original changed.
            scope.d = new a5.l_2(track, modifier, changed);
        }
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until it finds an Activity, and returns
     * null as soon as a context is neither an Activity nor a ContextWrapper. An Activity passed in
     * is returned without unwrapping.
     */
    public static final Activity findActivity(Context context) {
        w8.k.f("<this>", context);
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            w8.k.e("getBaseContext(...)", context);
        }
        return (Activity) context;
    }

    /**
     * Formats epochMillis with the given pattern, in the locale built from languageTag and in the
     * system default zone. An invalid pattern makes DateTimeFormatter.ofPattern throw
     * IllegalArgumentException.
     */
    public static String formatTimestamp(long epochMillis, String pattern, String languageTag) {
        w8.k.f("pattern", pattern);
        String formatted = DateTimeFormatter.ofPattern(pattern, Locale.forLanguageTag(languageTag)).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(epochMillis));
        w8.k.e("format(...)", formatted);
        return formatted;
    }

    /**
     * Uses a MEDIUM date and a SHORT time in the default FORMAT locale and the system zone. Both
     * are read on every call, so a changed default locale or zone shows up in the next result.
     */
    public static final String formatDateTime(long epochMillis) {
        Locale locale = Locale.getDefault(Locale.Category.FORMAT);
        w8.k.e("getDefault(...)", locale);
        ZoneId zoneId = ZoneId.systemDefault();
        w8.k.e("systemDefault(...)", zoneId);
        String formatted = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale).format(Instant.ofEpochMilli(epochMillis).atZone(zoneId));
        w8.k.e("format(...)", formatted);
        return formatted;
    }

    public static final long currentTimeMillis() {
        return f9.h_2.a.e().a();
    }
}
