/*
 * Builds a set of reusable composable UI pieces: buttons, a switch, cards, list rows, a segmented
 * selection row, status chips and icons, labels and a top bar. Most follow one shape: merge the
 * caller's changed and defaults bits with per-parameter checks, give a summary to composer.T, then
 * either resolve defaults and emit content or call composer.W. Finally, each stores a lambda built
 * from its inputs in the d field of the object composer.u() returns, when that object is non-null.
 * Layout nodes are opened with composer.f0, filled through the i3_2 setters, given their children
 * and closed with composer.q(true), while conditional branches are bracketed by composer.c0 and
 * composer.q(false). Shared state is only read: the LocalAlternateIcons flag, the GaugeGeometry
 * sizes, the theme colour scheme and the StatusColors palette. Several pieces build on others, as
 * TextButton on Button, Card on Icon, ListItem on StatusIcon and SectionCard on Panel.
 */
package app.navigation2;

import a1.z1_2;

import a3.w0;

import a8.d1_2;

import b0.a2_2;
import b0.e2_2;
import b0.g2_2;
import b0.i2_2;
import b0.l2;
import b0.p0_2;
import b0.q1_2;
import b0.y1_2;

import app.state.b2_2;
import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import n2.q0_2;

import resources.StatusDrawables;

import ui.theme.ColorPalette;
import ui.theme.StatusColors;

import x1.o0_2;

import z0.f8_2;
import z0.h8_2;
import z0.i4_2;
import z0.t6_2;
import z0.u1_2;
import z0.u6_2;
import z0.u7_2;
import z0.v0;
import z0.v6_2;
import z0.x0;
import z0.y4_2;

