/*
 * Bundles several unrelated two-argument callbacks in one Function2 class: the int fixed at
 * construction picks the branch that invoke runs, and the single state field carries that branch's
 * input, cast to a different type in each case. Branches 0, 1, 2 and 4 take a composer and an int
 * of flags, and branch 7 passes on only the composer; branch 3 takes a pointer change and a
 * position, branch 5 a key and a boolean, branch 6 two floats, and the default branch a packed
 * size and an m3.a_2 value. Most branches return Unit; branch 6 returns Boolean.TRUE and the
 * default branch returns a Pair of anchors and a target value.
 */
package app.editor2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w8.Intrinsics;

import app.gauge.GaugeConfig;

import app.mode.SettingCategory;

import app.navigation2.ComponentsKt;

import app.trip.Recording;

import app.settings3.ThemeSection;

import app.strings.StringTable;
import app.strings.UiStrings;

import z0.g5_2;
import z0.h5_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 7 have their own cases, and every other value goes to the
     * default sheet-anchor branch.
     */
    public final int classId;
    /**
     * Input for the selected branch; its runtime type must match the cast in that branch
     * (Recording for 0, GaugeConfig for 1, ThemeSection for 4, g5_2 for the default, and so on),
     * or invoke throws ClassCastException.
     */
    public final Object state;

    public ScreenLambda(int i, Object obj) {
        this.classId = i;
        this.state = obj;
    }

    /**
     * Takes the state first and the case number as its last argument.
     */
    public ScreenLambda(Object obj, int i, int i2) {
        this.classId = i2;
        this.state = obj;
    }

    /**
     * Each branch casts both arguments to the types it expects, so callers must pass the pair that
     * matches classId.
     */
    @Override // v8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Recording recording = (Recording) this.state;
                c1.u_2 composer = (c1.u_2) obj;
                int intValue = (Integer) obj2;
                // composer.T receives bit 0 of the flags and a test that is false only when bits 0
                // and 1 equal 2 (flags 6 gives 6 & 3 = 2, so false; flags 7 gives 3, so true);
                // when T returns false the else branch calls only composer.W.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Row with a coloured dot followed by the elapsed time or the paused label
                    q1.o_2 modifier = q1.o_2.a;
                    q1.r_2 paddedModifier = b0.e_2.z(modifier, 13, 6);
                    b0.g2_2 measurePolicy = b0.e2_2.a(b0.k.g(7), q1.c_2.n, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    c1.v1_2 currentLocalMap = composer.m();
                    q1.r_2 materialize = q1.a_2.c(composer, paddedModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Depending on composer.S, either the node factory goes to composer.l or
                    // composer.p0 runs; the five i3_2 calls that follow then apply the measure
                    // policy, the local map, the hash and the materialized modifier in a fixed
                    // order before the dot and the text are emitted.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c1.i3_2.c(composer, measurePolicy, p2.g_2.f);
                    c1.i3_2.c(composer, currentLocalMap, p2.g_2.e);
                    c1.i3_2.a(composer, hashCode, p2.g_2.g);
                    c1.i3_2.b(composer, p2.g_2.h);
                    c1.i3_2.c(composer, materialize, p2.g_2.d);
                    // The dot's colour is the w field of the z0.v0 value that the composer returns
                    // for z0.x0.a.
                    b0.r_2.a(v.l_2.f(u1.g_2.b(b0.l2.o(modifier, 11), i0.f_2.a), ((z0.v0) composer.k(z0.x0.a)).w, x1.y_2.b), composer, 0);
                    String stringResource;
                    if (recording.paused) {
                        composer.c0(-239979240);
                        stringResource = m5.f_2.D((bb.f0_2) StringTable.ridePaused.getValue(), new Object[0], composer);
                        composer.q(false);
                    } else {
                        composer.c0(-239977837);
                        composer.q(false);
                        // Elapsed time is nowMs minus startedAtMs, clamped at zero so a clock
                        // reading earlier than the start never yields a negative duration: start
                        // 10,000 and now 9,500 give -500, so 0 is formatted.
                        long elapsed = recording.nowMs - recording.startedAtMs;
                        stringResource = HomeScreenKt.formatDuration(elapsed < 0L ? 0L : elapsed);
                    }
                    z0.u7_2.b(stringResource, null, 0L, fb.b_2.M(16), null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 1: {
                GaugeConfig gaugeConfig = (GaugeConfig) this.state;
                c1.u_2 composer2 = (c1.u_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    // The gauge name is the only format argument to the delete-title string, so
                    // the title includes that gauge's name.
                    z0.u7_2.b(m5.f_2.D((bb.f0_2) UiStrings.compteurDeleteTitle.getValue(), new Object[]{gaugeConfig.name}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            }
            case 2: {
                // The flags are unboxed but not tested here; the composer goes straight to the
                // t.e0_2 held in state, together with the value of c1.v_2.G(1).
                c1.u_2 composer3 = (c1.u_2) obj;
                ((Integer) obj2).intValue();
                ((t.e0_2) this.state).a(c1.v_2.G(1), composer3);
                break;
            }
            case 3: {
                // Consumes the pointer change and keeps its position
                w8.v_2 positionRef = (w8.v_2) this.state;
                j2.w_2 change = (j2.w_2) obj;
                w1.b_2 position = (w1.b_2) obj2;
                change.a();
                // Overwritten on each call, so positionRef.d holds the position from the most
                // recent change.
                positionRef.d = position.a;
                break;
            }
            case 4: {
                c1.u_2 composer4 = (c1.u_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    // The icon follows the theme section's category: three categories use shared
                    // icon functions, and three build vector paths here.
                    SettingCategory category = ((ThemeSection) this.state).theme;
                    c2.f_2 icon;
                    switch (category) {
                        case BRAKING:
                            icon = mc.a_2.v();
                            break;
                        case DRIVING:
                            icon = n4.h_2.w();
                            break;
                        case LIGHTING: {
                            // Built lazily and cached in the static field n.x_2.h: the first call
                            // builds the path and stores it, later calls return the stored icon,
                            // so the path is built once unless that field is cleared.
                            icon = n.x_2.h;
                            if (icon != null) {
                                break;
                            }
                            // Because the result is cached, any change to the name or the
                            // coordinates below alters the image for every later use of this icon.
                            c2.e_2 iconBuilder = new c2.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c2.i0_2.a;
                            long black = x1.r_2.b;
                            x1.q0_2 fill = new x1.q0_2(black);
                            c2.g_2 pathBuilder = new c2.g_2(0, false);
                            pathBuilder.n(12.0F, 9.0F);
                            pathBuilder.h(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            pathBuilder.p(-1.35F, 3.0F, -3.0F, 3.0F);
                            pathBuilder.p(-3.0F, -1.35F, -3.0F, -3.0F);
                            pathBuilder.o(10.35F, 9.0F, 12.0F, 9.0F);
                            pathBuilder.n(12.0F, 7.0F);
                            pathBuilder.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            pathBuilder.p(2.24F, 5.0F, 5.0F, 5.0F);
                            pathBuilder.p(5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder.o(14.76F, 7.0F, 12.0F, 7.0F);
                            pathBuilder.l(12.0F, 7.0F);
                            pathBuilder.f();
                            pathBuilder.n(2.0F, 13.0F);
                            pathBuilder.m(2.0F, 0.0F);
                            pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.m(-2.0F, 0.0F);
                            pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.o(1.45F, 13.0F, 2.0F, 13.0F);
                            pathBuilder.f();
                            pathBuilder.n(20.0F, 13.0F);
                            pathBuilder.m(2.0F, 0.0F);
                            pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.m(-2.0F, 0.0F);
                            pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.o(19.45F, 13.0F, 20.0F, 13.0F);
                            pathBuilder.f();
                            pathBuilder.n(11.0F, 2.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.p(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.o(11.0F, 1.45F, 11.0F, 2.0F);
                            pathBuilder.f();
                            pathBuilder.n(11.0F, 20.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.p(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.s(-2.0F);
                            pathBuilder.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.g(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            pathBuilder.f();
                            pathBuilder.n(5.99F, 4.58F);
                            pathBuilder.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.m(1.06F, 1.06F);
                            pathBuilder.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.p(0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.l(5.99F, 4.58F);
                            pathBuilder.f();
                            pathBuilder.n(18.36F, 16.95F);
                            pathBuilder.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.m(1.06F, 1.06F);
                            pathBuilder.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.l(18.36F, 16.95F);
                            pathBuilder.f();
                            pathBuilder.n(19.42F, 5.99F);
                            pathBuilder.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.m(-1.06F, 1.06F);
                            pathBuilder.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.p(1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.l(19.42F, 5.99F);
                            pathBuilder.f();
                            pathBuilder.n(7.05F, 18.36F);
                            pathBuilder.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.m(-1.06F, 1.06F);
                            pathBuilder.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.p(1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.l(7.05F, 18.36F);
                            pathBuilder.f();
                            // The fill built above is attached to the accumulated path here; e()
                            // then produces the icon that the next statement caches.
                            c2.e_2.d(iconBuilder, pathBuilder.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = iconBuilder.e();
                            n.x_2.h = icon;
                            break;
                        }
                        case SOUND: {
                            // Same build-once pattern as LIGHTING, with ma.b_2.g as the cache
                            // field.
                            icon = ma.b_2.g;
                            if (icon != null) {
                                break;
                            }
                            c2.e_2 iconBuilder = new c2.e_2("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c2.i0_2.a;
                            long black = x1.r_2.b;
                            x1.q0_2 fill = new x1.q0_2(black);
                            c2.g_2 pathBuilder = new c2.g_2(0, false);
                            pathBuilder.n(12.0F, 3.0F);
                            pathBuilder.m(0.01F, 10.55F);
                            pathBuilder.h(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                            pathBuilder.g(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
                            pathBuilder.p(1.79F, 4.0F, 4.01F, 4.0F);
                            pathBuilder.o(14.0F, 19.21F, 14.0F, 17.0F);
                            pathBuilder.l(14.0F, 7.0F);
                            pathBuilder.j(4.0F);
                            pathBuilder.l(18.0F, 3.0F);
                            pathBuilder.j(-6.0F);
                            pathBuilder.f();
                            pathBuilder.n(10.01F, 19.0F);
                            pathBuilder.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.p(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.p(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.p(-0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.f();
                            c2.e_2.d(iconBuilder, pathBuilder.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = iconBuilder.e();
                            ma.b_2.g = icon;
                            break;
                        }
                        case BATTERY: {
                            // Same build-once pattern, with n0.c_2.d as the cache field.
                            icon = n0.c_2.d;
                            if (icon != null) {
                                break;
                            }
                            c2.e_2 iconBuilder = new c2.e_2("Outlined.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c2.i0_2.a;
                            long black = x1.r_2.b;
                            x1.q0_2 fill = new x1.q0_2(black);
                            c2.g_2 pathBuilder = new c2.g_2(0, false);
                            pathBuilder.n(15.67F, 4.0F);
                            pathBuilder.i(14.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.j(-4.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.i(8.33F);
                            pathBuilder.g(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            pathBuilder.s(15.33F);
                            pathBuilder.g(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                            pathBuilder.j(7.33F);
                            pathBuilder.h(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            pathBuilder.r(5.33F);
                            pathBuilder.g(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            pathBuilder.f();
                            c2.e_2.d(iconBuilder, pathBuilder.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = iconBuilder.e();
                            n0.c_2.d = icon;
                            break;
                        }
                        case MISC:
                            icon = n4.h_2.u();
                            break;
                        // A category without its own case throws b6.p_2 instead of rendering
                        // without an icon.
                        default:
                            throw new b6.p_2();
                    }
                    // ComponentsKt.Icon receives whichever icon the switch picked or built.
                    ComponentsKt.Icon(icon, composer4, 0);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            }
            case 5: {
                v9.r_2 group = (v9.r_2) this.state;
                // Applies one boolean to every entry in group.b for the key obj: each entry's
                // stored value becomes booleanValue XOR its current value, and a missing or
                // non-TRUE value counts as false. With booleanValue true, a current true becomes
                // false and a current false becomes true; with booleanValue false, the current
                // value is written back unchanged.
                boolean booleanValue = (Boolean) obj2;
                for (t9.l0_2 stateEntry : (Set<t9.l0_2>) group.b) {
                    boolean current = Intrinsics.areEqual(stateEntry.a.a.get(obj), Boolean.TRUE);
                    stateEntry.a.a(obj, booleanValue != current);
                }
                break;
            }
            case 6: {
                x.a2_2 node = (x.a2_2) this.state;
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                // Starts work through j9.y_2.w with a new x.z1_2 carrying the node and both
                // floats, then returns Boolean.TRUE without looking at what w returns.
                j9.y_2.w(node.E0(), null, null, new x.z1_2(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 7:
                ((z0.h2_2) this.state).a(c1.v_2.G(1), (c1.u_2) obj);
                break;
            default: {
                // Sheet anchors for the measured size, and the value the sheet should settle on
                g5_2 sheetState = (g5_2) this.state;
                // The low 32 bits of the packed long are read as the measured height, and f is the
                // full value from m3.a_2.h; Hidden is always anchored at f.
                long j2 = ((m3.l_2) obj).a;
                float f = m3.a_2.h(((m3.a_2) obj2).a);
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put(h5_2.Hidden, Float.valueOf(f));
                // PartiallyExpanded is added only when the height exceeds half of f and
                // sheetState.a is false, at f/2. Expanded is added for any non-zero height, at f
                // minus the height floored at 0. With f 1000, height 700 gives Hidden 1000,
                // PartiallyExpanded 500 and Expanded 300; height 400 gives only Hidden 1000 and
                // Expanded 600; height 0 leaves only Hidden.
                if (((int) (j2 & 4294967295L)) > f / 2 && !sheetState.a) {
                    linkedHashMap.put(h5_2.PartiallyExpanded, Float.valueOf(f / 2.0f));
                }
                int height = (int) (j2 & 4294967295L);
                if (height != 0) {
                    linkedHashMap.put(h5_2.Expanded, Float.valueOf(Math.max(0.0f, f - height)));
                }
                a1.j1_2 mapAnchors = new a1.j1_2(linkedHashMap);
                h5_2 currentValue = (h5_2) sheetState.e.h.getValue();
                h5_2 sheetValue;
                // The current value is kept if it still has an anchor; otherwise it falls back to
                // an anchor that exists. PartiallyExpanded tries Expanded and then Hidden, and
                // Expanded tries Hidden. Hidden needs no check because its anchor is always
                // present. With f 1000 and height 400, a current PartiallyExpanded resolves to
                // Expanded.
                switch (currentValue) {
                    case Hidden:
                        sheetValue = h5_2.Hidden;
                        break;
                    case PartiallyExpanded:
                        sheetValue = h5_2.PartiallyExpanded;
                        if (linkedHashMap.containsKey(sheetValue)) {
                            break;
                        }
                        sheetValue = h5_2.Expanded;
                        if (linkedHashMap.containsKey(sheetValue)) {
                            break;
                        }
                        sheetValue = h5_2.Hidden;
                        break;
                    case Expanded:
                        sheetValue = h5_2.Expanded;
                        if (linkedHashMap.containsKey(sheetValue)) {
                            break;
                        }
                        sheetValue = h5_2.Hidden;
                        break;
                    // Any current value other than the three listed throws b6.p_2.
                    default:
                        throw new b6.p_2();
                }
                // The anchors and the chosen value are returned together; this branch and branch 6
                // are the only ones that do not return Unit.
                return new Pair(mapAnchors, sheetValue);
            }
        }
        // Reached by every branch except 6 and the default, which return earlier.
        return Unit.INSTANCE;
    }
}
