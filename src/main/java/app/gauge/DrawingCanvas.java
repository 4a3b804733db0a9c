/*
 * Turns logical gauge drawing calls either into real drawing on a render target or, when
 * constructed with a list, into a record of device-space bounding boxes, one per drawing call.
 * Every coordinate passes through one mapping, value times scale plus offset, which withTransform
 * nests. Drawing mode packs the results into long offsets and sizes for the render target.
 * Recording mode also runs them through currentMatrix, which withRotation extends, and intersects
 * them with clipRect, which clipToRect narrows. The drawing methods branch on isRecording, and the
 * scoped methods change shared state, run the supplier, then put the state back, so calls nest in
 * stack order.
 */
package app.gauge;

import kotlin.collections.SetsKt;
import z1.d_2;
import z1.h_2;
import kotlin.NoWhenBranchMatchedException;
import e3.j_2;
import kotlin.jvm.functions.Function0;
import x1.r_2;
import x1.i0_2;
import x1.o_2;
import x1.q_2;
import x1.c0_2;
import x1.g_2;
import x1.j0_2;
import app.helpers.AppHelpers;
import w8.Intrinsics;
import w8.s_2;
import w8.w_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import navigation.RoutePathBuilder;
import s.q0_2;
import kotlin.text.StringsKt;
import app.compose.text.ConfigRepository;
import a3.i_2;
import a3.w0;
import a3.s0_2;
import a3.u0_2;
import kotlin.Pair;
import m3.c_2;

public final class DrawingCanvas {
    /**
     * Device-space clip used only while recording; null means unclipped, and clipToRect narrows it
     * only for the duration of its supplier.
     */
    public Ink clipRect;
    /**
     * Recording-only affine map applied after the offset and scale mapping, as transform_rect
     * computes it: x' = a·x + c·y + e and y' = b·x + d·y + f. withRotation composes rotations into
     * it.
     */
    public Affine currentMatrix;
    /**
     * offsetX and offsetY are the device position of logical (0,0); withPivotRotation rotates
     * about exactly this point.
     */
    public float offsetX;
    public float offsetY;
    /**
     * Non-null puts the canvas in recording mode for its whole life, since the field is final;
     * each entry is an Ink box added by addRecordedBounds.
     */
    public final List recordedOps;
    /**
     * Dereferenced only through checkNotNull in drawing branches and text styling, so the
     * four-argument constructor accepts a null target for a recording canvas.
     */
    public final d_2 renderTarget;
    /**
     * Device units per logical unit; starts at 1 and is multiplied by withTransform. Stroke
     * widths, radii, dash lengths and font sizes are all multiplied by it before drawing.
     */
    public float scale;
    public final u0_2 textMeasurer;
    /**
     * Supplies the font family for every text layout, in place of the family arguments the text
     * methods take.
     */
    public final ConfigRepository textStyle;

    /**
     * Drawing-mode constructor: it passes a null list, so isRecording is false for this canvas.
     */
    public DrawingCanvas(d_2 renderTarget, u0_2 textMeasurer, ConfigRepository textStyle) {
        this(renderTarget, textMeasurer, textStyle, null);
        Intrinsics.checkNotNullParameter("d", renderTarget);
        Intrinsics.checkNotNullParameter("tm", textMeasurer);
    }

    /**
     * A non-null list makes a recording canvas; the identity matrix and unit scale make the
     * initial mapping device = logical.
     */
    public DrawingCanvas(d_2 renderTarget, u0_2 textMeasurer, ConfigRepository textStyle, ArrayList recordedOps) {
        this.renderTarget = renderTarget;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.recordedOps = recordedOps;
        this.scale = 1.0f;
        this.currentMatrix = Affine.IDENTITY;
    }

    /** Records the transformed bounds of a box, clipped to the current clip rectangle. */
    public static void addRecordedBounds(DrawingCanvas canvas, float x1, float y1, float x2, float y2, float padding, float strokeWidth, int mask) {
        // Each set bit in mask restores a default: 0x10 zeroes padding and 0x20 zeroes
        // strokeWidth. Padding applies in the coordinates given, which drawLine has already mapped
        // to device space.
        if ((mask & 0x10) != 0) {
            padding = 0.0f;
        }
        if ((mask & 0x20) != 0) {
            strokeWidth = 0.0f;
        }
        canvas.getClass();
        // The padded box is normalised with min and max, so endpoints in either order give the
        // same box, and its four corners then go through currentMatrix. Example with the identity
        // matrix: (10,5) to (2,1) with padding 1 gives (1,0) to (11,6).
        Ink bounds = canvas.transform_rect(Math.min(x1, x2) - padding, Math.min(y1, y2) - padding, Math.max(x1, x2) + padding, Math.max(y1, y2) + padding, strokeWidth);
        Ink clip = canvas.clipRect;
        // Intersection with the clip: each edge takes the inner of the two values.
        if (clip != null) {
            bounds = new Ink(Math.max(bounds.startX, clip.startX), Math.max(bounds.startY, clip.startY), Math.min(bounds.endX, clip.endX), Math.min(bounds.endY, clip.endY), strokeWidth);
        }
        // An empty intersection, with width or height not positive, is dropped. Without a clip the
        // box is added even if it has zero size, as drawLine from a single point produces.
        if (clip != null && (!(bounds.endX > bounds.startX) || !(bounds.endY > bounds.startY))) {
            return;
        }
        List recorded = canvas.recordedOps;
        // Throws when the canvas is not recording, so this method, and drawLine which feeds it,
        // must only be reached from recording branches.
        Intrinsics.checkNotNull(recorded);
        recorded.add(bounds);
    }

    public static void drawStyledText(DrawingCanvas canvas, String text, float x, float y, float fontSize, long color, int align, j_2 family, e3.v_2 weight, float letterSpacing, r_2 glowColor, float alpha, int mask) {
        // Mask bits: 0x40 picks the default family, 0x100 zeroes letter spacing, 0x400 drops the
        // glow and 0x800 sets alpha to 1.
        j_2 resolvedFamily = (mask & 0x40) != 0 ? j_2.d : family;
        if ((mask & 0x100) != 0) {
            letterSpacing = 0.0f;
        }
        r_2 resolvedGlow = (mask & 0x400) != 0 ? null : glowColor;
        float resolvedAlpha = (mask & 0x800) != 0 ? 1.0f : alpha;
        canvas.getClass();
        Intrinsics.checkNotNullParameter("str", text);
        Intrinsics.checkNotNullParameter("family", resolvedFamily);
        Intrinsics.checkNotNullParameter("weight", weight);
        // Forwards the estimated width with mask 0x400, so drawTextInternal treats the width as
        // not explicitly given. The family argument is not forwarded; buildParagraphStyle reads
        // the family from textStyle.
        drawTextInternal(canvas, text, x, y, fontSize, color, align, weight, letterSpacing, PathGeometry.estimateTextWidth(text, fontSize, letterSpacing), resolvedGlow, resolvedAlpha, 1024);
    }