/**
 * Holds only static UI functions and one static field; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class ComponentsKt {
    // Selects the alternate set of status icons in StatusIcon.
    public static final g3_2 LocalAlternateIcons;

    static {
        d1_2 defaultFactory = new d1_2(24);
        // StatusIcon reads this local through composer.k and casts the result to Boolean, so any
        // value read through it must be a Boolean or the cast throws ClassCastException.
        LocalAlternateIcons = new g3_2(defaultFactory);
    }

    /**
     * Wraps z0.m_2.j, resolving a default modifier, enabled state, shape, colours and border, and
     * building an outline with v.l_2.a when no border is given. changed holds one three-bit slot
     * per parameter: onClick bits 1-3, modifier 4-6, enabled 7-9, shape 10-12, colors 13-15,
     * border 16-18, content 19-21. defaults bit 2 marks modifier as not supplied, 4 enabled, 8
     * shape, 16 colors and 32 border.
     */
    public static final void Button(v8.a_2 onClick, q1.r_2 modifier, boolean enabled, o0_2 shape, z0.i0_2 colors,
            v.t_2 border, k1.e_2 content, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("onClick", onClick);
        composer.d0(-1627075181);
        int changed$iv;
        // A slot the caller left clear in bits 1-2 is filled here with 4 when composer.i(onClick)
        // is true, else 2; a slot the caller already set is kept as it is.
        if ((changed & 6) == 0) {
            changed$iv = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }
        int modifierDefault = defaults & 2;
        q1.r_2 resolvedModifier;
        // A defaulted parameter gets both low bits of its slot (0x30 is 6 shifted left by 3)
        // without querying the composer, since its value is replaced below.
        if (modifierDefault != 0) {
            changed$iv |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            changed$iv |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            changed$iv |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed$iv |= composer.h(enabled) ? 256 : 128;
        }
        o0_2 resolvedShape;
        // Unlike modifier and border, a defaulted shape or colors slot gets only the lower value,
        // 1024 or 8192, and that slot is cleared again once the default is resolved.
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                resolvedShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 1024;
            }
            changed$iv |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        z0.i0_2 resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.g(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 8192;
            }
            changed$iv |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        int borderDefault = defaults & 0x20;
        v.t_2 resolvedBorder;
        if (borderDefault != 0) {
            changed$iv |= 0x30000;
            resolvedBorder = border;
        } else if ((0x30000 & changed) == 0) {
            resolvedBorder = border;
            changed$iv |= composer.g(border) ? 131072 : 65536;
        } else {
            resolvedBorder = border;
        }
        // content has no default bit; its slot at bits 19-21 gets 1048576 (4 shifted by 18) or
        // 524288 (2 shifted by 18).
        if ((0x180000 & changed) == 0) {
            changed$iv |= composer.i(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is the same
        // pattern without bit 0. So the second argument is false only when bit 0 is clear and
        // every slot holds 2 or 6 rather than 4. Example: if composer.i(onClick) returns true,
        // bits 1-3 hold 4, bit 1 is clear and the argument becomes true.
        if (composer.T(changed$iv & 1, (0x92493 & changed$iv) != 599186)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, the passed values are kept
            // as they are, and only the shape and colors slots of defaulted parameters are
            // cleared. Otherwise every defaulted parameter is replaced below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    // ~0x1c00 clears bits 10-12, the whole shape slot; ~0xe000 on the next line
                    // does the same for colors in bits 13-15.
                    changed$iv &= ~0x1c00;
                }
                changed$iv = (defaults & 0x10) != 0 ? changed$iv & ~0xe000 : changed$iv;
            } else {
                // Defaults are the q1.o_2.a modifier, enabled true, a shape from y4_2.a, colours
                // from z0.j0_2.c seeded with the scheme's d colour, and a null border that the
                // call below turns into an outline.
                if (modifierDefault != 0) {
                    resolvedModifier = q1.o_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    a2_2 buttonPadding = z0.j0_2.a;
                    resolvedShape = y4_2.a(b1.b_2.b, composer);
                    changed$iv &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    a2_2 buttonPadding = z0.j0_2.a;
                    resolvedColors = z0.j0_2.c(((v0) composer.k(x0.a)).d, composer);
                    changed$iv &= ~0xe000;
                }
                if (borderDefault != 0) {
                    resolvedBorder = null;
                }
            }
            composer.r();
            // The flags passed on keep bits 1-15 (onClick through colors) and move content's slot
            // from bits 19-21 up to 28-30 with a left shift of 9. The border slot is not passed,
            // because the border argument is computed here from the scheme's A colour or from
            // x1.r_2.b applied to the scheme's q and 0.12.
            v0 colorScheme = (v0) composer.k(x0.a);
            // Without an explicit border, the outline color follows the enabled state.
            z0.m_2.j(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors,
                    resolvedBorder == null
                            ? v.l_2.a(enabled ? colorScheme.A : x1.r_2.b(colorScheme.q, 0.12F), 1)
                            : resolvedBorder,
                    null, content, composer, 0xfffe & changed$iv | changed$iv << 9 & 0x70000000);
        } else {
            composer.W();
        }
        // The lambda receives the resolved modifier, shape, colours and border together with the
        // caller's original changed and defaults, not changed$iv.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRecomposeLambda(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors,
                    resolvedBorder, content, changed, defaults, 0);
        }
    }

    /**
     * Wraps v6_2.a with switch colours built from one optional colour. Slots: checked bits 1-3,
     * onCheckedChange 4-6, modifier 7-9, enabled 10-12, color 13-15. defaults bit 4 marks modifier
     * as not supplied, 8 enabled and 16 color. Unlike Button, defaults are resolved straight away
     * without the composer.Y and composer.r bracket.
     */
    public static final void ToggleSwitch(boolean checked, v8.c_2 onCheckedChange, q1.r_2 modifier, boolean enabled,
            x1.r_2 color, c1.u_2 composer, int changed, int defaults) {
        composer.d0(-2112280848);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }
        if ((changed & 0x30) == 0) {
            changed$iv |= composer.i(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            changed$iv |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            changed$iv |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            changed$iv |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changed$iv |= composer.h(enabled) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        x1.r_2 resolvedColor;
        if (colorDefault != 0) {
            changed$iv |= 0x6000;
            resolvedColor = color;
        } else if ((changed & 0x6000) == 0) {
            resolvedColor = color;
            changed$iv |= composer.g(color) ? 16384 : 8192;
        } else {
            resolvedColor = color;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots, and 9362 is that pattern without
        // bit 0. The argument is false only when bit 0 is clear and no slot holds 4.
        if (composer.T(changed$iv & 1, (changed$iv & 0x2493) != 9362)) {
            resolvedModifier = modifierDefault != 0 ? q1.o_2.a : resolvedModifier;
            enabled = enabledDefault != 0 ? true : enabled;
            if (colorDefault != 0) {
                // A defaulted colour becomes null; that value picks the theme-derived colours in
                // both branches below and is what the stored lambda receives.
                resolvedColor = null;
            }
            u6_2 switchColors;
            // When n.x_2.q(composer) is true (the same test StatusIcon stores as dark), thumbColor
            // is the given colour or the b colour of z0.m_2.q(composer), and trackColor is the
            // given colour or x1.r_2.g. The palette's track colour goes fourth. Example: a given
            // colour C yields C for both thumbColor and trackColor.
            if (n.x_2.q(composer)) {
                composer.c0(-1392535608);
                long thumbColor;
                if (resolvedColor == null) {
                    composer.c0(1617649473);
                    thumbColor = z0.m_2.q(composer).b;
                    composer.q(false);
                } else {
                    composer.c0(1617648419);
                    composer.q(false);
                    thumbColor = resolvedColor.a_3;
                }
                long trackColor = resolvedColor != null ? resolvedColor.a_3 : x1.r_2.g;
                long accentColor = ((StatusColors) composer.k(ColorPalette.paletteExtra)).track;
                long transparent;
                switchColors = z0.m_2.r(thumbColor, trackColor, x1.r_2.d, accentColor, transparent = x1.r_2.g,
                        transparent, composer, 49033);
                composer.q(false);
            } else {
                // Here a null colour takes z0.m_2.q(composer) unchanged, while a given colour
                // fills the first two colour arguments and zeros fill the rest. Both inner groups
                // share the two composer.q(false) calls that follow: one closes the inner group
                // and one the outer.
                composer.c0(-1392140637);
                if (resolvedColor == null) {
                    composer.c0(1617661528);
                    switchColors = z0.m_2.q(composer);
                } else {
                    composer.c0(1617662511);
                    long colorValue;
                    switchColors = z0.m_2.r(colorValue = resolvedColor.a_3, colorValue, 0L, 0L, 0L, 0L, composer,
                            65529);
                }
                composer.q(false);
                composer.q(false);
            }
            // changed$iv & 0x3fe passes the checked, onCheckedChange and modifier slots in place,
            // and the left shift by 3 moves the enabled slot from bits 10-12 to 13-15. The colour
            // slot is not passed, because switchColors is computed here.
            v6_2.a(checked, onCheckedChange, resolvedModifier, enabled, switchColors, composer,
                    changed$iv & 0x3fe | changed$iv << 3 & 0xe000);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(checked, onCheckedChange, resolvedModifier, enabled, resolvedColor, changed,
                    defaults, 0);
        }
    }

    /**
     * Wraps z0.m_2.o with colours from z0.j0_2.d, forwarding click, modifier, enabled state,
     * padding and content. Slots: onClick bits 1-3, modifier 4-6, enabled 7-9, contentPadding
     * 10-12, content 13-15. defaults bit 2 marks modifier as not supplied, 4 enabled and 8
     * contentPadding.
     */
    public static final void ClickableCard(v8.a_2 onClick, q1.r_2 modifier, boolean enabled, y1_2 contentPadding,
            v8.f_2 content, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("onClick", onClick);
        w8.k.f("content", content);
        composer.d0(-1509326546);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changed$iv |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed$iv |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            changed$iv |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed$iv |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The && short-circuits, so a defaulted padding gets 1024 without calling composer.g,
            // while a supplied one gets 2048 or 1024 from the query.
            changed$iv |= (defaults & 8) == 0 && composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed$iv |= composer.i(content) ? 16384 : 8192;
        }
        y1_2 resolvedPadding;
        q1.r_2 resolvedModifier;
        // Same kind of test as in ToggleSwitch: false only when bit 0 is clear and none of the
        // five slots holds 4.
        if (composer.T(changed$iv & 1, (changed$iv & 0x2493) != 9362)) {
            composer.Y();
            // With bit 0 of changed set and composer.C() false, the modifier and padding are used
            // as passed even if defaulted, and only the padding slot is cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    changed$iv &= ~0x1c00;
                }
                resolvedModifier = modifier;
                resolvedPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier = q1.o_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // A defaulted padding becomes z0.j0_2.b, and its slot in bits 10-12 is cleared
                // with ~0x1c00.
                if ((defaults & 8) != 0) {
                    a2_2 textButtonPadding = z0.j0_2.b;
                    changed$iv &= ~0x1c00;
                    resolvedPadding = textButtonPadding;
                    resolvedModifier = modifier;
                } else {
                    resolvedModifier = modifier;
                    resolvedPadding = contentPadding;
                }
            }
            composer.r();
            a2_2 buttonPadding = z0.j0_2.a;
            // Flags: bits 1-9 pass onClick, modifier and enabled in place. The padding slot moves
            // from bits 10-12 to 22-24 (shift 12), and the content slot moves from 13-15 to 28-30
            // (shift 15). The fourth argument is null.
            z0.m_2.o(onClick, resolvedModifier, enabled, null, z0.j0_2.d(((v0) composer.k(x0.a)).d, composer),
                    resolvedPadding, content, composer,
                    changed$iv & 0x3fe | changed$iv << 12 & 0x1c00000 | changed$iv << 15 & 0x70000000, 360);
        } else {
            // On this path nothing is resolved, so the stored lambda receives the modifier and
            // padding exactly as passed.
            composer.W();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BannerLambda(onClick, resolvedModifier, enabled, resolvedPadding, content, changed, defaults);
        }
    }

    /**
     * Draws icon at size 48 in tint inside a box of GaugeGeometry.tintedIconSize. The box is
     * padded through b0.e_2.C, clipped with i0.f_2.a and filled with backgroundColor. There is no
     * defaults parameter; the slots are icon bits 1-3, backgroundColor 4-6 and tint 7-9, and the
     * two longs are queried with composer.f.
     */
    public static final void TintedIcon(c2.f_2 icon, long backgroundColor, long tint, c1.u_2 composer, int changed) {
        composer.d0(-1429643892);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }
        if ((changed & 0x30) == 0) {
            changed$iv |= composer.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed$iv |= composer.f(tint) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The argument is false only
        // when bit 0 is clear and no slot holds 4.
        if (composer.T(changed$iv & 1, (changed$iv & 0x93) != 146)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 boxModifier = v.l_2.f(
                    u1.g_2.b(l2.o(b0.e_2.C(modifierCompanion, 0.0F, 24, 0.0F, 16, 5), GaugeGeometry.tintedIconSize),
                            i0.f_2.a),
                    backgroundColor, x1.y_2.b);
            // The box node is built in a fixed order. The measure policy from b0.r_2.d, the key
            // hash from composer.T, the local map and the materialised modifier are read first.
            // composer.f0 opens the node; composer.l(factory) runs when composer.S is true and
            // composer.p0 otherwise. Then the five i3_2 calls store policy, local map, key hash,
            // the p2.g_2.h update and the modifier, before any child is emitted.
            q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, boxModifier);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, compositeKeyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materializedModifier, p2.g_2.d);
            // Flags: the icon slot stays at bits 1-3, 0x1b0 sets slots 1 and 2 to 6 for the null
            // description and the fixed modifier, and the tint slot moves from bits 7-9 to 10-12.
            // composer.q(true) after this child closes the box.
            u1_2.b(icon, null, l2.o(modifierCompanion, 48), tint, composer,
                    changed$iv & 0xe | 0x1b0 | changed$iv << 3 & 0x1c00, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressLambda(icon, backgroundColor, tint, changed);
        }
    }

    /**
     * Draws content on a full-width t6_2.a card with GaugeGeometry.screenPadding, a cardCorner
     * shape and the scheme's F colour, wrapping content in an a3.a_2 passed through k1.j_2.c.
     * modifier is parameter 0, so its slot is bits 1-3 and its default flag is defaults bit 1.
     */
    public static final void Surface(q1.r_2 modifier, v8.f_2 content, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("content", content);
        composer.d0(1213836413);
        int modifierDefault = defaults & 1;
        int changed$iv;
        q1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in bits 1-3 without a query; otherwise composer.g is
            // always called, even when the caller set the slot.
            changed$iv = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            changed$iv = (composer.g(modifier) ? 4 : 2) | changed;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. Bit 4 lies in content's slot, which
        // is never filled here, so it can only come from the caller's changed.
        if (composer.T(changed$iv & 1, (changed$iv & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = q1.o_2.a;
            }
            t6_2.a(b0.e_2.z(l2.d(resolvedModifier, 1.0F), GaugeGeometry.screenPadding, 5),
                    i0.f_2.a(GaugeGeometry.cardCorner), ((v0) composer.k(x0.a)).F, 0L, 0.0F, 0.0F,
                    k1.j_2.c(-19604968, new a3.a_2(10, content), composer), composer, 12582912, 120);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1.c0_2(resolvedModifier, content, changed, defaults);
        }
    }

    /**
     * Draws icon at size 20 in the scheme's d colour inside a box of GaugeGeometry.iconBoxSize,
     * clipped to iconBoxCorner and filled with the scheme's c colour. Card calls it with only the
     * icon slot in its bits.
     */
    public static final void Icon(c2.f_2 icon, c1.u_2 composer, int changed) {
        composer.d0(1216695667);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }
        // With one slot, mask 3 and value 2 make the argument false only when bit 0 is clear and
        // bit 1 is set, that is, when the slot holds 2 or 6 rather than 4.
        if (composer.T(changed$iv & 1, (changed$iv & 3) != 2)) {
            float boxSize = GaugeGeometry.iconBoxSize;
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 clipped = u1.g_2.b(l2.o(modifierCompanion, boxSize), i0.f_2.a(GaugeGeometry.iconBoxCorner));
            g3_2 localColorScheme = x0.a;
            q1.r_2 boxModifier = v.l_2.f(clipped, ((v0) composer.k(localColorScheme)).c, x1.y_2.b);
            q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, boxModifier);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            // The node is opened and filled in the same order as in TintedIcon, and
            // composer.q(true) after the icon closes it.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, compositeKeyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materializedModifier, p2.g_2.d);
            long accentColor = ((v0) composer.k(localColorScheme)).d;
            // 0x1b0 presets the slots of the null description and the fixed modifier; the icon
            // slot passes through in bits 1-3.
            u1_2.b(icon, null, l2.o(modifierCompanion, 20), accentColor, composer, changed$iv & 0xe | 0x1b0, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.j_2(icon, changed, 3);
        }
    }

    /**
     * Shows letter in the scheme's d colour and weight e3.v_2.l inside the same clipped, filled
     * box as Icon. fontSize is slot 1 (bits 4-6) with defaults bit 2, and becomes m3.o_2.c when
     * defaulted.
     */
    public static final void Letter(String letter, long fontSize, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("letter", letter);
        composer.d0(-1273149454);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = changed | (composer.g(letter) ? 4 : 2);
        } else {
            changed$iv = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            changed$iv |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed$iv |= composer.f(fontSize) ? 32 : 16;
        }
        if (composer.T(changed$iv & 1, (changed$iv & 0x13) != 18)) {
            if (fontSizeDefault != 0) {
                fontSize = m3.o_2.c;
            }
            q1.r_2 clipped = u1.g_2.b(l2.o(q1.o_2.a, GaugeGeometry.iconBoxSize),
                    i0.f_2.a(GaugeGeometry.iconBoxCorner));
            g3_2 localColorScheme = x0.a;
            q1.r_2 boxModifier = v.l_2.f(clipped, ((v0) composer.k(localColorScheme)).c, x1.y_2.b);
            q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, boxModifier);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, compositeKeyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materializedModifier, p2.g_2.d);
            // Flags: the letter slot stays in bits 1-3, 0x180000 sets bits 19 and 20, and the
            // fontSize slot moves from bits 4-6 to 13-15 with a left shift of 9.
            u7_2.b(letter, null, ((v0) composer.k(localColorScheme)).d, fontSize, null, e3.v_2.l, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, changed$iv & 0xe | 0x180000 | changed$iv << 9 & 0xe000, 27648,
                    237482);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(changed, defaults, fontSize, letter);
        }
    }

    /**
     * Draws the same card as Surface but without a modifier parameter: full width from the
     * q1.o_2.a companion, screenPadding, a cardCorner shape and the scheme F colour, with content
     * wrapped in p0_2(content, 2, 0). content is never queried, so only the caller's changed feeds
     * the test. With changed 0, (0 & 3) != 2 is true.
     */
    public static final void Panel(k1.e_2 content, c1.u_2 composer, int changed) {
        composer.d0(537833485);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            t6_2.a(b0.e_2.z(l2.d(q1.o_2.a, 1.0F), GaugeGeometry.screenPadding, 5),
                    i0.f_2.a(GaugeGeometry.cardCorner), ((v0) composer.k(x0.a)).F, 0L, 0.0F, 0.0F,
                    k1.j_2.c(1860047720, new p0_2(content, 2, (byte) 0), composer), composer, 12582918, 120);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p0_2(content, changed, 3);
        }
    }

    /**
     * Lays out a full-width clickable row: the leading Icon, a weighted column with title and
     * optional subtitle, then optional trailing text and an optional chevron. defaults bit 4 marks
     * subtitle as not supplied, 8 trailing and 32 showChevron; enabled and onClick have no default
     * bits.
     */
    public static final void Card(c2.f_2 icon, String title, String subtitle, String trailing, boolean enabled,
            boolean showChevron, v8.a_2 onClick, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("title", title);
        w8.k.f("onClick", onClick);
        composer.d0(-1484749424);
        // icon and title are queried whatever changed holds, so their slots in bits 1-3 and 4-6
        // always come from composer.g.
        int base$iv = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int withSubtitle$iv;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            withSubtitle$iv = base$iv | 0x180;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            withSubtitle$iv = base$iv | (composer.g(subtitle) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        int withTrailing$iv;
        String resolvedTrailing;
        if (trailingDefault != 0) {
            withTrailing$iv = withSubtitle$iv | 0xc00;
            resolvedTrailing = trailing;
        } else {
            resolvedTrailing = trailing;
            withTrailing$iv = withSubtitle$iv | (composer.g(trailing) ? 2048 : 1024);
        }
        // enabled's slot, bits 13-15, is always set to 0x6000 (both low bits) without a query.
        int withFlags$iv = withTrailing$iv | 0x6000;
        int chevronDefault = defaults & 0x20;
        if (chevronDefault != 0) {
            // A defaulted chevron gets 0x30000 in bits 16-17 together with the enabled bits; a
            // supplied one is only queried when the caller left bits 16-17 clear.
            withFlags$iv = 0x36000 | withTrailing$iv;
        } else if ((changed & 0x30000) == 0) {
            withFlags$iv |= composer.h(showChevron) ? 131072 : 65536;
        }
        // onClick is always queried; its slot is bits 19-21.
        int changed$iv = withFlags$iv | (composer.i(onClick) ? 1048576 : 524288);
        // Same mask as in Button: bit 0 plus the low bit of each of the seven slots.
        if (composer.T(changed$iv & 1, (changed$iv & 0x92493) != 599186)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            // The row is full width, given onClick through v.l_2.n and passed to u1.g_2.a with
            // 1.0. It is padded with GaugeGeometry.rowPadding and 12, spaces its children 12 apart
            // through b0.k.g, and aligns them by q1.c_2.n.
            q1.r_2 clickableRow = u1.g_2.a(v.l_2.n(l2.d(q1.o_2.a, 1.0F), true, null, null, onClick, 14), 1.0F);
            float horizontalPadding = GaugeGeometry.rowPadding;
            float spacing = 12;
            q1.r_2 rowModifier = b0.e_2.z(clickableRow, horizontalPadding, spacing);
            q1.i_2 centerVertically = q1.c_2.n;
            g2_2 rowPolicy = e2_2.a(b0.k.g(spacing), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, rowModifier);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            i3_2.a(composer, boxedKeyHash, setCompositeKeyHash);
            p2.d_2 setModifierUpdate = p2.g_2.h;
            i3_2.b(composer, setModifierUpdate);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materializedModifier, setModifier);
            // changed$iv & 0xe hands Icon the icon slot from bits 1-3 as its own bits 1-3.
            Icon(icon, composer, changed$iv & 0xe);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes a weight of 1.0. Its node uses the same factory and setters as the
            // row, with s.q0_2.o given the key hash and both setters that i3_2.a and i3_2.b used
            // for the row.
            q1_2 weightModifier = new q1_2(1.0F, true);
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            i3_2.c(composer, columnLocalMap, setLocalMap);
            s.q0_2.o(columnKeyHash, composer, setCompositeKeyHash, composer, setModifierUpdate);
            i3_2.c(composer, columnModifier, setModifier);
            g3_2 localTypography = h8_2.a;
            // Each text's slot is shifted down to bits 1-3, the text argument's slot: title from
            // bits 4-6 (>> 3), subtitle from 7-9 (>> 6) and trailing from 10-12 (>> 9). Title uses
            // typography j; subtitle and trailing use typography l in the scheme's s_3 colour.
            u7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((f8_2) composer.k(localTypography)).j, composer, changed$iv >> 3 & 0xe, 0, 131070);
            // A null subtitle, including a defaulted one, still opens and closes a group under a
            // different key, so each path calls composer.c0 and then composer.q(false).
            if (resolvedSubtitle != null) {
                composer.c0(-1958041366);
                w0 bodyStyle = ((f8_2) composer.k(localTypography)).l;
                u7_2.b(resolvedSubtitle, null, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, changed$iv >> 6 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-1957921768);
                composer.q(false);
            }
            // Closes the column, so the trailing text and the chevron are placed in the row after
            // it.
            composer.q(true);
            if (resolvedTrailing != null) {
                composer.c0(2031196608);
                w0 bodyStyle = ((f8_2) composer.k(localTypography)).l;
                u7_2.b(resolvedTrailing, null, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, changed$iv >> 9 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(2031312238);
                composer.q(false);
            }
            // The chevron is ma.b_2.t() drawn in the scheme's s_3 colour; showChevron is true when
            // defaulted.
            if (showChevron) {
                composer.c0(2031342742);
                u1_2.b(ma.b_2.t(), null, null, ((v0) composer.k(x0.a)).s_3, composer, 48, 4);
                composer.q(false);
            } else {
                composer.c0(2031488814);
                composer.q(false);
            }
            // Closes the row opened before Icon.
            composer.q(true);
            enabled = true;
        } else {
            composer.W();
        }
        // The stored lambda receives subtitle and trailing after resolution, so defaulted ones
        // arrive as null along with the original defaults bits.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderLambda(icon, title, resolvedSubtitle, resolvedTrailing, enabled, showChevron, onClick,
                    changed, defaults);
        }
    }

    /**
     * Builds a full-width Button with screenPadding, a buttonCorner shape and ButtonLambda(text,
     * 0) as content, leaving colours and border to Button's own defaults. Slots: text bits 1-3,
     * enabled 4-6 with defaults bit 2, onClick 7-9.
     */
    public static final void TextButton(String text, boolean enabled, v8.a_2 onClick, c1.u_2 composer, int changed,
            int defaults) {
        w8.k.f("text", text);
        w8.k.f("onClick", onClick);
        composer.d0(1132509441);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.g(text) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            changed$iv |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed$iv |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed$iv |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 and 146 check bit 0 and the low bit of the three slots, as in TintedIcon.
        if (composer.T(changed$iv & 1, (changed$iv & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            i0.e_2 buttonShape = i0.f_2.a(GaugeGeometry.buttonCorner);
            // Button's flags: onClick's slot moves from bits 7-9 to 1-3 (>> 6), enabled's moves
            // from 4-6 to 7-9 (<< 3), and 0x180030 presets Button's modifier and content slots
            // with 6. defaults 48 sets Button's bits 16 and 32, so Button resolves its colours and
            // border itself while using the shape passed here.
            Button(onClick, b0.e_2.z(l2.d(q1.o_2.a, 1.0F), GaugeGeometry.screenPadding, 6), enabled, buttonShape,
                    null, null, k1.j_2.c(2020582152, new ButtonLambda(text, 0), composer), composer,
                    changed$iv >> 6 & 0xe | 0x180030 | changed$iv << 3 & 0x380, 48);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsContent(text, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Calls z0.m_2.d with full width, screenPadding, a buttonCorner shape and ButtonLambda(text,
     * 1) as content; four styling arguments are null. Slots: text bits 1-3, enabled 4-6 with
     * defaults bit 2, modifier 7-9 always preset to 0x180, onClick 10-12.
     */
    public static final void FilledButton(String text, boolean enabled, q1.r_2 modifier, v8.a_2 onClick,
            c1.u_2 composer, int changed, int defaults) {
        w8.k.f("text", text);
        w8.k.f("onClick", onClick);
        composer.d0(17056698);
        int base$iv;
        if ((changed & 6) == 0) {
            base$iv = (composer.g(text) ? 4 : 2) | changed;
        } else {
            base$iv = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            base$iv |= 0x30;
        } else if ((changed & 0x30) == 0) {
            base$iv |= composer.h(enabled) ? 32 : 16;
        }
        int changed$iv = base$iv | 0x180;
        if ((changed & 0xc00) == 0) {
            changed$iv |= composer.i(onClick) ? 2048 : 1024;
        }
        q1.r_2 resolvedModifier;
        // 0x493 and 1170 cover bit 0 and the low bits of all four slots. The modifier slot always
        // has bit 7 set by the 0x180 preset, so besides bit 0 only text, enabled and onClick can
        // make the argument true.
        if (composer.T(changed$iv & 1, (changed$iv & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            i0.e_2 buttonShape = i0.f_2.a(GaugeGeometry.buttonCorner);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // Flags: onClick's slot moves from bits 10-12 down to 1-3 (>> 9), and enabled's moves
            // from 4-6 up to 7-9 (<< 3).
            z0.m_2.d(onClick, b0.e_2.z(l2.d(modifierCompanion, 1.0F), GaugeGeometry.screenPadding, 6), enabled,
                    buttonShape, null, null, null, null, k1.j_2.c(1466726858, new ButtonLambda(text, 1), composer),
                    composer, changed$iv >> 9 & 0xe | 0x30000000 | changed$iv << 3 & 0x380, 496);
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemLambda(text, enabled, resolvedModifier, onClick, changed, defaults);
        }
    }

    /**
     * Shows icon with contentDescription as the content of a 48-size t6_2.b surface, with the
     * i0.f_2.a shape, the scheme's F colour and onClick as its first argument. The three slots
     * (icon, contentDescription, onClick) are each queried only when the caller left them clear.
     */
    public static final void IconButton(c2.f_2 icon, String contentDescription, v8.a_2 onClick, c1.u_2 composer,
            int changed) {
        w8.k.f("contentDescription", contentDescription);
        w8.k.f("onClick", onClick);
        composer.d0(1848100293);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }
        if ((changed & 0x30) == 0) {
            changed$iv |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed$iv |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.T(changed$iv & 1, (changed$iv & 0x93) != 146)) {
            i0.e_2 circleShape = i0.f_2.a;
            // Flags: the onClick slot moves from bits 7-9 to 1-3, and 0x30 presets the slot of the
            // fixed modifier.
            long containerColor = ((v0) composer.k(x0.a)).F;
            t6_2.b(onClick, l2.o(q1.o_2.a, 48), false, circleShape, containerColor, 0L, 0.0F, null, null,
                    k1.j_2.c(1088363728, new a5.l_2(10, icon, contentDescription), composer), composer,
                    changed$iv >> 6 & 0xe | 0x30, 996);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.g0_2(changed, 3, icon, contentDescription, onClick);
        }
    }

    /**
     * A short tag in small bold letters (a restore point's module, e.g. "STA"); bit 2 of defaults
     * leaves color unset, and the theme's primary colour is used.
     */
    public static final void Tag(String text, long color, c1.u_2 composer, int changed, int defaults) {
        // There is no composer.T test or stored lambda here, so the text is emitted on every call.
        // It uses size 11 through fb.b_2.L and weight e3.v_2.k_2, and only the text slot (changed
        // & 0xe) is forwarded.
        w8.k.f("text", text);
        long tagColor = (defaults & 2) != 0 ? ((v0) composer.k(x0.a)).a : color;
        u7_2.b(text, null, tagColor, fb.b_2.L(11.0), null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, changed & 0xe, 0, 262098);
    }

    /**
     * Lays out a full-width row with these parts in order: an optional leading button when
     * onIconClick is given, and a StatusIcon box when iconPosition is START. Next come a weighted
     * text column, the caller's content in the row scope, and a StatusIcon box when iconPosition
     * is END. Slots: title bits 1-3, subtitle 4-6, onIconClick 7-9, enabled 10-12, iconPosition
     * 13-15, content 16-18. defaults bits 2, 4, 8, 16 and 32 mark subtitle through content as not
     * supplied.
     */
    public static final void ListItem(String title, String subtitle, v8.a_2 onIconClick, boolean enabled,
            Side iconPosition, v8.f_2 content, c1.u_2 composer, int changed, int defaults) {
        q1.j_2 iconAlignment = q1.c_2.d;
        w8.k.f("title", title);
        composer.d0(1919771484);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }
        int subtitleDefault = defaults & 2;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            changed$iv |= 0x30;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            resolvedSubtitle = subtitle;
            changed$iv |= composer.g(subtitle) ? 32 : 16;
        } else {
            resolvedSubtitle = subtitle;
        }
        int onIconClickDefault = defaults & 4;
        v8.a_2 givenOnIconClick;
        if (onIconClickDefault != 0) {
            changed$iv |= 0x180;
            givenOnIconClick = onIconClick;
        } else if ((changed & 0x180) == 0) {
            givenOnIconClick = onIconClick;
            changed$iv |= composer.i(onIconClick) ? 256 : 128;
        } else {
            givenOnIconClick = onIconClick;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            changed$iv |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changed$iv |= composer.h(enabled) ? 2048 : 1024;
        }
        int positionDefault = defaults & 0x10;
        if (positionDefault != 0) {
            changed$iv |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // iconPosition is reported to composer.e by its ordinal, with -1 standing for null.
            changed$iv |= composer.e(iconPosition == null ? -1 : iconPosition.ordinal()) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        v8.f_2 resolvedContent;
        if (contentDefault != 0) {
            changed$iv |= 0x30000;
            resolvedContent = content;
        } else if ((0x30000 & changed) == 0) {
            resolvedContent = content;
            changed$iv |= composer.i(content) ? 131072 : 65536;
        } else {
            resolvedContent = content;
        }
        Side resolvedPosition;
        v8.a_2 resolvedOnIconClick;
        // 0x12493 keeps bit 0 and the low bits of the six slots, and 74898 is that pattern without
        // bit 0. Only a set bit 0 or a slot holding 4 makes the argument true.
        if (composer.T(changed$iv & 1, (changed$iv & 0x12493) != 74898)) {
            // resolvedOnIconClick stays null only when defaulted; a passed value, null or not, is
            // kept. The other defaults are subtitle null, enabled true, position END and content
            // Dialogs.ackLambda.
            resolvedOnIconClick = null;
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (onIconClickDefault == 0) {
                resolvedOnIconClick = givenOnIconClick;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (positionDefault != 0) {
                resolvedPosition = Side.END;
            } else {
                resolvedPosition = iconPosition;
            }
            if (contentDefault != 0) {
                resolvedContent = Dialogs.ackLambda;
            }
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 fullWidth = l2.d(modifierCompanion, 1.0F);
            float screenPadding = GaugeGeometry.screenPadding;
            float iconGap = 4;
            // The row's first padding value is screenPadding minus iconGap; a screenPadding of 16,
            // for instance, gives 12. The 4 reappears as the first padding value of the START box
            // or of the text column.
            q1.r_2 rowModifier = b0.e_2.z(fullWidth, screenPadding - iconGap, 8);
            q1.i_2 centerVertically = q1.c_2.n;
            g2_2 rowPolicy = e2_2.a(b0.k.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, rowModifier);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            i3_2.a(composer, boxedKeyHash, setCompositeKeyHash);
            p2.d_2 setModifierUpdate = p2.g_2.h;
            i3_2.b(composer, setModifierUpdate);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materializedModifier, setModifier);
            // The leading button is z0.m_2.g with Dialogs.monitorLambda as content, and enabled
            // reaches only this button. Its flags move onIconClick's slot from bits 7-9 to 1-3,
            // and enabled's from 10-12 to 7-9.
            if (resolvedOnIconClick != null) {
                composer.c0(-152119837);
                z0.m_2.g(resolvedOnIconClick, null, enabled, null, null, Dialogs.monitorLambda, composer,
                        changed$iv >> 6 & 0xe | 0x180000 | changed$iv >> 3 & 0x380, 58);
                composer.q(false);
            } else {
                composer.c0(-151928598);
                composer.q(false);
            }
            Side start = Side.START;
            // A START position adds a box padded by iconGap and 12 around StatusIcon at
            // GaugeGeometry.startIconSize. Passing 6 presets StatusIcon's size slot and makes its
            // test argument false, since 6 & 3 is 2.
            if (resolvedPosition == start) {
                composer.c0(-151886748);
                q1.r_2 iconBoxModifier = b0.e_2.C(modifierCompanion, iconGap, 0.0F, 12, 0.0F, 10);
                q0_2 boxPolicy = b0.r_2.d(iconAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v1_2 boxLocalMap = composer.m();
                q1.r_2 boxModifier = q1.a_2.c(composer, iconBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, boxPolicy, setMeasurePolicy);
                i3_2.c(composer, boxLocalMap, setLocalMap);
                s.q0_2.o(boxKeyHash, composer, setCompositeKeyHash, composer, setModifierUpdate);
                i3_2.c(composer, boxModifier, setModifier);
                StatusIcon(GaugeGeometry.startIconSize, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-151788726);
                composer.q(false);
            }
            // Example for the column's start gap: no leading button with position END gives 4,
            // while a leading button or position START gives 0.
            i2_2 rowScope = i2_2.a;
            // Without a leading button or icon, the text keeps a small start gap.
            q1.r_2 textColumnModifier = b0.e_2.C(rowScope.a(modifierCompanion, 1.0F),
                    resolvedOnIconClick == null && resolvedPosition != start ? iconGap : 0, 0.0F, 0.0F, 0.0F, 14);
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            i3_2.c(composer, columnLocalMap, setLocalMap);
            s.q0_2.o(columnKeyHash, composer, setCompositeKeyHash, composer, setModifierUpdate);
            i3_2.c(composer, columnModifier, setModifier);
            g3_2 localTypography = h8_2.a;
            w0 titleStyle = ((f8_2) composer.k(localTypography)).g;
            // The title uses typography g and weight e3.v_2.k_2, and the subtitle uses typography
            // l in the scheme's s_3 colour. The title slot stays in bits 1-3, while the subtitle
            // slot moves down from 4-6 by 3.
            u7_2.b(title, null, 0L, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, changed$iv & 0xe | 0x180000, 24960, 110526);
            if (resolvedSubtitle != null) {
                composer.c0(-421203829);
                w0 subtitleStyle = ((f8_2) composer.k(localTypography)).l;
                u7_2.b(resolvedSubtitle, null, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, subtitleStyle, composer, changed$iv >> 3 & 0xe, 24960, 110586);
                composer.q(false);
            } else {
                composer.c0(-420923744);
                composer.q(false);
            }
            composer.q(true);
            // content runs in the row scope with its slot moved from bits 16-18 to 4-6 (>> 12) and
            // bits 1-3 preset to 6.
            resolvedContent.h(rowScope, composer, changed$iv >> 12 & 0x70 | 6);
            // An END position adds a box padded by 12 and iconGap around StatusIcon at
            // endIconSize. A null position, or one that is neither START nor END, adds no icon.
            if (resolvedPosition == Side.END) {
                composer.c0(-150931452);
                q1.r_2 iconBoxModifier = b0.e_2.C(modifierCompanion, 12, 0.0F, iconGap, 0.0F, 10);
                q0_2 boxPolicy = b0.r_2.d(iconAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v1_2 boxLocalMap = composer.m();
                q1.r_2 boxModifier = q1.a_2.c(composer, iconBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, boxPolicy, setMeasurePolicy);
                i3_2.c(composer, boxLocalMap, setLocalMap);
                s.q0_2.o(boxKeyHash, composer, setCompositeKeyHash, composer, setModifierUpdate);
                i3_2.c(composer, boxModifier, setModifier);
                StatusIcon(GaugeGeometry.endIconSize, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-150833430);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // On this path nothing is resolved, so the stored lambda receives iconPosition,
            // onIconClick, subtitle and content exactly as passed.
            composer.W();
            resolvedPosition = iconPosition;
            resolvedOnIconClick = givenOnIconClick;
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(title, resolvedSubtitle, resolvedOnIconClick, enabled, resolvedPosition,
                    resolvedContent, changed, defaults);
        }
    }

    /**
     * A screen's top bar (its body is lost; plainest form): the back button when onBack is given, the
     * title, the subtitle when given, then the actions. Defaults bits: 2 subtitle, 4 onBack, 8 large,
     * 16 modifier, 32 actions.
     */
    public static final void TopBar(String title, String subtitle, v8.a_2 onBack, boolean large, q1.r_2 modifier,
            k1.e_2 actions, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("title", title);
        // Passing 0 as changed makes IconButton query each of its three slots. The content
        // description comes from ScooterUtils.stringResource with an empty argument array.
        if ((defaults & 4) == 0 && onBack != null) {
            IconButton(androidx.compose.material.icons.automirrored.filled.AutoMirroredIconsKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                    app.scooter.util.ScooterUtils.stringResource(app.strings.LazyStringAccessors.getStringResourceFactory2Entry19(), new Object[0], composer), onBack, composer, 0);
        }
        // The title gets modifier unless defaults bit 16 is set, along with the scheme's q colour,
        // weight e3.v_2.k_2 and fb.b_2.L of 24.0 when large or 20.0 otherwise.
        u7_2.b(title, (defaults & 16) != 0 ? null : modifier, ((v0) composer.k(x0.a)).q, fb.b_2.L(large ? 24.0 : 20.0), null, e3.v_2.k_2, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262098);
        if ((defaults & 2) == 0 && subtitle != null) {
            u7_2.b(subtitle, null, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        }
        // actions is invoked with the composer and 0 only when its defaults bit is clear and it is
        // non-null.
        if ((defaults & 32) == 0 && actions != null) {
            actions.j(composer, 0);
        }
    }

    /** A card around one section (its body is lost; plainest form): the Panel card. Defaults bit 1: modifier. */
    public static final void SectionCard(q1.r_2 modifier, k1.e_2 content, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("content", content);
        // Panel receives 0 as changed, so its test argument (0 & 3) != 2 is true.
        Panel(content, composer, 0);
    }

    /** An error line (its body is lost; plainest form): the text in the theme's error colour. Defaults bit 2: modifier. */
    public static final void ErrorMessage(String text, q1.r_2 modifier, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("text", text);
        // The modifier is used unless defaults bit 2 is set; the colour is the scheme's w.
        u7_2.b(text, (defaults & 2) != 0 ? null : modifier, ((v0) composer.k(x0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262136);
    }

    /**
     * Shows text upper-cased in the scheme's s_3 colour, with typography o, weight e3.v_2.k_2 and
     * letter spacing fb.b_2.L(0.6). It is padded through b0.e_2.C with screenPadding + 6 as the
     * first value.
     */
    public static final void UppercaseLabel(String text, c1.u_2 composer, int changed) {
        w8.k.f("text", text);
        composer.d0(-15487343);
        // The text slot is always queried, whatever bits the caller set.
        int changed$iv = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(changed$iv & 1, (changed$iv & 3) != 2)) {
            // Locale.ROOT keeps the mapping independent of the device locale; under a Turkish
            // default locale, for example, "i" would otherwise become a dotted capital.
            String upperText = text.toUpperCase(Locale.ROOT);
            w8.k.e("toUpperCase(...)", upperText);
            float startPadding = GaugeGeometry.screenPadding + 6;
            q1.r_2 labelModifier = b0.e_2.C(q1.o_2.a, startPadding, 10, 0.0F, 4, 4);
            w0 labelStyle = ((f8_2) composer.k(h8_2.a)).o;
            e3.v_2 labelWeight = e3.v_2.k_2;
            long letterSpacing = fb.b_2.L(0.6);
            u7_2.b(upperText, labelModifier, ((v0) composer.k(x0.a)).s_3, 0L, null, labelWeight, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, 102236208, 0, 130744);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d7.d_2(changed, 4, text);
        }
    }

    /**
     * Draws options as a row of equally weighted text segments on a rounded track and highlights
     * selectedIndex. For each item it builds a click handler from the index and onSelect. Slots:
     * options bits 1-3, selectedIndex 4-6, enabled 7-9 (defaults 4), disabledIndices 10-12
     * (defaults 8), selectedContainerColor 13-15 (defaults 16), selectedContentColor 16-18
     * (defaults 32), onSelect 19-21.
     */
    public static final void SelectionList(List options, Integer selectedIndex, boolean enabled, Set disabledIndices,
            long selectedContainerColor, long selectedContentColor, v8.c_2 onSelect, c1.u_2 composer, int changed,
            int defaults) {
        w8.k.f("onSelect", onSelect);
        composer.d0(1711733609);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = (composer.i(options) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }
        if ((changed & 0x30) == 0) {
            changed$iv |= composer.g(selectedIndex) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            changed$iv |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed$iv |= composer.h(enabled) ? 256 : 128;
        }
        int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            changed$iv |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changed$iv |= composer.i(disabledIndices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int containerBits;
            // The two colours are queried only when not defaulted; a defaulted one gets the lower
            // value, 8192 or 65536.
            if ((defaults & 0x10) == 0 && composer.f(selectedContainerColor)) {
                containerBits = 16384;
            } else {
                containerBits = 8192;
            }
            changed$iv |= containerBits;
        }
        if ((0x30000 & changed) == 0) {
            changed$iv |= (defaults & 0x20) == 0 && composer.f(selectedContentColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changed$iv |= composer.i(onSelect) ? 1048576 : 524288;
        }
        Set resolvedDisabled;
        // Same mask as in Button: bit 0 plus the low bit of each of the seven slots.
        if (composer.T(changed$iv & 1, (changed$iv & 0x92493) != 599186)) {
            composer.Y();
            // With bit 0 of changed set and composer.C() false, the passed values are kept, and
            // the slots of defaulted colours are cleared with ~0xe000 and ~0x70000.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    changed$iv &= ~0xe000;
                }
                resolvedDisabled = disabledIndices;
                changed$iv = (defaults & 0x20) != 0 ? changed$iv & ~0x70000 : changed$iv;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (disabledDefault != 0) {
                    // The defaults are enabled true, disabled set h8.t_2.d, the scheme's a for the
                    // selected container and the scheme's b for the selected content.
                    resolvedDisabled = h8.t_2.d;
                } else {
                    resolvedDisabled = disabledIndices;
                }
                if ((defaults & 0x10) != 0) {
                    selectedContainerColor = ((v0) composer.k(x0.a)).a;
                    changed$iv &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    selectedContentColor = ((v0) composer.k(x0.a)).b;
                    changed$iv &= ~0x70000;
                }
            }
            composer.r();
            // The track is full width, clipped with i0.f_2.a(16), filled with the scheme's n
            // colour and padded by 4. u1.g_2.a then receives 1.0 when enabled and 0.45 otherwise.
            q1.r_2 clipped = u1.g_2.b(l2.d(q1.o_2.a, 1.0F), i0.f_2.a(16));
            long trackColor = ((v0) composer.k(x0.a)).n;
            x1.k0_2 rectangle = x1.y_2.b;
            q1.r_2 rowModifier = u1.g_2.a(b0.e_2.y(v.l_2.f(clipped, trackColor, rectangle), 4),
                    enabled ? 1.0F : 0.45F);
            g2_2 rowPolicy = e2_2.a(b0.k.a, q1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, rowModifier);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, compositeKeyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materializedModifier, p2.g_2.d);
            // One group brackets the whole loop and is closed by the composer.q(false) after it;
            // inside, each item opens and closes its own box node.
            composer.c0(1209341520);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so it only turns negative after overflowing past
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    fb.b_2.c0();
                    throw null;
                }
                // Each option is cast to String, so a non-String element throws
                // ClassCastException.
                String label = (String) item;
                int selected;
                // selected is 1 only for the item whose position equals selectedIndex; a null
                // selectedIndex selects nothing.
                if (selectedIndex == null || index != selectedIndex.intValue()) {
                    selected = 0;
                } else {
                    selected = 1;
                }
                // The int index is boxed to Integer for the lookup in the disabled set.
                boolean disabled = resolvedDisabled.contains(index);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each item takes a weight of 1.0, gets 0.35 instead of 1.0 from u1.g_2.a when
                // disabled, and is clipped with radius 12. It is filled with
                // selectedContainerColor when selected, or x1.r_2.g otherwise.
                q1.r_2 itemBackground = v.l_2.f(
                        u1.g_2.b(u1.g_2.a(new q1_2(1.0F, true), !disabled ? 1.0F : 0.35F), i0.f_2.a(12)),
                        selected != 0 ? selectedContainerColor : x1.r_2.g, rectangle);
                // Example: options A, B, C with selectedIndex 1, disabledIndices {2} and enabled
                // true give a clickable A, a non-clickable B because it is selected and a
                // non-clickable C because it is disabled.
                boolean clickable = enabled && selected == 0 && !disabled;
                // Reuse the remembered click handler unless onSelect or the index changed.
                boolean handlerChanged = (changed$iv & 0x380000) == 1048576 | composer.e(index);
                // handlerChanged is true when the onSelect slot in bits 19-21 holds 4 (1048576) or
                // composer.e(index) returns true. The | does not short-circuit, so composer.e runs
                // for every item. A new ClickLambda is stored with composer.m0 when handlerChanged
                // is true or composer.Q returns the c1.p_2.a marker.
                Object clickHandler = composer.Q();
                if (handlerChanged || clickHandler == c1.p_2.a) {
                    clickHandler = new ClickLambda(index, 0, onSelect);
                    composer.m0(clickHandler);
                }
                q1.r_2 itemModifier = b0.e_2.A(v.l_2.n(itemBackground, clickable, null, null, (v8.a_2) clickHandler, 14),
                        0.0F, 8, 1);
                q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
                int itemKeyHash = Long.hashCode(composer.T);
                v1_2 itemLocalMap = composer.m();
                q1.r_2 itemMaterialized = q1.a_2.c(composer, itemModifier);
                p2.h_2.c.getClass();
                p2.f_2 itemFactory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, boxPolicy, p2.g_2.f);
                i3_2.c(composer, itemLocalMap, p2.g_2.e);
                i3_2.a(composer, itemKeyHash, p2.g_2.g);
                i3_2.b(composer, p2.g_2.h);
                i3_2.c(composer, itemMaterialized, p2.g_2.d);
                w0 labelStyle = ((f8_2) composer.k(h8_2.a)).m;
                // A selected label uses weight e3.v_2.k_2 and selectedContentColor; the others use
                // e3.v_2.i and the scheme's s_3 colour, all in typography m.
                e3.v_2 labelWeight = selected != 0 ? e3.v_2.k_2 : e3.v_2.i;
                long labelColor;
                if (selected != 0) {
                    composer.c0(1227013413);
                    composer.q(false);
                    labelColor = selectedContentColor;
                } else {
                    composer.c0(1227014825);
                    labelColor = ((v0) composer.k(x0.a)).s_3;
                    composer.q(false);
                }
                u7_2.b(label, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                        labelStyle, composer, 0, 24576, 114618);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            resolvedDisabled = disabledIndices;
        }
        // The stored lambda gets the disabled set and both colours as resolved on this pass,
        // together with the caller's changed and defaults.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsLambda(options, selectedIndex, enabled, resolvedDisabled, selectedContainerColor,
                    selectedContentColor, onSelect, changed, defaults);
        }
    }

    /**
     * Draws one of four StatusDrawables images at the given size through bb.m_2.a and v.l_2.c. It
     * picks darkAlternate or lightAlternate when LocalAlternateIcons is true and dark or light
     * otherwise, with n.x_2.q(composer) choosing between dark and light. size is the only slot and
     * is never queried, so the test depends on the bits the caller passes, as in ListItem's 6.
     */
    public static final void StatusIcon(float size, c1.u_2 composer, int changed) {
        composer.d0(-768446602);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean dark = n.x_2.q(composer);
            // The drawable depends on the alternate-icon flag and the dark theme.
            v.l_2.c(bb.m_2.a(((Boolean) composer.k(LocalAlternateIcons)).booleanValue()
                    ? dark ? (bb.f_2) StatusDrawables.darkAlternate.getValue()
                            : (bb.f_2) StatusDrawables.lightAlternate.getValue()
                    : dark ? (bb.f_2) StatusDrawables.dark.getValue() : (bb.f_2) StatusDrawables.light.getValue(),
                    composer), l2.o(q1.o_2.a, size), null, null, 0.0F, composer, 56, 120);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpacerLambda(changed, size);
        }
    }

    /**
     * Draws a rounded chip coloured by kind, holding a dot for OK, an i4_2.a element when
     * showProgress is true, and the text. Slots: text bits 1-3 (always queried), kind 4-6 (never
     * filled, so only the caller's bits count), showProgress 7-9 with defaults bit 4. A defaulted
     * showProgress is false.
     */
    public static final void StatusText(String text, StatusLevel kind, boolean showProgress, c1.u_2 composer,
            int changed, int defaults) {
        w8.k.f("text", text);
        w8.k.f("kind", kind);
        composer.d0(-1927604942);
        int changed$iv = (composer.g(text) ? 4 : 2) | changed;
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            changed$iv |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed$iv |= composer.h(showProgress) ? 256 : 128;
        }
        if (composer.T(changed$iv & 1, (changed$iv & 0x93) != 146)) {
            if (progressDefault != 0) {
                showProgress = false;
            }
            StatusColors statusColors = (StatusColors) composer.k(ColorPalette.paletteExtra);
            g8.j_2 colorPair;
            // kind picks the container and content colours: OK gives okContainer and
            // onOkContainer, WARN gives warnContainer and warn, and NEUTRAL gives the scheme's F
            // and s_3.
            switch (kind) {
                case OK:
                    {
                        composer.c0(-1297438628);
                        composer.q(false);
                        long okContainer = statusColors.okContainer;
                        x1.r_2 container = new x1.r_2(okContainer);
                        long onOkContainer = statusColors.onOkContainer;
                        x1.r_2 contentBox = new x1.r_2(onOkContainer);
                        colorPair = new g8.j_2(container, contentBox);
                        break;
                    }
                case WARN:
                    {
                        composer.c0(-1297436459);
                        composer.q(false);
                        long warnContainer = statusColors.warnContainer;
                        x1.r_2 container = new x1.r_2(warnContainer);
                        long warn = statusColors.warn;
                        x1.r_2 contentBox = new x1.r_2(warn);
                        colorPair = new g8.j_2(container, contentBox);
                        break;
                    }
                case NEUTRAL:
                    {
                        composer.c0(-1297434358);
                        g3_2 localColorScheme = x0.a;
                        long surfaceColor = ((v0) composer.k(localColorScheme)).F;
                        x1.r_2 container = new x1.r_2(surfaceColor);
                        long mutedColor = ((v0) composer.k(localColorScheme)).s_3;
                        x1.r_2 contentBox = new x1.r_2(mutedColor);
                        colorPair = new g8.j_2(container, contentBox);
                        composer.q(false);
                        break;
                    }
                default:
                    // Reached only by a StatusLevel value other than OK, WARN and NEUTRAL.
                    throw z1_2.b(composer, -1297439591, false);
            }
            // colorPair holds the container colour in d and the content colour in e, and both are
            // unwrapped back to long values.
            long containerColor = ((x1.r_2) colorPair.d).a_3;
            long contentColor = ((x1.r_2) colorPair.e).a_3;
            float startPadding = GaugeGeometry.screenPadding;
            q1.o_2 modifierCompanion = q1.o_2.a;
            float spacing = 6;
            // The chip is padded outside through b0.e_2.C starting with screenPadding, clipped to
            // chipCorner, filled with the container colour and padded inside by 12 and 5. Its
            // children are spaced 6 apart and aligned by q1.c_2.n.
            q1.r_2 chipClip = u1.g_2.b(b0.e_2.C(modifierCompanion, startPadding, 0.0F, 0.0F, spacing, 6),
                    i0.f_2.a(GaugeGeometry.chipCorner));
            x1.k0_2 rectangle = x1.y_2.b;
            q1.r_2 chipModifier = b0.e_2.z(v.l_2.f(chipClip, containerColor, rectangle), 12, 5);
            q1.i_2 centerVertically = q1.c_2.n;
            g2_2 rowPolicy = e2_2.a(b0.k.g(spacing), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, chipModifier);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, compositeKeyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materializedModifier, p2.g_2.d);
            // Only OK adds the size-8 dot in the ok colour.
            if (kind == StatusLevel.OK) {
                composer.c0(2032192694);
                b0.r_2.a(v.l_2.f(u1.g_2.b(l2.o(modifierCompanion, 8), i0.f_2.a), statusColors.ok, rectangle),
                        composer, 0);
            } else {
                composer.c0(-1426474420);
            }
            composer.q(false);
            // The i4_2.a element is 14 in size and drawn in the content colour. As with the dot,
            // each branch opens a group that the following composer.q(false) closes.
            if (showProgress) {
                composer.c0(-1426449899);
                i4_2.a(l2.o(modifierCompanion, 14), contentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.c0(-1426366292);
            }
            composer.q(false);
            w0 labelStyle = ((f8_2) composer.k(h8_2.a)).n;
            // The text uses typography n, weight e3.v_2.k_2 and the content colour, and its slot
            // stays in bits 1-3.
            u7_2.b(text, null, contentColor, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, changed$iv & 0xe | 0x180000, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsContent(text, kind, showProgress, changed, defaults);
        }
    }

    /**
     * Draws text through IconLambda inside a full-width t6_2.a surface with screenPadding, shape
     * i0.f_2.a(16) and the palette's warnContainer colour. onClick is slot 1 with defaults bit 2.
     * When onClick is defaulted or null, the modifier gets only the bare companion and no v.l_2.n
     * click modifier.
     */
    public static final void LinkText(String text, v8.a_2 onClick, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("text", text);
        composer.d0(202042312);
        int changed$iv;
        if ((changed & 6) == 0) {
            changed$iv = changed | (composer.g(text) ? 4 : 2);
        } else {
            changed$iv = changed;
        }
        int onClickDefault = defaults & 2;
        v8.a_2 resolvedOnClick;
        if (onClickDefault != 0) {
            changed$iv |= 0x30;
            resolvedOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            resolvedOnClick = onClick;
            changed$iv |= composer.i(onClick) ? 32 : 16;
        } else {
            resolvedOnClick = onClick;
        }
        if (composer.T(changed$iv & 1, (changed$iv & 0x13) != 18)) {
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            StatusColors statusColors = (StatusColors) composer.k(ColorPalette.paletteExtra);
            q1.r_2 modifierCompanion = q1.o_2.a;
            t6_2.a(b0.e_2.z(l2.d(modifierCompanion, 1.0F), GaugeGeometry.screenPadding, 5)
                    .f(resolvedOnClick != null
                            ? v.l_2.n(modifierCompanion, false, null, null, resolvedOnClick, 15)
                            : modifierCompanion),
                    i0.f_2.a(16), statusColors.warnContainer, 0L, 0.0F, 0.0F,
                    k1.j_2.c(1214525709, new IconLambda(statusColors, text, 0), composer), composer, 12582912, 120);
        } else {
            composer.W();
        }
        // The stored lambda receives null for a defaulted onClick, along with the original
        // defaults bits.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogLambda(changed, defaults, 0, text, resolvedOnClick);
        }
    }
}
