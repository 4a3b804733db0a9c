/*
 * Composable drawing helpers for dashboard cards and scenes. CardPreview and SceneCanvas build
 * SpriteKey lists and resolve them through rememberSprites against the shared spriteCache. They
 * pass the sprites, font families, number measurer and colors to a remembered draw object, an
 * ActionDispatcher or a SceneDrawer, which v.l_2.b runs on the modifier. drawSprite, drawSpotText
 * and layoutText turn float positions and sizes into packed long values, and they lay text out
 * with the per-FontWeight families that SceneCanvas builds. Each composable finally stores an
 * object built from its own arguments in the scope returned by composer.u().
 */
package app.dashboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.common.ImageFactory;
import app.dashboard.gauge2.ChartData;
import app.dashboard.gauge2.FontFace;
import app.dashboard.gauge2.FontWeight;
import app.dashboard.gauge2.GaugeStyle;
import app.dashboard.gauge2.Scene;
import app.dashboard.gauge2.SceneIcon;
import app.dashboard.gauge2.StateHolder;
import app.dashboard.gauge2.TextAlign;
import app.dashboard.gauge2.TextPosition;
import app.dashboard2.ComposeStateFactory;
import app.dashboard2.InkTextFunction;
import app.dashboard2.ModelHolder;
import app.ui.ActionDispatcher;
import app.ui.EffectBlock;

