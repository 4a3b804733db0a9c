/*
 * Lays out drive-mode tiles as a column of rows and draws each tile with colours, border, shadow,
 * alpha and click handling chosen from its mode and state. ModeTileGroups first scans the tiles to
 * see whether any is current. It then emits a column, one row per element of the grouped list, and
 * a weighted box per tile. Each box gets a call to ModeTile with a click object built from onOpen
 * and the tile's mode, and a content block built from ModeCardSurface. ModeTile fills any
 * parameters flagged in $default, picks a ModeLook from the dark flag and the mode, and passes the
 * resulting ModeTileColors to that content block. Both methods skip their body when the change-bit
 * test fails, and both register a restart object holding their arguments.
 */
package app.scooter;

import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;

import app.scooter.DriveMode;

import app.state.b2_2;
import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import app.navigation2.Dimens;

import app.navigation3.ComposableWrapper2;

import app.runtime.o1_2;

import app.ui.strings.MeasureLabels;

import ui.theme.ColorPalette;
import ui.theme.ModeLook;
import ui.theme.RouteColors;
import ui.theme.StatusColors;

import app.units.SpeedUnit;

import java.util.ArrayList;
import java.util.List;

public abstract class ModeSelectorKt {
    /**
     * Border width for the tile marked current; every other tile uses 1.5.
     */
    public static final float selectedStrokeWidth;
    /**
     * Used in this class only for the shadow modifier that the current tile gets.
     */
    public static final float tileCornerRadius;

    static {
        selectedStrokeWidth = 2;
        tileCornerRadius = 18;
    }