    /** The Kotlin callers' form: glow and alpha at their defaults. */
    public final void drawStyledText(String text, float x, float y, float fontSize, long color, int align, j_2 family, e3.v_2 weight, float letterSpacing) {
        // Mask 3072 sets bits 0x400 and 0x800: no glow, alpha 1.
        drawStyledText(this, text, x, y, fontSize, color, align, family, weight, letterSpacing, null, 0.0f, 3072);
    }

    /** As above, without letter spacing. */
    public final void drawStyledText(String text, float x, float y, float fontSize, long color, int align, j_2 family, e3.v_2 weight) {
        // Mask 3328 adds bit 0x100 to those, so letter spacing is also forced to 0.
        drawStyledText(this, text, x, y, fontSize, color, align, family, weight, 0.0f, null, 0.0f, 3328);
    }

    /**
     * Mask bits: 0x400 marks textWidth as not given, 0x800 drops the glow and 0x1000 sets alpha to
     * 1. textWidth is the box and alignment width while recording, and the maximum width the text
     * is shrunk to while drawing.
     */
    public static void drawTextInternal(DrawingCanvas canvas, String text, float x, float y, float fontSize, long color, int align, e3.v_2 weight, float letterSpacing, float textWidth, r_2 glowColor, float alpha, int mask) {
        String measured = text;
        int descenderIndex = 0;
        int hasWidth;
        if ((mask & 0x400) != 0) {
            hasWidth = 0;
        } else {
            hasWidth = 1;
        }
        r_2 resolvedGlow = (mask & 0x800) != 0 ? null : glowColor;
        float resolvedAlpha = (mask & 0x1000) != 0 ? 1.0f : alpha;
        canvas.getClass();
        // Nothing happens for a non-positive font size, or for empty text without an explicit
        // width. Empty text with a width still records a box, while the drawing branch below draws
        // nothing for it.
        if ((text.length() != 0 || hasWidth != 0) && !(fontSize <= 0.0f)) {
            if (canvas.isRecording()) {
                if (hasWidth == 0) {
                    // Without an explicit width the box width is the estimate, so recording does
                    // no real text layout.
                    textWidth = PathGeometry.estimateTextWidth(text, fontSize, letterSpacing);
                }
                // align 0 anchors the left edge at x, 1 centres on x, and any other value anchors
                // the right edge. Example: x 100, width 40 and align 1 give left 80.
                float left = align != 0 ? align != 1 ? x - textWidth : x - textWidth / 2.0f : x;
                if (text.length() == 0) {
                    // Empty text measures its ascent and descent as if it were "0", so the
                    // recorded box still has height.
                    measured = "0";
                }
                // Ascent ratio: CJK characters first, then accented capitals, else the default.
                int wideIndex = 0;
                float ascentRatio;
                while (true) {
                    if (wideIndex >= measured.length()) {
                        int accentIndex = 0;
                        while (true) {
                            if (accentIndex >= measured.length()) {
                                // Example: "Aug" has no wide character and no listed capital, so
                                // its ascent ratio is 0.78, while its g makes the descent ratio
                                // 0.24 below.
                                ascentRatio = 0.78f;
                                break;
                            }
                            if (StringsKt.contains("\u00c9\u00c8\u00ca\u00cb\u00c0\u00c2\u00c4\u00d4\u00d6\u00ce\u00cf\u00d9\u00db\u00dc\u00c7\u0178",
                                    measured.charAt(accentIndex), false)) {
                                ascentRatio = 0.95f;
                                break;
                            }
                            accentIndex++;
                        }
                        break;
                    }
                    if (measured.charAt(wideIndex) >= '\u2e80') {
                        ascentRatio = 0.92f;
                        break;
                    }
                    wideIndex++;
                }
                // Descent ratio: CJK characters first, then letters with descenders, else the default.
                int cjkIndex = 0;
                float descentRatio;
                while (true) {
                    if (cjkIndex >= measured.length()) {
                        while (true) {
                            if (descenderIndex >= measured.length()) {
                                descentRatio = 0.04f;
                                break;
                            }
                            if (StringsKt.contains("gjpqyQ,;\u00e7\u00c7", measured.charAt(descenderIndex), false)) {
                                descentRatio = 0.24f;
                                break;
                            }
                            descenderIndex++;
                        }
                        break;
                    }
                    if (measured.charAt(cjkIndex) >= '\u2e80') {
                        descentRatio = 0.16f;
                        break;
                    }
                    cjkIndex++;
                }
                // A zero-degree rotation composes a rotation that changes nothing (cos 1, sin 0,
                // zero translation), so this runs TextBoundsRecorder under the current matrix. The
                // ratios, font size and width go to it for sizing the box.
                canvas.withRotation(0.0f, canvas.toDeviceOffset(x, y), new TextBoundsRecorder(canvas, left, y, ascentRatio, fontSize, textWidth, descentRatio));
                return;
            }
            if (text.length() != 0) {
                // The holder lets the shrunk layout below replace the first one before GlowDrawer
                // reads it.
                w_2 layoutHolder = new w_2();
                u0_2 measurer = canvas.textMeasurer;
                Intrinsics.checkNotNull(measurer);
                // Lays the text out at the device font size, fontSize × scale.
                s0_2 layout = u0_2.a(measurer, new i_2(text), buildParagraphStyle(canvas, letterSpacing, color, weight, fontSize * canvas.scale), 0, false, 0, 0L, null, null,
                        null, 2044);
                layoutHolder.d = layout;
                // A maxWidth of 0 or less disables shrinking, since the test below requires it to
                // be positive.
                float maxWidth = canvas.scale * textWidth;
                // Shrink the font so the text fits into the available width.
                if ((int) (layout.c >> 32) > maxWidth && maxWidth > 0.0f) {
                    // The width is the high 32 bits of the packed layout size. Example: scale 2,
                    // fontSize 10 and textWidth 50 give maxWidth 100; a first layout 125 wide is
                    // redone at 2·10·100/125 = 16.
                    layoutHolder.d = u0_2.a(canvas.textMeasurer, new i_2(text),
                            buildParagraphStyle(canvas, letterSpacing, color, weight, canvas.scale * fontSize * maxWidth / (int) (((s0_2) layoutHolder.d).c >> 32)), 0, false, 0, 0L,
                            null, null, null, 2044);
                }
                // Drawing mode aligns by this measured layout width, whereas the recording branch
                // aligns by textWidth.
                float width = (int) (((s0_2) layoutHolder.d).c >> 32);
                float left;
                if (align != 0) {
                    float anchorX;
                    if (align != 1) {
                        anchorX = canvas.transform_x(x);
                    } else {
                        anchorX = canvas.transform_x(x);
                        width /= 2.0f;
                    }
                    left = anchorX - width;
                } else {
                    left = canvas.transform_x(x);
                }
                // Subtracting the layout's baseline makes y the baseline of the text, not its top.
                float top = canvas.transform_y(y) - ((s0_2) layoutHolder.d).baseline;
                // GlowDrawer receives the glow (null for none), the holder with the final layout
                // and the device top-left corner.
                new GlowDrawer(resolvedGlow, canvas, layoutHolder, color, left, top, resolvedAlpha).invoke();
                return;
            }
        }
    }