import app.state.b2_2;
import c1.f3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class GalleryUiKt {

    public static final long frameColor = x1.y_2.d(4279308561L);
    public static final e0.u0_2 spriteCache = new e0.u0_2(64);
    public static final e0.u0_2 imageCache = new e0.u0_2(4);

    public static final void CardPreview(ChartData chart, GaugeStyle style, long color, long background, q1.r_2 modifier, c1.u_2 composer, int changed) {
        w8.k.f("style", style);
        composer.d0(-1762970591);
        // Each argument gets its own bit group in dirty: chart 2 or 4, style 16 or 32, color 128
        // or 256, background 1024 or 2048, taking the higher value when the matching composer
        // check returns true; the caller's changed bits are ORed in.
        int dirty = (composer.e(chart.ordinal()) ? 4 : 2) | changed | (composer.e(style.ordinal()) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.f(background) ? 2048 : 1024);
        // 0x2493 is 9363 and 9362 is 0x2492, so the second argument is false only when bit 0 is
        // clear and bits 1, 4, 7, 10 and 13 are all set.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The key fixes the sprite size at 24 and keeps only the low 24 bits of each converted
            // color, so the top byte plays no part in matching; the sprite read from
            // rememberSprites may be null while it is not cached yet.
            x1.e_2 sprite = (x1.e_2) h8.m_2.T0(rememberSprites(fb.b_2.O(new SpriteKey(chart, style, 24, x1.y_2.C(color) & 0xffffff,
                    x1.y_2.C(background) & 0xffffff)), composer));
            boolean spriteChanged = composer.i(sprite);
            Object draw = composer.Q();
            // The ActionDispatcher holding the sprite is rebuilt only when spriteChanged is true
            // or the slot still holds c1.p_2.a.
            if (spriteChanged || draw == c1.p_2.a) {
                draw = new ActionDispatcher(19, sprite);
                composer.m0(draw);
            }
            v.l_2.b(6, composer, modifier, (v8.c_2) draw);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, a ListItemContent built from the same six inputs is
        // stored in it.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemContent(chart, style, color, background, modifier, changed);
        }
    }

    public static final void SceneCanvas(Scene scene, q1.r_2 modifier, Integer highlight, v8.c_2 onTap, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("scene", scene);
        composer.d0(382090685);
        // The bit layout matches CardPreview: scene 2 or 4, modifier 16 or 32 (computed only when
        // the caller left bits 0x30 of changed clear), highlight 128 or 256, onTap 1024 or 2048.
        int dirty = changed | (composer.i(scene) ? 4 : 2);
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        int dirty2;
        Integer highlightValue;
        // Bit 4 of defaults marks highlight as not supplied: its group is forced to 0x180 and
        // highlightValue becomes null inside the drawing branch; bit 8 does the same for onTap
        // with 0xc00.
        if (highlightDefault != 0) {
            dirty2 = dirty | 0x180;
            highlightValue = highlight;
        } else {
            highlightValue = highlight;
            dirty2 = dirty | (composer.g(highlight) ? 256 : 128);
        }
        int onTapDefault = defaults & 8;
        int dirty3;
        v8.c_2 onTapValue;
        if (onTapDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            onTapValue = onTap;
        } else {
            onTapValue = onTap;
            dirty3 = dirty2 | (composer.i(onTap) ? 2048 : 1024);
        }
        // 0x6000 sets bits 13 and 14 unconditionally, so in the check below bit 13 is always set
        // and the result depends on bit 0 and bits 1, 4, 7 and 10.
        int dirty4 = dirty3 | 0x6000;
        if (composer.T(dirty4 & 1, (dirty4 & 0x2493) != 9362)) {
            if (highlightDefault != 0) {
                highlightValue = null;
            }
            if (onTapDefault != 0) {
                onTapValue = null;
            }
            a3.u0_2 textMeasurer = a3.k0_2.i(composer);
            composer.c0(2116936326);
            // one font family per face
            Iterable faces = FontWeight.getEntries();
            int capacity = h8.w_2.j0(h8.n_2.h0(faces, 10));
            // A computed capacity under 16 is raised to 16, so 5 becomes 16 while 20 stays 20.
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap fontFamilies = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = faces.iterator();
            while (iterator.hasNext()) {
                e3.a_2[] fonts = new e3.a_2[1];
                Object key = iterator.next();
                FontWeight face = (FontWeight) key;
                s0.l_2 shared = MiSansFonts.regular;
                w8.k.f("face", face);
                // Each family holds a single font, the face's font resource at the weight
                // MiSansFonts.weightFor gives it; layoutText later looks families up by the same
                // FontWeight.
                fonts[0] = y8.a_2.d((bb.g_2) MiSansFonts.fontFor(face).font, MiSansFonts.weightFor(face), composer, 0);
                fontFamilies.put(key, new e3.m_2(h8.l_2.U(fonts)));
            }
            composer.q(false);
            long contentColor = ((z0.v0) composer.k(z0.x0.a)).a;
            ArrayList icons = scene.icons;
            // One SpriteKey per scene icon in icon order, using the icon rect width as the size,
            // so the list from rememberSprites lines up by index with scene.icons.
            ArrayList keys = new ArrayList<>(h8.n_2.h0(icons, 10));
            int size = icons.size();
            int index = 0;
            while (index < size) {
                Object item = icons.get(index);
                index++;
                SceneIcon icon = (SceneIcon) item;
                keys.add(new SpriteKey(icon.data, icon.style, icon.rect.width, icon.color, icon.cutColor));
            }
            List sprites = rememberSprites(keys, composer);
            StateHolder stateHolder = ComposeStateFactory.rememberStateHolder(composer);
            Context context = (Context) composer.k(q2.n0_2.b);
            boolean contextChanged = composer.g(context);
            Object cachedMeasurer = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // The number measurer uses the NUMBER face typeface and is rebuilt only when the
            // Context changes or nothing is stored; the ModelHolder painter below is rebuilt
            // whenever the measurer changes, so both follow the Context.
            if (contextChanged || cachedMeasurer == empty) {
                FontWeight numberFace = FontWeight.NUMBER;
                s0.l_2 shared = MiSansFonts.regular;
                Typeface typeface = DashboardComposablesKt.loadTypeface(context, numberFace);
                InkTextFunction inkText = new InkTextFunction(context);
                cachedMeasurer = new TextMeasurer(typeface, inkText);
                composer.m0(cachedMeasurer);
            }
            TextMeasurer numberMeasurer = (TextMeasurer) cachedMeasurer;
            boolean measurerChanged = composer.g(numberMeasurer);
            Object cachedPainter = composer.Q();
            if (measurerChanged || cachedPainter == empty) {
                cachedPainter = new ModelHolder(numberMeasurer);
                composer.m0(cachedPainter);
            }
            ModelHolder numberPainter = (ModelHolder) cachedPainter;
            Integer imageKey = 16777215;
            ImageFactory factory = new ImageFactory(29);
            x1.e_2 image = (x1.e_2) GalleryUiKt.imageCache.e(imageKey, factory);
            q1.r_2 tapModifier = q1.o_2.a;
            // Pointer input is attached only when an onTap callback exists; otherwise tapModifier
            // stays q1.o_2.a and no handler is remembered.
            if (onTapValue != null) {
                composer.c0(1200915142);
                // (dirty4 & 0x1c00) == 2048 holds only when the onTap group is exactly 2048, so
                // the handler is rebuilt on that or on a scene change.
                boolean handlerChanged = composer.i(scene) | (dirty4 & 0x1c00) == 2048;
                Object handler = composer.Q();
                if (handlerChanged || handler == empty) {
                    handler = new ScenePointerHandler(0, scene, onTapValue);
                    composer.m0(handler);
                }
                tapModifier = j2.k0_2.a(tapModifier, scene, (PointerInputEventHandler) handler);
                composer.q(false);
            } else {
                composer.c0(1201166893);
                composer.q(false);
            }
            q1.r_2 canvasModifier = u1.g_2.b(b0.e_2.i(modifier, 0.75F), i0.f_2.a(2)).f(tapModifier);
            // The SceneDrawer is rebuilt when any input differs, including the highlight group
            // being exactly 256; it receives highlightValue after defaulting, so an absent
            // highlight reaches it as null.
            boolean drawChanged = composer.i(scene) | (dirty4 & 0x380) == 256 | composer.f(contentColor) | composer.i(sprites)
                    | composer.g(textMeasurer) | composer.i(fontFamilies) | composer.i(numberPainter) | composer.i(stateHolder)
                    | composer.i(image);
            Object draw = composer.Q();
            if (drawChanged || draw == empty) {
                SceneDrawer drawer = new SceneDrawer(scene, highlightValue, contentColor, numberPainter, stateHolder, textMeasurer,
                        fontFamilies, image, sprites);
                composer.m0(drawer);
                draw = drawer;
            }
            v.l_2.b(0, composer, canvasModifier, (v8.c_2) draw);
        } else {
            composer.W();
        }
        // Once the drawing branch has run, the stored entry gets the defaulted highlightValue and
        // onTapValue, which are null when their defaults bits were set.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(scene, modifier, highlightValue, onTapValue, changed, defaults);
        }
    }

    /**
     * ORing 0xff000000 sets the top byte of the converted value, so a result of 0x00336699 becomes
     * 0xff336699 before it is passed to x1.y_2.c.
     */
    public static final long opaqueColor(int color) {
        return x1.y_2.c(n0.c_2.I(n0.c_2.w(color)) | 0xff000000);
    }

    public static final q1.r_2 cockpitFrame(q1.r_2 modifier, float width) {
        w8.k.f("$this$cockpitFrame", modifier);
        i0.e_2 shape = i0.f_2.a(4);
        return b0.e_2.y(v.l_2.h(modifier, width, frameColor, shape), width);
    }

    /** Draws the whole image into a square of {@code size} (at least 1 px) at (x, y). */
    public static final void drawSprite(z1.d_2 scope, x1.e_2 image, float x, float y, float size) {
        w8.k.f("<this>", scope);
        w8.k.f("image", image);
        // A converted value of 0 or less becomes 1.
        int rounded = y8.a_2.N(size);
        int side = rounded < 1 ? 1 : rounded;
        Bitmap bitmap = image.a;
        // The source size packs the bitmap width into the high 32 bits and the height into the low
        // 32 bits; a 48×32 bitmap gives (48L << 32) | 32.
        long srcSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        int left = y8.a_2.N(x);
        // The destination offset uses the same packing, with converted x high and converted y low;
        // the size argument repeats side in both halves, so side 24 gives (24L << 32) | 24.
        long dstOffset = y8.a_2.N(y) & 0xffffffffL | (long) left << 32;
        long sideLong = side;
        z1.d_2.t(scope, image, srcSize, dstOffset, sideLong << 32 | 0xffffffffL & sideLong, 0.0F, null, 0, 480);
    }

    public static final void drawSpotText(z1.d_2 scope, a3.s0_2 layout, TextPosition spot, long color, float scale) {
        // Width is the high 32 bits of layout.c read as an int, divided by scale so it is in the
        // same unscaled units as spot.x.
        float width = (int) (layout.c >> 32) / scale;
        w8.k.f("spot", spot);
        int x = spot.x;
        TextAlign align = spot.align;
        float left;
        // With x 100 and width 40, LEFT starts at 100, CENTER at 80 and RIGHT at 60; any other
        // constant throws.
        switch (align) {
            case LEFT:
                left = x;
                break;
            case CENTER:
                left = x - width / 2.0F;
                break;
            case RIGHT:
                left = x - width;
                break;
            default:
                throw new b6.p_2();
        }
        // Scaling is applied only after alignment, and both values are then packed as raw float
        // bits, left in the high half and top in the low half.
        float scaledLeft = left * scale;
        float scaledTop = spot.y * scale;
        long leftBits = Float.floatToRawIntBits(scaledLeft);
        a3.k0_2.d(scope, layout, color, Float.floatToRawIntBits(scaledTop) & 0xffffffffL | leftBits << 32, null, 248);
    }

    public static final a3.s0_2 layoutText(z1.d_2 scope, a3.u0_2 textMeasurer, LinkedHashMap fontFamilies, String text, FontFace font, float scale) {
        // Font size and line height both come from size times scale, so the line height always
        // equals the font size.
        float fontSize = font.size() * scale;
        // The family comes from the map SceneCanvas builds, keyed by font.weight, and the weight
        // from MiSansFonts.weightFor on the same FontWeight.
        e3.j_2 family = (e3.j_2) h8.w_2.i0(font.weight, fontFamilies);
        s0.l_2 shared = MiSansFonts.regular;
        e3.v_2 weight = MiSansFonts.weightFor(font.weight);
        long fontSizeSp = scope.o0(fontSize);
        long lineHeightSp = scope.o0(fontSize);
        long letterSpacingSp = scope.o0(0.0F * scale);
        a3.b0_2 platformStyle = ComposeStateFactory.defaultLayout;
        l3.i_2 lineHeightStyle = new l3.i_2(l3.f_2.b, 17, 0);
        return a3.u0_2.a(textMeasurer, text, new a3.w0(0L, fontSizeSp, weight, family, letterSpacingSp, null, 0, lineHeightSp, platformStyle,
                lineHeightStyle, 15073113), m3.b_2.b(0, 0, 15), 960);
    }

    /** Returns the cached sprites for the keys (null where not cached yet); an effect keyed on the list refreshes them. */
    public static final List rememberSprites(List keys, c1.u_2 composer) {
        c1.i_2 empty = c1.p_2.a;
        boolean keysChanged = composer.g(keys);
        Object cachedState = composer.Q();
        // The lookup list is rebuilt only when keysChanged is true or nothing is stored; each key
        // is looked up under the cache's lock, and a miss adds null, so the list has one entry per
        // key in key order.
        if (keysChanged || cachedState == empty) {
            e0.u0_2 cache = GalleryUiKt.spriteCache;
            ArrayList cached = new ArrayList<>(h8.n_2.h0(keys, 10));
            for (SpriteKey key : (List<SpriteKey>) keys) {
                cache.getClass();
                w8.k.f("key", key);
                Object sprite;
                synchronized (cache.c) {
                    LinkedHashMap entries = (LinkedHashMap) cache.d;
                    // A miss leaves the map unchanged; a hit moves to the end of the
                    // LinkedHashMap's insertion order.
                    sprite = entries.remove(key);
                    if (sprite != null) {
                        // re-inserted to mark it as most recently used
                        entries.put(key, sprite);
                    }
                }
                cached.add((x1.e_2) sprite);
            }
            cachedState = c1.v_2.z(cached);
            composer.m0(cachedState);
        }
        f3_2 state = (c1.d1_2) cachedState;
        boolean effectChanged = composer.g(state) | composer.i(keys);
        Object effect = composer.Q();
        if (effectChanged || effect == empty) {
            EffectBlock block = new EffectBlock(16, state, keys, null, false);
            composer.m0(block);
            effect = block;
        }
        c1.v_2.f(composer, keys, (v8.e_2) effect);
        // The result is read from the state, not from the lookup list, so callers see whatever
        // value the state holds at this point.
        return (List) state.getValue();
    }
}