    /**
     * Emits a column whose children are rows, each row holding the ModeCardUi tiles of one element
     * of the grouped list. Each tile is wrapped in a box whose modifier is a q1_2 of weight 1.
     * Together with each tile's enabled flag, clickable decides whether the tile gets a click
     * modifier.
     */
    public static final void ModeTileGroups(ArrayList groups, boolean clickable, v8.c_2 onOpen, c1.u_2 $composer, int $changed) {
        int $dirty;
        w8.k.f("onOpen", onOpen);
        $composer.d0(1661325404);
        // Each parameter owns a three-bit slot in $dirty: groups at mask 6, clickable at mask 48
        // and onOpen at mask 384. When the caller left a slot empty, it is filled with the higher
        // code (4, 32 or 256) if the composer check returns true, and with the lower code (2, 16
        // or 128) otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(groups) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(clickable) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onOpen) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and bits 1, 4 and 7. The second argument is false only when all
        // three slot bits are set and bit 0 is clear, as with $dirty = 146, and in that case the
        // whole body can be skipped.
        if (!$composer.T($dirty & 1, ($dirty & 147) != 146)) {
            $composer.W();
        } else {
            SpeedUnit unit = (SpeedUnit) $composer.k(MeasureLabels.unitProvider);
            // true when one of the tiles is the current mode; the other enabled tiles are then dimmed
            boolean locked = false;
            // The scan stops at the first tile with current set. An empty list leaves locked
            // false, so no tile is dimmed for that reason.
            if (!groups.isEmpty()) {
                int count = groups.size();
                for (int index = 0; index < count; index++) {
                    if (((ModeCardUi) groups.get(index)).current) {
                        locked = true;
                        break;
                    }
                }
            }
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 columnModifier = b0.e_2.z(l2.d(companion, 1.0F), Dimens.screenPadding, 4);
            float spacing = 8;
            b0.a0_2 columnMeasurePolicy = b0.z_2.a(b0.k.g(spacing), q1.c_2.p, $composer, 6);
            // emit the column node
            int compositeKeyHash = Long.hashCode($composer.T);
            v1_2 localMap = $composer.m();
            q1.r_2 materialized = q1.a_2.c($composer, columnModifier);
            p2.f_2 factory = p2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            i3_2.c($composer, columnMeasurePolicy, p2.g_2.f);
            i3_2.c($composer, localMap, p2.g_2.e);
            i3_2.a($composer, compositeKeyHash, p2.g_2.g);
            i3_2.b($composer, p2.g_2.h);
            i3_2.c($composer, materialized, p2.g_2.d);
            $composer.c0(320880149);
            // Each element of rows is used as a List of ModeCardUi, so the row count comes from
            // this grouped list and not from groups. The spacing of 8 is shared by the column and
            // every row.
            ArrayList rows = h8.m_2.q0(groups, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object element = rows.get(rowIndex);
                rowIndex++;
                List row = (List) element;
                q1.r_2 rowModifier = l2.d(companion, 1.0F);
                g2_2 rowMeasurePolicy = e2_2.a(b0.k.g(spacing), q1.c_2.m, $composer, 6);
                // emit the row node
                int rowKeyHash = Long.hashCode($composer.T);
                v1_2 rowLocalMap = $composer.m();
                q1.r_2 rowMaterialized = q1.a_2.c($composer, rowModifier);
                p2.f_2 rowFactory = p2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(rowFactory);
                } else {
                    $composer.p0();
                }
                i3_2.c($composer, rowMeasurePolicy, p2.g_2.f);
                i3_2.c($composer, rowLocalMap, p2.g_2.e);
                i3_2.a($composer, rowKeyHash, p2.g_2.g);
                i3_2.b($composer, p2.g_2.h);
                i3_2.c($composer, rowMaterialized, p2.g_2.d);
                $composer.c0(-1085031056);
                // Tiles are emitted in list order within the row, each with its own box node that
                // is closed before the next tile starts.
                for (ModeCardUi tile : (Iterable<ModeCardUi>) row) {
                    // The tile's mode is converted by constant name, so valueOf throws
                    // IllegalArgumentException if DriveMode has no constant with that name.
                    DriveMode mode = DriveMode.valueOf(tile.mode.name());
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q1_2 weight = new q1_2(1.0F, true);
                    n2.q0_2 boxMeasurePolicy = b0.r_2.d(q1.c_2.d, false);
                    // emit the box node holding the tile
                    int boxKeyHash = Long.hashCode($composer.T);
                    v1_2 boxLocalMap = $composer.m();
                    q1.r_2 boxMaterialized = q1.a_2.c($composer, weight);
                    p2.f_2 boxFactory = p2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(boxFactory);
                    } else {
                        $composer.p0();
                    }
                    i3_2.c($composer, boxMeasurePolicy, p2.g_2.f);
                    i3_2.c($composer, boxLocalMap, p2.g_2.e);
                    i3_2.a($composer, boxKeyHash, p2.g_2.g);
                    i3_2.b($composer, p2.g_2.h);
                    i3_2.c($composer, boxMaterialized, p2.g_2.d);
                    boolean enabled = tile.enabled;
                    // selected becomes ModeTile's highlightBorder, which gates the click modifier,
                    // so a tile is clickable only when it is enabled and the group is clickable.
                    boolean selected = enabled && clickable;
                    boolean greyed = !enabled;
                    boolean current = tile.current;
                    // Examples: a disabled tile gets 0.45 whatever else holds, and an enabled
                    // current tile gets 1.0. An enabled tile that is not current gets 0.55 when
                    // another tile is current, and 1.0 when none is.
                    float contentAlpha = !enabled ? 0.45F : current ? 1.0F : locked ? 0.55F : 1.0F;
                    // The click object is rebuilt and stored when onOpen's slot (mask 896) is
                    // exactly 256, when e reports true for the mode ordinal, or when Q returns
                    // c1.p_2.a; otherwise the object from Q is reused. The single | makes e run
                    // every time, even when the first test is already true.
                    boolean invalid = ($dirty & 896) == 256 | $composer.e(mode.ordinal());
                    Object onClick = $composer.Q();
                    if (invalid || onClick == c1.p_2.a) {
                        onClick = new o1_2(1, onOpen, mode);
                        $composer.m0(onClick);
                    }
                    // The content block wraps a ModeCardSurface built from the tile, clickable,
                    // the mode and the unit read above, and ModeTile later calls it with the
                    // tile's ModeTileColors.
                    ModeTile(mode, selected, (v8.a_2) onClick, greyed, current, contentAlpha, k1.j_2.c(522260933, new ModeCardSurface(tile, clickable, mode, unit), $composer), $composer, 1572864, 0);
                    $composer.q(true);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        // The wrapper receives groups, clickable, onOpen and the caller's original $changed, not
        // $dirty.
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper2(groups, clickable, onOpen, $changed, 1);
        }
    }