    /**
     * fontSize arrives already scaled by the caller, while letterSpacing is scaled here. Both are
     * converted from device pixels to sp through the render target, and the family comes from
     * textStyle.
     */
    public static final w0 buildParagraphStyle(DrawingCanvas canvas, float letterSpacing, long color, e3.v_2 weight, float fontSize) {
        c_2 density = canvas.renderTarget;
        Intrinsics.checkNotNull(density);
        long fontSizeSp = density.toSp(fontSize);
        j_2 fontFamily = (j_2) canvas.textStyle.fontFamily;
        float scaledSpacing = canvas.scale * letterSpacing;
        c_2 spacingDensity = canvas.renderTarget;
        Intrinsics.checkNotNull(spacingDensity);
        long letterSpacingSp = spacingDensity.toSp(scaledSpacing);
        return new w0(color, fontSizeSp, weight, fontFamily, letterSpacingSp, null, 0, 0L, null, null, 16777048);
    }

    public static void drawPathWithBrush(DrawingCanvas canvas, String pathData, o_2 brush, float alpha, int mask) {
        // Mask bit 4 sets alpha to 1. The path string is parsed in logical units and passed to
        // drawPathShape with the brush in the fill-brush slot.
        float resolvedAlpha = (mask & 4) != 0 ? 1.0f : alpha;
        canvas.getClass();
        Intrinsics.checkNotNullParameter("d", pathData);
        canvas.drawPathShape(PathGeometry.parsePathData(pathData), null, brush, resolvedAlpha);
    }

    /** The Kotlin callers' form of the above, with the alpha given. */
    public final void drawPathWithBrush(String pathData, o_2 brush, float alpha) {
        // Mask 0 keeps the given alpha.
        drawPathWithBrush(this, pathData, brush, alpha, 0);
    }

    public static void drawPathWithColor(DrawingCanvas canvas, String pathData, long color, float alpha, int mask) {
        float resolvedAlpha = (mask & 4) != 0 ? 1.0f : alpha;
        canvas.getClass();
        Intrinsics.checkNotNullParameter("d", pathData);
        // The color goes in the brush slot and the fill-brush slot is null, so drawPathShape takes
        // its second branch.
        canvas.drawPathShape(PathGeometry.parsePathData(pathData), new r_2(color), null, resolvedAlpha);
    }

    public static void drawStrokedPathString(DrawingCanvas canvas, String pathData, long color, float strokeWidth, float[] dashes, float alpha, int mask) {
        // cap and join are not arguments: bits 0x8 and 0x10 make them 0, otherwise each is 1. Bit
        // 0x20 drops the dashes and 0x40 sets alpha to 1.
        int cap = (mask & 8) != 0 ? 0 : 1;
        int join = (mask & 0x10) != 0 ? 0 : 1;
        float[] dashIntervals = (mask & 0x20) != 0 ? null : dashes;
        float resolvedAlpha = (mask & 0x40) != 0 ? 1.0f : alpha;
        canvas.getClass();
        Intrinsics.checkNotNullParameter("d", pathData);
        canvas.drawStrokedPath(PathGeometry.parsePathData(pathData), new r_2(color), null, strokeWidth, cap, join, dashIntervals, resolvedAlpha);
    }

    public final j0_2 createRadialGradient(float centerX, float centerY, float radius, List stops) {
        Intrinsics.checkNotNullParameter("stops", stops);
        Object[] stopArray = stops.toArray();
        // The radius is scaled to device units and floored at 0.01, so zero or negative radii
        // still give a positive radius; radius 0 becomes 0.01.
        return i0_2.d(Arrays.copyOf(stopArray, stopArray.length), toDeviceOffset(centerX, centerY), Math.max(radius * this.scale, 0.01f));
    }

    public final void drawLine(float x1, float y1, float x2, float y2, float padding) {
        // This draws nothing; it is the recording primitive. Endpoints are mapped to device space
        // and padding scaled, so scale 2 and padding 1.5 pad the box by 3 device units; mask 32
        // records a zero stroke width.
        addRecordedBounds(this, transform_x(x1), transform_y(y1), transform_x(x2), transform_y(y2), padding * this.scale, 0.0f, 32);
    }

    public final void strokePath(RoutePathBuilder path, float padding) {
        // computeBounds gives left, top, right and bottom in logical units; a null result records
        // nothing.
        float[] bounds = path.computeBounds();
        if (bounds == null) {
            return;
        }
        drawLine(bounds[0], bounds[1], bounds[2], bounds[3], padding);
    }

    public final void drawPointsBounds(List points) {
        // An empty list records nothing, and after this check the four NoSuchElementException
        // branches are not reached for a non-empty list.
        if (points.isEmpty()) {
            return;
        }
        Iterator it = points.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Four passes find min x, min y, max x and max y of the Pair points, each read as a
        // Number; any other element type fails the casts.
        float minX = ((Number) ((Pair) it.next()).getFirst()).floatValue();
        while (it.hasNext()) {
            minX = Math.min(minX, ((Number) ((Pair) it.next()).getFirst()).floatValue());
        }
        Iterator it2 = points.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        float minY = ((Number) ((Pair) it2.next()).getSecond()).floatValue();
        while (it2.hasNext()) {
            minY = Math.min(minY, ((Number) ((Pair) it2.next()).getSecond()).floatValue());
        }
        Iterator it3 = points.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxX = ((Number) ((Pair) it3.next()).getFirst()).floatValue();
        while (it3.hasNext()) {
            maxX = Math.max(maxX, ((Number) ((Pair) it3.next()).getFirst()).floatValue());
        }
        Iterator it4 = points.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxY = ((Number) ((Pair) it4.next()).getSecond()).floatValue();
        while (it4.hasNext()) {
            maxY = Math.max(maxY, ((Number) ((Pair) it4.next()).getSecond()).floatValue());
        }
        // The box gets no padding, so stroke widths of the polylines that use this are not part of
        // the recorded bounds.
        drawLine(minX, minY, maxX, maxY, 0.0f);
    }