    /**
     * Draws one tile and runs content inside a column with a ModeTileColors argument. The tile's
     * colours come from the mode and the dark flag, and it is built with a background, a border,
     * an optional shadow, an optional click modifier and an alpha. $default bits 8, 16 and 32 mark
     * greyed, current and contentAlpha as not supplied.
     */
    public static final void ModeTile(DriveMode mode, boolean highlightBorder, v8.a_2 onClick, boolean greyed, boolean current, float contentAlpha, k1.e_2 content, c1.u_2 $composer, int $changed, int $default) {
        w8.k.f("mode", mode);
        $composer.d0(1649396214);
        int $dirty = $changed | ($composer.e(mode.ordinal()) ? 4 : 2) | ($composer.h(highlightBorder) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        if (($default & 8) == 0 && $composer.h(greyed)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        int currentDefault = $default & 16;
        if (currentDefault != 0) {
            $dirty |= 24576;
        } else {
            $dirty |= $composer.h(current) ? 16384 : 8192;
        }
        if (($default & 32) == 0 && $composer.d(contentAlpha)) {
            $dirty |= 131072;
        } else {
            $dirty |= 65536;
        }
        // Mask 599187 is bit 0 plus the low bit of all seven slots (2, 16, 128, 1024, 8192, 65536
        // and 524288). The body is skipped only when all seven bits are set and bit 0 is clear,
        // which is the value 599186. The content slot at 524288 is never set here, so only the
        // caller's $changed can supply it.
        if (!$composer.T($dirty & 1, ($dirty & 599187) != 599186)) {
            $composer.W();
        } else {
            $composer.Y();
            // Defaults are filled only on this path. Example: $default = 56 with highlightBorder
            // true gives greyed false, current false and contentAlpha 1.0. With highlightBorder
            // false it gives greyed true and contentAlpha 0.45, because the alpha default reads
            // greyed after greyed may itself have been defaulted.
            if (($changed & 1) == 0 || $composer.C()) {
                if (($default & 8) != 0) {
                    greyed = !highlightBorder;
                }
                if (currentDefault != 0) {
                    current = false;
                }
                if (($default & 32) != 0) {
                    contentAlpha = greyed ? 0.45F : 1.0F;
                }
            } else {
                $composer.W();
            }
            $composer.r();
            boolean dark = n.x_2.q($composer);
            g3_2 localColorScheme = z0.x0.a;
            z0.v0 scheme = (z0.v0) $composer.k(localColorScheme);
            StatusColors status = (StatusColors) $composer.k(ColorPalette.paletteExtra);
            w8.k.f("scheme", scheme);
            w8.k.f("status", status);
            // tileAccent differs from accent only for SPORT, which uses
            // RouteColors.routeAccentAlt.
            long accent = RouteColors.colorForMode(mode);
            long tileAccent;
            if (mode == DriveMode.SPORT) {
                tileAccent = RouteColors.routeAccentAlt;
            } else {
                tileAccent = accent;
            }
            // tintedBg passes accent through x1.r_2.b with 0.13 for DRIVE or 0.14 for every other
            // mode, then combines the result with scheme.n. It feeds the dark look and WALK's
            // light look.
            long tintedBg = x1.y_2.l(x1.r_2.b(accent, mode == DriveMode.DRIVE ? 0.13F : 0.14F), scheme.n);
            ModeLook modeLook;
            // In the dark branch every mode follows one pattern. In the light branch each mode
            // gets its own colours: ECO takes all three from StatusColors, DRIVE takes two, and
            // SPORT uses scheme.y.
            if (dark) {
                modeLook = new ModeLook(accent, tintedBg, tileAccent);
            } else {
                switch (mode) {
                    case ECO:
                        modeLook = new ModeLook(status.ok, status.okContainer, status.onOkContainer);
                        break;
                    case DRIVE:
                        modeLook = new ModeLook(accent, status.customContainer, status.custom);
                        break;
                    case SPORT:
                        modeLook = new ModeLook(accent, scheme.y, tileAccent);
                        break;
                    case WALK:
                        modeLook = new ModeLook(accent, tintedBg, accent);
                        break;
                    default:
                        // Reached only for a DriveMode constant outside the four listed cases.
                        throw new b6.p_2();
                }
            }
            // fadedAccent is both the border value inside ModeTileColors and the drawn border of
            // every tile that is not current.
            long fadedAccent = x1.r_2.b(RouteColors.colorForMode(mode), 0.45F);
            long nameColor = modeLook.content;
            long dotColor = modeLook.dot;
            long containerColor = modeLook.container;
            // tileColors is built before containerColor is reassigned for the current tile, so
            // content always receives the ModeLook container even when the drawn background
            // differs.
            ModeTileColors tileColors = new ModeTileColors(containerColor, fadedAccent, nameColor, dotColor);
            i0.e_2 tileShape = i0.f_2.a(Dimens.cornerRadius);
            long driveAccent = RouteColors.colorForMode(mode);
            if (current) {
                $composer.c0(226847785);
                // For the current tile, the background is recomputed from the mode colour with
                // factor 0.45 and the n colour of a freshly read scheme, replacing the ModeLook
                // container.
                containerColor = x1.y_2.l(x1.r_2.b(driveAccent, 0.45F), ((z0.v0) $composer.k(localColorScheme)).n);
                $composer.q(false);
            } else {
                $composer.c0(226849791);
                $composer.q(false);
            }
            // The current tile gets the full mode colour at width 2; every other tile gets
            // fadedAccent at width 1.5.
            long borderColor = current ? driveAccent : fadedAccent;
            q1.r_2 companion = q1.o_2.a;
            q1.r_2 sized = l2.g(l2.d(companion, 1.0F), 96, Float.NaN);
            q1.r_2 shadow = companion;
            // Only the current tile gets this shadow modifier, tinted with its mode colour; the
            // others keep the plain companion modifier.
            if (current) {
                shadow = u1.g_2.h(companion, tileCornerRadius, tileShape, driveAccent, driveAccent, 4);
            }
            // The chain applies, in order: the sized modifier, shadow, the tile shape,
            // containerColor, the border width and colour, a click handler only when onClick is
            // non-null and highlightBorder is true, then contentAlpha.
            q1.r_2 tileModifier = b0.e_2.z(u1.g_2.a(v.l_2.h(v.l_2.f(u1.g_2.b(sized.f(shadow), tileShape), containerColor, x1.y_2.b), current ? selectedStrokeWidth : (float) 1.5,
                    borderColor, tileShape).f(onClick != null && highlightBorder ? v.l_2.n(companion, false, null, null, onClick, 15) : companion), contentAlpha), 14, 12);
            b0.a0_2 columnMeasurePolicy = b0.z_2.a(b0.k.c, q1.c_2.p, $composer, 0);
            // emit the column node holding the tile content
            int compositeKeyHash = Long.hashCode($composer.T);
            v1_2 localMap = $composer.m();
            q1.r_2 materialized = q1.a_2.c($composer, tileModifier);
            p2.f_2 factory = p2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            i3_2.c($composer, columnMeasurePolicy, p2.g_2.f);
            i3_2.c($composer, localMap, p2.g_2.e);
            i3_2.a($composer, compositeKeyHash, p2.g_2.g);
            i3_2.b($composer, p2.g_2.h);
            i3_2.c($composer, materialized, p2.g_2.d);
            Integer contentChanged = 390;
            content.p(b0.b0_2.a, tileColors, $composer, contentChanged);
            $composer.q(true);
        }
        // The restart object captures greyed, current and contentAlpha after any defaulting above,
        // together with the caller's original $changed and $default.
        b2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeTileRestart(mode, highlightBorder, onClick, greyed, current, contentAlpha, content, $changed, $default);
        }
    }
}