    public final void fillRect(float x, float y, float width, float height, float radius, long color) {
        if (isRecording()) {
            // Recording: the rectangle's box, unpadded.
            drawLine(x, y, x + width, y + height, 0.0f);
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        long deviceOffset = toDeviceOffset(x, y);
        float currentScale = this.scale;
        // Width and height go into one long, width's float bits high and height's low, the same
        // packing as toDeviceOffset. Example: width 10 at scale 2 stores 20.0f in the high half.
        long size = (long) Float.floatToRawIntBits(width * currentScale) << 32 | Float.floatToRawIntBits(currentScale * height) & 0xffffffffL;
        float scaledRadius = this.scale * radius;
        // Both corner radii get the same scaled value, so the corners are circular.
        d_2.s0(target, color, deviceOffset, size, (long) Float.floatToRawIntBits(scaledRadius) << 32 | Float.floatToRawIntBits(scaledRadius) & 0xffffffffL,
                null, 240);
    }

    public final void strokeRect(float x, float y, float width, float height, float radius, long color, float strokeWidth) {
        if (isRecording()) {
            // Half the stroke width pads the box, since the stroke is centred on the edge; width 4
            // adds 2 logical units on each side.
            drawLine(x, y, x + width, y + height, strokeWidth / 2.0f);
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        long deviceOffset = toDeviceOffset(x, y);
        float currentScale = this.scale;
        long size = (long) Float.floatToRawIntBits(width * currentScale) << 32 | Float.floatToRawIntBits(currentScale * height) & 0xffffffffL;
        float scaledRadius = this.scale * radius;
        long radiusBits = Float.floatToRawIntBits(scaledRadius);
        // Same radius packing as fillRect with the halves written in the other order; the stroke
        // style carries the scaled stroke width.
        d_2.s0(target, color, deviceOffset, size, Float.floatToRawIntBits(scaledRadius) & 0xffffffffL | radiusBits << 32,
                new h_2(strokeWidth * this.scale, 0.0f, 0, 0, null, 30), 224);
    }

    public final void withPivotRotation(float degrees, Function0 supplier) {
        // The pivot is the current offset, the device position of logical (0,0), packed like
        // toDeviceOffset.
        float pivotX = this.offsetX;
        float pivotY = this.offsetY;
        long pivotXBits = Float.floatToRawIntBits(pivotX);
        withRotation(degrees, Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32, supplier);
    }

    public final void withRotation(float degrees, long pivot, Function0 supplier) {
        // Drawing mode rotates the render target about the device pivot while the supplier runs.
        // The finally block, given the size captured before the rotation, runs even if the
        // supplier throws.
        if (!isRecording()) {
            d_2 target = this.renderTarget;
            Intrinsics.checkNotNull(target);
            z4.r_2 drawScope = target.G();
            long savedSize = drawScope.b();
            drawScope.a().n();
            try {
                drawScope.b.rotate(pivot, degrees);
                supplier.invoke();
            } finally {
                q0_2.s(drawScope, savedSize);
            }
            return;
        }
        // While recording, the rotation about the pivot is folded into the current matrix.
        Affine saved = this.currentMatrix;
        // Unpack the device pivot: x from the high 32 bits, y from the low.
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        double radians = degrees * 3.141592653589793 / 180.0;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        float negSin = -sin;
        // This translation keeps the pivot fixed: rotating (px, py) by the linear part and adding
        // (translateX, translateY) gives back (px, py).
        float translateX = sin * pivotY + (pivotX - cos * pivotX);
        float translateY = pivotY - pivotX * sin - pivotY * cos;
        saved.getClass();
        float scaleX = saved.a;
        float shearX = saved.c;
        float shearY = saved.b;
        float scaleY = saved.d;
        float newTranslateX = shearX * translateY + scaleX * translateX + saved.e;
        float newTranslateY = scaleY * translateY + shearY * translateX + saved.f;
        // New matrix = saved ∘ rotation, so points are rotated first and then mapped by the saved
        // matrix. Example with an identity saved matrix, 90° about (10,0): cos 0, sin 1,
        // translation (10,-10), so (20,0) maps to (10,10).
        this.currentMatrix = new Affine(shearX * sin + scaleX * cos, sin * scaleY + shearY * cos, scaleX * negSin + shearX * cos, cos * scaleY + negSin * shearY, newTranslateX, newTranslateY);
        supplier.invoke();
        // The saved matrix is put back after the supplier, so rotations nest in stack order.
        this.currentMatrix = saved;
    }

    public final void fillCircle(float centerX, float centerY, float radius, float strokeWidth, long color) {
        // Recording pads the circle's box by half the stroke width.
        if (isRecording()) {
            drawLine(centerX - radius, centerY - radius, centerX + radius, centerY + radius, strokeWidth / 2.0f);
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        // Draws the circle with a stroke style of the scaled width, so the result is an outline of
        // radius × scale around the device centre.
        d_2.r(target, color, radius * this.scale, toDeviceOffset(centerX, centerY), new h_2(strokeWidth * this.scale, 0.0f, 0, 0, null, 30), 104);
    }

    public final void drawText(String str, float x, float y, float fontSize, long color, int align, e3.v_2 weight, float maxWidth, float letterSpacing) {
        Intrinsics.checkNotNullParameter("str", str);
        Intrinsics.checkNotNullParameter("weight", weight);
        // Mask 6144 sets bits 0x800 and 0x1000 (no glow, alpha 1) and leaves 0x400 clear, so
        // maxWidth counts as an explicit width. It is the fit limit when drawing and the box width
        // when recording, even if it is 0.
        drawTextInternal(this, str, x, y, fontSize, color, align, weight, letterSpacing, maxWidth, null, 0.0f, 6144);
    }

    public final void drawNumberWithLabel(String str, float x, float y, float fontSize, long color, long unitColor, int align, j_2 brushStyle, e3.v_2 buttonStyle, r_2 brush, float alpha) {
        Intrinsics.checkNotNullParameter("num", str);
        Intrinsics.checkNotNullParameter("weight", buttonStyle);
        // The label is the string "W" at half the font size, at least 8, placed after a gap of
        // 0.12 × fontSize, at least 2. Example: fontSize 40 gives a 20-unit label placed 4.8 units
        // after the number.
        float unitSize = Math.max(8.0f, 0.5f * fontSize);
        float gap = Math.max(2.0f, 0.12f * fontSize);
        float numberWidth = measureText(str, fontSize, brushStyle, buttonStyle);
        e3.v_2 unitWeight = e3.v_2.f;
        float totalWidth = measureText("W", unitSize, brushStyle, unitWeight) + gap + numberWidth;
        if (align != 0) {
            // Alignment is resolved here over number, gap and label together. Both parts are then
            // drawn left-aligned from the shifted x.
            x -= align == 1 ? totalWidth / 2.0f : totalWidth;
        }
        // With a glow brush in drawing mode, both parts are first drawn in r_2.b with the glow and
        // alpha (mask 768 only zeroes letter spacing). They are then drawn again over that in
        // their own colors.
        if (brush != null && !isRecording()) {
            long shadowColor = r_2.b;
            drawStyledText(this, str, x, y, fontSize, shadowColor, 0, brushStyle, buttonStyle, 0.0f, brush, alpha, 768);
            drawStyledText(this, "W", x + numberWidth + gap, y, unitSize, shadowColor, 0, brushStyle, unitWeight, 0.0f, brush, alpha, 768);
        }
        // Mask 3840 zeroes letter spacing, drops the glow and sets alpha to 1; bit 0x40 stays
        // clear, so brushStyle is kept as the family argument.
        drawStyledText(this, str, x, y, fontSize, color, 0, brushStyle, buttonStyle, 0.0f, null, 0.0f, 3840);
        drawStyledText(this, "W", x + numberWidth + gap, y, unitSize, unitColor, 0, brushStyle, unitWeight, 0.0f, null, 0.0f, 3840);
    }

    public final float transform_x(float value) {
        // Logical to device: scale 2 and offsetX 5 map 10 to 25.
        return (value * this.scale) + this.offsetX;
    }

    public final float transform_y(float value) {
        return (value * this.scale) + this.offsetY;
    }

    /** The same logical-to-device mapping under the name the drawers call (LampDrawer, TrackStyles). */
    public final float transformX(float value) {
        return transform_x(value);
    }

    public final float transformY(float value) {
        return transform_y(value);
    }

    public final void drawArc(float centerX, float centerY, float radius, float startAngle, float endAngle, long color, float strokeWidth, boolean flatEnds) {
        boolean recording = isRecording();
        if (recording) {
            // Recording: a sweep of at least 359.99 degrees counts as a full circle and records
            // the square around it.
            float minAngle = Math.min(startAngle, endAngle);
            float maxAngle = Math.max(startAngle, endAngle);
            float sweep = maxAngle - minAngle;
            if (sweep >= 359.99f) {
                drawLine(centerX - radius, centerY - radius, centerX + radius, centerY + radius, strokeWidth / 2.0f);
                return;
            }
            // Otherwise the endpoints at the smaller and larger angle come from rotatedPackedPoint
            // in logical units, packed with x high and y low.
            long startPoint = PathGeometry.rotatedPackedPoint(centerX, centerY, radius, minAngle);
            long endPoint = PathGeometry.rotatedPackedPoint(centerX, centerY, radius, maxAngle);
            String startX = String.valueOf(Float.intBitsToFloat((int) (startPoint >> 32)));
            String startY = String.valueOf(Float.intBitsToFloat((int) (startPoint & 0xffffffffL)));
            String radiusX = String.valueOf(radius);
            String radiusY = String.valueOf(radius);
            // The large-arc flag is 1 for sweeps over 180 degrees; 135 to 405 gives 270, so the
            // arc takes the long way. The sweep flag in the string is always 1.
            int largeArc = sweep > 180.0f ? 1 : 0;
            String endX = String.valueOf(Float.intBitsToFloat((int) (endPoint >> 32)));
            String endY = String.valueOf(Float.intBitsToFloat((int) (endPoint & 0xffffffffL)));
            // Record the bounds of an SVG arc path through both end points.
            StringBuilder builder = new StringBuilder("M").append(startX).append(" ").append(startY).append("A");
            builder.append(radiusX).append(" ").append(radiusY).append(" 0 ");
            // The parsed arc's bounds, padded by half the stroke width, are what gets recorded.
            strokePath(PathGeometry.parsePathData(builder.append(largeArc).append(" 1 ").append(endX).append(" ").append(endY).toString()), strokeWidth / 2.0f);
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        // Drawing mode: the arc's oval is the device square from (cx−r, cy−r) with side 2·r·scale,
        // packed like toDeviceOffset.
        float left = transform_x(centerX - radius);
        float top = transform_y(centerY - radius);
        long leftBits = Float.floatToRawIntBits(left);
        long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
        float diameter = 2 * radius * this.scale;
        long diameterBits = Float.floatToRawIntBits(diameter);
        // The sweep passed is endAngle − startAngle as given, so it may be negative, unlike the
        // recording branch, which orders the angles. The cap is 1 unless flatEnds.
        target.drawArc(color, startAngle, endAngle - startAngle, topLeft, 0xffffffffL & Float.floatToRawIntBits(diameter) | diameterBits << 32,
                new h_2(this.scale * strokeWidth, 0.0f, !flatEnds ? 1 : 0, 0, null, 26));
    }

    /**
     * Maps the four corners through currentMatrix and returns their axis-aligned bounds, so a
     * rotated box records larger. Example: a 10×10 square under a 45-degree rotation gives a box
     * about 14.14 wide.
     */
    public final Ink transform_rect(float left, float top, float right, float bottom, float strokeWidth) {
        float[] xs = new float[4];
        float[] ys = new float[4];
        Pair[] corners = new Pair[4];
        corners[0] = new Pair(Float.valueOf(left), Float.valueOf(top));
        corners[1] = new Pair(Float.valueOf(right), Float.valueOf(top));
        corners[2] = new Pair(Float.valueOf(left), Float.valueOf(bottom));
        corners[3] = new Pair(Float.valueOf(right), Float.valueOf(bottom));
        int index = 0;
        for (Object obj : AppHelpers.listOfVarargs(corners)) {
            int nextIndex = index + 1;
            if (index < 0) {
                AppHelpers.throwIndexOverflow();
                throw null;
            }
            Pair corner = (Pair) obj;
            float cornerX = ((Number) corner.getFirst()).floatValue();
            float cornerY = ((Number) corner.getSecond()).floatValue();
            Affine affine = this.currentMatrix;
            float scaledX = affine.a * cornerX;
            xs[index] = affine.c * cornerY + scaledX + affine.e;
            float shearedY = affine.b * cornerX;
            ys[index] = affine.d * cornerY + shearedY + affine.f;
            index = nextIndex;
        }
        // The Ink holds minX, minY, maxX and maxY, and carries strokeWidth unchanged.
        return new Ink(kotlin.collections.ArraysKt.minOrThrow(xs), kotlin.collections.ArraysKt.minOrThrow(ys), kotlin.collections.ArraysKt.maxOrThrow(xs), kotlin.collections.ArraysKt.maxOrThrow(ys), strokeWidth);
    }

    public final void clipToRect(float x, float y, float width, float height, Function0 supplier) {
        // Drawing mode clips the render target to the device rectangle while the supplier runs,
        // with the scope ended in finally.
        if (!isRecording()) {
            d_2 target = this.renderTarget;
            Intrinsics.checkNotNull(target);
            float left = transform_x(x);
            float top = transform_y(y);
            float right = transform_x(x + width);
            float bottom = transform_y(y + height);
            z4.r_2 drawScope = target.G();
            long savedSize = drawScope.b();
            drawScope.a().n();
            try {
                drawScope.b.a(left, top, right, bottom, 1);
                supplier.invoke();
            } finally {
                q0_2.s(drawScope, savedSize);
            }
            return;
        }
        Ink savedClip = this.clipRect;
        // Recording: the device rectangle goes through currentMatrix and is intersected with any
        // enclosing clip. An empty intersection is kept, and addRecordedBounds then drops every
        // box recorded inside it.
        Ink bounds = transform_rect(transform_x(x), transform_y(y), transform_x(x + width), transform_y(y + height), 0.0f);
        this.clipRect = savedClip != null
                ? new Ink(Math.max(savedClip.startX, bounds.startX), Math.max(savedClip.startY, bounds.startY), Math.min(savedClip.endX, bounds.endX), Math.min(savedClip.endY, bounds.endY)) : bounds;
        supplier.invoke();
        // Restored afterwards, so the narrowed clip only covers the supplier.
        this.clipRect = savedClip;
    }

    public final void drawSvg(String str, Function0 supplier) {
        Intrinsics.checkNotNullParameter("svg", str);
        // The path is parsed once in logical units and used by both branches.
        RoutePathBuilder path = PathGeometry.parsePathData(str);
        if (!isRecording()) {
            d_2 target = this.renderTarget;
            Intrinsics.checkNotNull(target);
            // Each parsed point is mapped to device space before the clip path is built.
            g_2 clipPath = path.toPath((x, y) -> new w1.b_2(toDeviceOffset((Float) x, (Float) y)));
            z4.r_2 drawScope = target.G();
            long savedSize = drawScope.b();
            drawScope.a().n();
            try {
                drawScope.a().clipPath(clipPath);
                supplier.invoke();
            } finally {
                q0_2.s(drawScope, savedSize);
            }
            return;
        }
        // Recording clips to the path's bounding rectangle, not to its shape. If the path has no
        // bounds, the supplier does not run, so nothing inside it is recorded.
        float[] bounds = path.computeBounds();
        if (bounds == null) {
            return;
        }
        float left = bounds[0];
        float top = bounds[1];
        clipToRect(left, top, bounds[2] - left, bounds[3] - top, supplier);
    }

    public final void fillCircleAt(float centerX, float centerY, float radius, long color) {
        if (isRecording()) {
            drawLine(centerX - radius, centerY - radius, centerX + radius, centerY + radius, 0.0f);
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        // A filled disc at the scaled radius, with no stroke style.
        d_2.r(target, color, radius * this.scale, toDeviceOffset(centerX, centerY), null, 120);
    }

    public final void fillCircleWithBrush(float centerX, float centerY, float radius, o_2 brush) {
        if (isRecording()) {
            drawLine(centerX - radius, centerY - radius, centerX + radius, centerY + radius, 0.0f);
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        // Filled with the brush instead of a color.
        target.u(brush, radius * this.scale, toDeviceOffset(centerX, centerY));
    }

    public final boolean isRecording() {
        // Fixed for the canvas's life, since recordedOps is final.
        return this.recordedOps != null;
    }

    public final void drawLayer(float alpha, Function0 supplier) {
        // Layer alpha does not change bounds, so recording just runs the supplier.
        if (isRecording()) {
            supplier.invoke();
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        q_2 canvas = target.G().a();
        // The layer covers the whole render target, whose size is unpacked from its packed value,
        // width high and height low.
        w1.c_2 layerBounds = new w1.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (target.c() >> 32)),
                Float.intBitsToFloat((int) (target.c() & 0xffffffffL)));
        android.graphics.Paint paint = new android.graphics.Paint();
        // Alpha from 0 to 1 is scaled to 0 to 255 and truncated; 0.5 gives 127.
        paint.setAlpha((int) (alpha * 255.0f));
        canvas.saveLayer(layerBounds, paint);
        supplier.invoke();
        // Ends the layer after the supplier has drawn into it.
        target.G().a().l();
    }

    public final void drawStrokedLine(float x1, float y1, float x2, float y2, long color, float strokeWidth, boolean flatEnds) {
        if (isRecording()) {
            // Recording: the segment's box, padded by half the stroke width.
            drawLine(x1, y1, x2, y2, strokeWidth / 2.0f);
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        // The cap is 1 unless flatEnds; width and endpoints are in device units.
        d_2.S(target, color, toDeviceOffset(x1, y1), toDeviceOffset(x2, y2), strokeWidth * this.scale, !flatEnds ? 1 : 0, 480);
    }

    public final c0_2 createRelativeLinearGradient(float x, float y, float width, float height, float startFractionX, float startFractionY, float endFractionX, float endFractionY, List list) {
        Intrinsics.checkNotNullParameter("stops", list);
        // Fractions are relative to the box: x 10, width 100 and startFractionX 0.25 give a start
        // x of 35.
        return createLinearGradient(startFractionX * width + x, startFractionY * height + y, endFractionX * width + x, endFractionY * height + y, list);
    }

    public final c0_2 createLinearGradient(float x1, float y1, float x2, float y2, List list) {
        Intrinsics.checkNotNullParameter("stops", list);
        Object[] stopArray = list.toArray();
        // Both endpoints are mapped to device space, and the stop list is copied into an array.
        return i0_2.b(Arrays.copyOf(stopArray, stopArray.length), toDeviceOffset(x1, y1), toDeviceOffset(x2, y2));
    }

    public final void withTransform(float dx, float dy, float factor, Function0 supplier) {
        float savedOffsetX = this.offsetX;
        float savedOffsetY = this.offsetY;
        float savedScale = this.scale;
        // The new offset is where (dx, dy) lands under the current mapping, and the scale
        // multiplies, so logical p then maps to (p·factor + dx)·scale + offset. Example: scale 2,
        // offset 0, withTransform(10, 0, 0.5) gives offsetX 20 and scale 1, and 4 maps to 24.
        this.offsetX = transform_x(dx);
        this.offsetY = transform_y(dy);
        this.scale *= factor;
        // currentMatrix and clipRect stay as they are; only offset and scale change for the
        // supplier.
        supplier.invoke();
        this.offsetX = savedOffsetX;
        this.offsetY = savedOffsetY;
        this.scale = savedScale;
    }

    public final float measureText(String str, float fontSize, j_2 fontFamily, e3.v_2 buttonStyle) {
        Intrinsics.checkNotNullParameter("str", str);
        Intrinsics.checkNotNullParameter("family", fontFamily);
        Intrinsics.checkNotNullParameter("weight", buttonStyle);
        if (isRecording()) {
            // Recording uses only the width estimate, without letter spacing.
            return PathGeometry.estimateTextWidth(str, fontSize, 0.0f);
        }
        float scaledSize = this.scale * fontSize;
        c_2 density = this.renderTarget;
        Intrinsics.checkNotNull(density);
        long fontSizeSp = density.toSp(scaledSize);
        j_2 styleFamily = (j_2) this.textStyle.fontFamily;
        // Layout at the device font size with textStyle's family; color and letter spacing stay at
        // their defaults.
        w0 shape = new w0(0L, fontSizeSp, buttonStyle, styleFamily, 0L, null, 0, 0L, null, null, 16777177);
        u0_2 measurer = this.textMeasurer;
        Intrinsics.checkNotNull(measurer);
        // The layout width is divided by scale back to logical units and capped by the estimate,
        // so the result never exceeds what recording mode returns. Example: scale 2, a layout 90
        // px wide and an estimate of 50 give min(45, 50) = 45.
        return Math.min((int) (u0_2.a(measurer, new i_2(str), shape, 0, false, 0, 0L, null, null, null, 2044).c >> 32) / this.scale,
                PathGeometry.estimateTextWidth(str, fontSize, 0.0f));
    }

    public final g_2 buildPath(List list) {
        // The first point starts the path and each later point adds a straight segment, all in
        // device coordinates.
        g_2 path = x1.k.a();
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object obj = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                AppHelpers.throwIndexOverflow();
                throw null;
            }
            Pair point = (Pair) obj;
            float pointX = ((Number) point.getFirst()).floatValue();
            float pointY = ((Number) point.getSecond()).floatValue();
            if (index == 0) {
                path.moveTo(transform_x(pointX), transform_y(pointY));
            } else {
                path.lineTo(transform_x(pointX), transform_y(pointY));
            }
            index = nextIndex;
        }
        path.d();
        return path;
    }

    public final void drawPathShape(RoutePathBuilder routePathBuilder, r_2 brush, o_2 fillBrush, float alpha) {
        if (isRecording()) {
            // Recording: the path's bounds, without padding.
            strokePath(routePathBuilder, 0.0f);
            return;
        }
        g_2 devicePath = routePathBuilder.toPath((x, y) -> new w1.b_2(toDeviceOffset((Float) x, (Float) y)));
        d_2 target = this.renderTarget;
        // A non-null fillBrush wins; otherwise brush must be non-null or checkNotNull throws.
        if (fillBrush != null) {
            Intrinsics.checkNotNull(target);
            d_2.z0(target, devicePath, fillBrush, alpha, null, 56);
            return;
        }
        Intrinsics.checkNotNull(target);
        Intrinsics.checkNotNull(brush);
        // Draws with the brush's color value.
        d_2.F(target, devicePath, brush.a_3, alpha, null, 56);
    }

    public final void drawStrokedPath(RoutePathBuilder routePathBuilder, r_2 brush, o_2 strokeBrush, float strokeWidth, int cap, int join, float[] dashes, float alpha) {
        if (isRecording()) {
            // Recording pads the path's box by half the stroke width times joinFactor.
            float halfWidth = strokeWidth / 2.0f;
            float joinFactor;
            if (join == 0) {
                // Sharp joins may extend past half the stroke width; accumulate the factor over all corners.
                s_2 factor = new s_2();
                // Starts at 1, so a path with no corners pads by exactly half the width.
                factor.d = 1.0;
                Iterator it = routePathBuilder.waypoints.iterator();
                float currentX = 0.0f;
                float currentY = 0.0f;
                float startX = 0.0f;
                float startY = 0.0f;
                loop0: while (true) {
                    // Direction tracking restarts at each subpath: a move or close falls through
                    // to the reset below and jumps back here.
                    Pair firstDirection = null;
                    Pair lastDirection = null;
                    while (it.hasNext()) {
                        Segment segment = (Segment) it.next();
                        if (segment instanceof Move) {
                            Move move = (Move) segment;
                            // A move only records the subpath start; the current point is set from
                            // it at the reset below.
                            startX = move.moveX;
                            startY = move.moveY;
                        } else {
                            if (segment instanceof LinePoint) {
                                LinePoint linePoint = (LinePoint) segment;
                                float endY = linePoint.y;
                                float endX = linePoint.x;
                                // A null result from unitDirection adds no corner and leaves the
                                // previous direction in place.
                                Pair direction = RoutePathBuilder.unitDirection(currentX, currentY, endX, endY);
                                if (direction != null) {
                                    if (firstDirection == null) {
                                        firstDirection = direction;
                                    }
                                    // Accumulates the ratio for the corner between the previous
                                    // segment's end direction and this one.
                                    RoutePathBuilder.accumulateMiterRatio(factor, lastDirection, direction);
                                    lastDirection = direction;
                                }
                                currentX = endX;
                                currentY = endY;
                                continue;
                            }
                            if (segment instanceof Quad) {
                                Quad quad = (Quad) segment;
                                float controlY = quad.y1;
                                float controlX = quad.x1;
                                float endY = quad.y2;
                                float endX = quad.x2;
                                // A quad leaves toward its control point, falling back to the end
                                // point when that gives no direction, and its end direction falls
                                // back the same way.
                                Pair startDirection = RoutePathBuilder.unitDirection(currentX, currentY, controlX, controlY);
                                if (startDirection == null) {
                                    startDirection = RoutePathBuilder.unitDirection(currentX, currentY, endX, endY);
                                }
                                Pair endDirection = RoutePathBuilder.unitDirection(controlX, controlY, endX, endY);
                                if (endDirection == null) {
                                    endDirection = RoutePathBuilder.unitDirection(currentX, currentY, endX, endY);
                                }
                                if (firstDirection == null) {
                                    firstDirection = startDirection;
                                }
                                RoutePathBuilder.accumulateMiterRatio(factor, lastDirection, startDirection);
                                if (endDirection == null) {
                                    lastDirection = startDirection;
                                } else {
                                    lastDirection = endDirection;
                                }
                                currentX = endX;
                                currentY = endY;
                                continue;
                            }
                            if (segment instanceof CubicEasing) {
                                CubicEasing cubicEasing = (CubicEasing) segment;
                                float y2 = cubicEasing.y2;
                                float x2 = cubicEasing.x2;
                                float y1 = cubicEasing.y1;
                                float x1 = cubicEasing.x1;
                                float endY = cubicEasing.y;
                                float endX = cubicEasing.x;
                                // For its start direction a cubic tries the first control point,
                                // then the second, then the end; its end direction tries them in
                                // the reverse order.
                                Pair startDirection = RoutePathBuilder.unitDirection(currentX, currentY, x1, y1);
                                if (startDirection == null) {
                                    startDirection = RoutePathBuilder.unitDirection(currentX, currentY, x2, y2);
                                    if (startDirection == null) {
                                        startDirection = RoutePathBuilder.unitDirection(currentX, currentY, endX, endY);
                                    }
                                }
                                Pair endDirection = RoutePathBuilder.unitDirection(x2, y2, endX, endY);
                                if (endDirection == null) {
                                    endDirection = RoutePathBuilder.unitDirection(x1, y1, endX, endY);
                                    if (endDirection == null) {
                                        endDirection = RoutePathBuilder.unitDirection(currentX, currentY, endX, endY);
                                    }
                                }
                                if (firstDirection == null) {
                                    firstDirection = startDirection;
                                }
                                RoutePathBuilder.accumulateMiterRatio(factor, lastDirection, startDirection);
                                if (endDirection == null) {
                                    lastDirection = startDirection;
                                } else {
                                    lastDirection = endDirection;
                                }
                                currentY = endY;
                                currentX = endX;
                                continue;
                            }
                            // The close marker is the only other accepted segment; any other type
                            // throws.
                            if (!Intrinsics.areEqual(segment, ActivityUpdater.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Close adds the corner at the closing segment, then the corner where
                            // it meets the subpath's first direction.
                            Pair closingDirection = RoutePathBuilder.unitDirection(currentX, currentY, startX, startY);
                            if (closingDirection != null) {
                                if (firstDirection == null) {
                                    firstDirection = closingDirection;
                                }
                                RoutePathBuilder.accumulateMiterRatio(factor, lastDirection, closingDirection);
                                lastDirection = closingDirection;
                            }
                            RoutePathBuilder.accumulateMiterRatio(factor, lastDirection, firstDirection);
                        }
                        // Reset after a move or close: the current point goes to the subpath start
                        // and the loop restarts with fresh directions.
                        currentX = startX;
                        currentY = startY;
                        continue loop0;
                    }
                    // Reached only once the iterator is exhausted.
                    joinFactor = (float) factor.d;
                    break;
                }
            } else {
                // Any other join value pads by exactly half the width.
                joinFactor = 1.0f;
            }
            strokePath(routePathBuilder, joinFactor * halfWidth);
            return;
        }
        float scaledWidth = strokeWidth * this.scale;
        x1.h_2 dashEffect;
        if (dashes != null) {
            int length = dashes.length;
            float[] scaledDashes = new float[length];
            for (int i = 0; i < length; i++) {
                // Dash intervals scale with the drawing: [4, 2] at scale 2 become [8, 4].
                scaledDashes[i] = dashes[i] * this.scale;
            }
            dashEffect = i0_2.a(scaledDashes);
        } else {
            dashEffect = null;
        }
        h_2 strokeStyle = new h_2(scaledWidth, 0.0f, cap, join, dashEffect, 2);
        g_2 devicePath = routePathBuilder.toPath((x, y) -> new w1.b_2(toDeviceOffset((Float) x, (Float) y)));
        d_2 target = this.renderTarget;
        // As in drawPathShape, strokeBrush wins over brush, which then must be non-null.
        if (strokeBrush != null) {
            Intrinsics.checkNotNull(target);
            d_2.z0(target, devicePath, strokeBrush, alpha, strokeStyle, 48);
            return;
        }
        Intrinsics.checkNotNull(target);
        Intrinsics.checkNotNull(brush);
        d_2.F(target, devicePath, brush.a_3, alpha, strokeStyle, 48);
    }

    public final void drawPolyline(List list, long color) {
        Intrinsics.checkNotNullParameter("points", list);
        if (isRecording()) {
            // Recording: the points' bounds, unpadded.
            drawPointsBounds(list);
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        // buildPath has already mapped the points to device space.
        d_2.F(target, buildPath(list), color, 0.0f, null, 60);
    }

    public final void drawPolygonBrush(List list, c0_2 gradient) {
        if (isRecording()) {
            drawPointsBounds(list);
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        d_2.z0(target, buildPath(list), gradient, 0.0f, null, 60);
    }

    public final void drawDashedPolyline(List list, long color, float strokeWidth, float alpha) {
        if (isRecording()) {
            drawPointsBounds(list);
            return;
        }
        d_2 target = this.renderTarget;
        Intrinsics.checkNotNull(target);
        // The stroke width is scaled here; the recording branch above does not pad for it.
        d_2.F(target, buildPath(list), color, alpha, new h_2(strokeWidth * this.scale, 0.0f, 0, 1, null, 22), 48);
    }

    public final long toDeviceOffset(float x, float y) {
        float deviceX = transform_x(x);
        float deviceY = transform_y(y);
        // Packs device x as raw float bits in the high 32 bits and y in the low 32, the layout
        // every packed offset, size and pivot here uses. Example: scale 1, offset 0 and (1, 2) put
        // 1.0f's bits high and 2.0f's low.
        return (long) Float.floatToRawIntBits(deviceX) << 32 | Float.floatToRawIntBits(deviceY) & 0xffffffffL;
    }

    public final j0_2 createRelativeRadialGradient(float x, float y, float width, float height, float centerFractionX, float centerFractionY, float radiusFraction, List list) {
        Intrinsics.checkNotNullParameter("stops", list);
        // The centre is a fraction of the box and the radius a fraction of the mean of width and
        // height. Example: width 100, height 60 and radiusFraction 0.5 give radius 40.
        return createRadialGradient(centerFractionX * width + x, centerFractionY * height + y, (width + height) * radiusFraction / 2.0f, list);
    }
}
