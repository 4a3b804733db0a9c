/*
 * Static helpers for the gauge: Bezier evaluation and extremum search, reading a GaugeConfig from
 * an attribute map, turning path-data text into a segment list, building path-data strings for an
 * ellipse and a rounded rectangle, and estimating text width. parsePathData keeps its state in one
 * PathParser cursor. The cursor holds the read position, the current point, the start point of the
 * subpath (controlX/controlY) and two remembered control points (moveBits for S, quadBits for T).
 * Each command reads its numbers, updates that state and appends segments. parseConfig reads
 * optional keys with fallbacks and required keys through requireString. Only "count", "style",
 * "id", "name" and "arrangement" can make it throw.
 */
package app.gauge;

import app.settings2.ComposableSlots;
import app.ui.TextUtils2;
import n1.SeedProvider;
import navigation.RoutePathBuilder;
import s.q0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class PathGeometry {
    public static final k1.e_2 PRESET_ONE = new k1.e_2(new SeedProvider(13), false, 1666286);
    public static final k1.e_2 PRESET_TWO = new k1.e_2(new ComposableSlots(4), false, 1117617778);
    public static final k1.e_2 PRESET_THREE = new k1.e_2(new ComposableSlots(5), false, -97293594);
    public static final k1.e_2 PRESET_FOUR = new k1.e_2(new SeedProvider(14), false, -1020999161);
    public static final k1.e_2 PRESET_FIVE = new k1.e_2(new ComposableSlots(6), false, -1273435221);
    public static final k1.e_2 PRESET_SIX = new k1.e_2(new ComposableSlots(7), false, 2079639188);

    /**
     * Evaluates one coordinate of a cubic Bezier at parameter f5 in Bernstein form, with f6 = 1 -
     * t and f7 = 3(1 - t). With points 0, 0, 1, 1 and t = 0.5 the terms are 0.125 + 0.375 + 0 + 0
     * = 0.5.
     */
    public static final float cubicBezierPoint(float f, float f2, float f3, float f4, float f5) {
        float f6 = 1 - f5;
        float f7 = 3 * f6;
        return f5 * f5 * f5 * f4 + (f7 * f5 * f5 * f3 + (f6 * f7 * f5 * f2 + f6 * f6 * f6 * f));
    }

    // Parameter values strictly inside (0, 1) where the derivative of the cubic curve is zero.
    public static final ArrayList cubicBezierRoots(float f, float f2, float f3, float f4) {
        // d, d2 and d3 are the a, b and c of a t² + b t + c, the derivative divided by 3: a = 3p1
        // - p0 - 3p2 + p3, b = 2(p0 - 2p1 + p2), c = p1 - p0. For points 0, 1, -1, 0 this gives 6,
        // -6 and 1.
        float f5 = 3;
        double d = f5 * f2 + -f - f5 * f3 + f4;
        float f6 = 2;
        double d2 = (f - f6 * f2 + f3) * f6;
        double d3 = f2 - f;
        Iterable roots = h8.r_2.d;
        // When a is close to zero the derivative is linear and its single root is -c/b. When b is
        // also close to zero, roots keeps its starting value and nothing is returned.
        if (Math.abs(d) < 1.0E-12d) {
            if (!(Math.abs(d2) < 1.0E-12d)) {
                roots = fb.b_2.O(Double.valueOf((-d3) / d2));
            }
        } else {
            // A negative discriminant means the derivative has no real root, so the curve has no
            // interior extremum. In the example 36 - 24 = 12 gives roots (6 ± 3.464) / 12, about
            // 0.789 and 0.211.
            double d4 = (d2 * d2) - (4 * d * d3);
            if (!(d4 < 0.0d)) {
                double dSqrt = Math.sqrt(d4);
                double d5 = -d2;
                double d6 = 2 * d;
                roots = h8.l_2.U(new Double[]{Double.valueOf((d5 + dSqrt) / d6), Double.valueOf((d5 - dSqrt) / d6)});
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : roots) {
            double dDoubleValue = ((Number) obj).doubleValue();
            // Endpoints are excluded on purpose, because t = 0 and t = 1 are the curve ends, which
            // callers already have.
            if (dDoubleValue > 0.0d && dDoubleValue < 1.0d) {
                arrayList.add(obj);
            }
        }
        // The double roots are narrowed to Float, in the order they passed the filter.
        ArrayList arrayList2 = new ArrayList(h8.n_2.h0(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(Float.valueOf((float) ((Number) arrayList.get(i)).doubleValue()));
        }
        return arrayList2;
    }

    /**
     * Evaluates a quadratic Bezier coordinate at t = f4 as (1-t)²p0 + 2(1-t)t p1 + t²p2. For
     * points 0, 1, 0 at t = 0.5 it gives 0.5.
     */
    public static final float quadraticBezierPoint(float f, float f2, float f3, float f4) {
        return (2 * (1 - f4) * f4 * f2) + ((1 - f4) * (1 - f4) * f) + (f4 * f4 * f3);
    }

    /**
     * The derivative is zero at t = (p0 - p1) / (p0 - 2p1 + p2). For points 0, 1, 0 that is -1 /
     * -2 = 0.5. A denominator below 1e-9 in size means the control point lies on the chord, so
     * there is no extremum and the result stays at its starting value.
     */
    public static final List quadraticBezierRoots(float f, float f2, float f3) {
        float f4 = f - (2 * f2);
        float f5 = f3 + f4;
        if (!(Math.abs(f5) < 1.0E-9f)) {
            float f6 = (f - f2) / f5;
            if (f6 > 0.0f && f6 < 1.0f) {
                return fb.b_2.O(Float.valueOf(f6));
            }
        }
        return h8.r_2.d;
    }

    /**
     * Lists the tints allowed for a style. parseConfig uses it to reject a tint that does not fit
     * the chosen style.
     */
    public static final List tintsForStyle(GaugeStyle gaugeStyle) {
        return BacklightTint.forStyle(gaugeStyle);
    }

    public static GaugeConfig parseConfig(ga.d0_2 attributeMap) {
        Object next;
        Object next2;
        // The count attribute is read first. When it is absent the parse fails before any other
        // key is looked at.
        ga.p_2 attribute = (ga.p_2) attributeMap.get("count");
        if (attribute == null) {
            throw new IllegalArgumentException("count");
        }
        // count is required and must appear in GaugeScale.SCALE_STEPS. An unparsable or unlisted
        // value fails the same way as a missing one.
        Integer numF = ga.q_2.f(ga.q_2.h(attribute));
        if (numF != null) {
            int iIntValue = numF.intValue();
            if (!GaugeScale.SCALE_STEPS.contains(iIntValue)) {
                numF = null;
            }
        }
        if (numF == null) {
            throw new IllegalArgumentException("count");
        }
        int iIntValue2 = numF.intValue();
        // Remembers which metrics have already been placed, so a metric named twice keeps only its
        // first slot.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Object obj = attributeMap.get("slots");
        // Anything under "slots" that is not a list is treated as an empty list, which gives count
        // slots built from an empty source.
        if (!(obj instanceof ga.e_2)) {
            obj = null;
        }
        Iterable attributeList = (ga.e_2) obj;
        if (attributeList == null) {
            attributeList = h8.r_2.d;
        }
        // One entry per listed slot, in list order. Null marks a slot that could not be used, so
        // later slots keep their positions.
        ArrayList arrayList = new ArrayList(h8.n_2.h0(attributeList, 10));
        for (ga.p_2 attribute2 : (Iterable<ga.p_2>) attributeList) {
            if (!(attribute2 instanceof ga.h0_2)) {
                attribute2 = null;
            }
            ga.h0_2 stringAttribute = (ga.h0_2) attribute2;
            String aA2;
            if (stringAttribute != null && (aA2 = stringAttribute.a()) != null) {
                Iterator it = Metric.getEntries().iterator();
                while (true) {
                    if (it.hasNext()) {
                        next2 = it.next();
                        // Names are matched exactly against the metric constant names, with no
                        // trimming or case folding.
                        if (w8.k.b(((Metric) next2).name(), aA2)) {
                            break;
                        }
                    } else {
                        next2 = null;
                        break;
                    }
                }
                Metric errorKindValueOf = (Metric) next2;
                if (errorKindValueOf != null) {
                    // SPEED is never accepted as a slot, and the short-circuit means it is never
                    // added to the set. A repeat fails add, so for [X, X, SPEED] the slots become
                    // [X, null, null].
                    if (errorKindValueOf == Metric.SPEED || !linkedHashSet.add(errorKindValueOf)) {
                        errorKindValueOf = null;
                    }
                    arrayList.add(errorKindValueOf);
                } else {
                    arrayList.add(null);
                }
            } else {
                arrayList.add(null);
            }
        }
        Object obj2 = attributeMap.get("grad");
        ga.h0_2 stringAttribute2 = (ga.h0_2) (!(obj2 instanceof ga.h0_2) ? null : obj2);
        DefaultGradient defaultGradient = DefaultGradient.INSTANCE;
        ErrorStatus errorStatusF = defaultGradient;
        // A missing value, "auto", a non-number or a number outside GaugeScale.buildRanges() all
        // give the default gradient. A bad gradient never fails the parse.
        if (stringAttribute2 != null) {
            if (w8.k.b(stringAttribute2.a(), "auto")) {
                errorStatusF = defaultGradient;
            } else {
                Number numF3 = ga.q_2.f(stringAttribute2);
                if (numF3 == null) {
                    errorStatusF = null;
                } else {
                    int iIntValue3 = numF3.intValue();
                    if (!GaugeScale.buildRanges().contains(iIntValue3)) {
                        numF3 = null;
                    }
                    if (numF3 == null) {
                        errorStatusF = null;
                    } else {
                        errorStatusF = new ManualSpeed(numF3.intValue());
                    }
                }
            }
            // Only reached when a "grad" string was present. Any rejected value collapses to the
            // default here, so errorStatusF is never null after this block.
            if (errorStatusF == null) {
                errorStatusF = defaultGradient;
            }
        }
        // The style is read before the tint, because the allowed tints and the fallback tint both
        // depend on it. A missing or non-string "style" throws IllegalArgumentException("style").
        GaugeStyle gaugeStyleValueOf = GaugeStyle.valueOf(requireString(attributeMap, "style"));
        Object obj3 = attributeMap.get("tint");
        ga.h0_2 stringAttribute3 = (ga.h0_2) (!(obj3 instanceof ga.h0_2) ? null : obj3);
        BacklightTint backlightTintDefaultTint;
        String aA;
        // The tint falls back to defaultTint(style) in three cases: a missing or non-string value,
        // a name matching no constant, or a tint that tintsForStyle does not list for this style.
        if (stringAttribute3 != null && (aA = stringAttribute3.a()) != null) {
            Iterator it2 = BacklightTint.getEntries().iterator();
            while (true) {
                if (it2.hasNext()) {
                    next = it2.next();
                    if (w8.k.b(((BacklightTint) next).name(), aA)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            backlightTintDefaultTint = (BacklightTint) next;
            if (backlightTintDefaultTint == null) {
                backlightTintDefaultTint = defaultTint(gaugeStyleValueOf);
            } else if (!tintsForStyle(gaugeStyleValueOf).contains(backlightTintDefaultTint)) {
                backlightTintDefaultTint = defaultTint(gaugeStyleValueOf);
            }
        } else {
            backlightTintDefaultTint = defaultTint(gaugeStyleValueOf);
        }
        Object obj4 = attributeMap.get("backlight");
        ga.h0_2 stringAttribute4 = (ga.h0_2) (!(obj4 instanceof ga.h0_2) ? null : obj4);
        SpeedMode backlightFind;
        String aA3;
        // The backlight mode falls back to SpeedMode.AUTO when it is missing, not a string, or not
        // an exact constant name. It never fails the parse.
        if (stringAttribute4 != null && (aA3 = stringAttribute4.a()) != null) {
            Object backlight = null;
            Iterator it3 = SpeedMode.getEntries().iterator();
            while (it3.hasNext()) {
                Object next3 = it3.next();
                if (w8.k.b(((SpeedMode) next3).name(), aA3)) {
                    backlight = next3;
                    break;
                }
            }
            backlightFind = (SpeedMode) backlight;
            if (backlightFind == null) {
                backlightFind = SpeedMode.AUTO;
            }
        } else {
            backlightFind = SpeedMode.AUTO;
        }
        // These three keys are required, and requireString throws with the key as its message. The
        // arrangement name is then passed to Placement.valueOf.
        String strRequireString = requireString(attributeMap, "id");
        String strRequireString2 = requireString(attributeMap, "name");
        Placement appContextHolderValueOf = Placement.valueOf(requireString(attributeMap, "arrangement"));
        // The slot list passed on always has exactly count entries, built index by index from the
        // parsed slot list, whatever length that list had.
        ArrayList arrayList2 = new ArrayList(iIntValue2);
        for (int i = 0; i < iIntValue2; i++) {
            arrayList2.add(h8.m_2.y0(arrayList, i));
        }
        return new GaugeConfig(strRequireString, strRequireString2, gaugeStyleValueOf, iIntValue2, appContextHolderValueOf, arrayList2, errorStatusF, backlightTintDefaultTint, backlightFind);
    }

    /**
     * Gives the tint a style uses when none is given or the given one is not allowed.
     */
    public static final BacklightTint defaultTint(GaugeStyle gaugeStyle) {
        return BacklightTint.defaultFor(gaugeStyle);
    }

    /**
     * Every way of stopping returns the segments built so far with the flag false, never an
     * exception. An unknown letter, a missing number, no opening command or trailing text after Z
     * all give a partial path.
     */
    public static RoutePathBuilder parsePathData(String str) {
        w8.k.f("d", str);
        PathParser pathCursor = new PathParser(str);
        char c = ' ';
        while (true) {
            // Separators are skipped before the end test, so trailing whitespace ends the loop
            // cleanly instead of counting as bad input.
            pathCursor.skipSeparators();
            int i = pathCursor.pos;
            int length = str.length();
            ArrayList arrayList = pathCursor.segments;
            if (i >= length) {
                return new RoutePathBuilder(arrayList, false);
            }
            char cCharAt = str.charAt(pathCursor.pos);
            if (Character.isLetter(cCharAt)) {
                pathCursor.pos++;
            } else {
                // Numbers with no command seen yet cannot be read, so parsing stops with an empty
                // list.
                if (c == ' ') {
                    return new RoutePathBuilder(arrayList, false);
                }
                // No command letter: the previous command repeats
                cCharAt = c;
            }
            // A lowercase command adds the current point as the offset (f, f2) to every coordinate
            // it reads. An uppercase command adds zero.
            boolean zIsLowerCase = Character.isLowerCase(cCharAt);
            float f = zIsLowerCase ? pathCursor.currentX : 0.0f;
            float f2 = zIsLowerCase ? pathCursor.currentY : 0.0f;
            switch (Character.toUpperCase(cCharAt)) {
                case 'A':
                    // The arc arguments are read in order: rx, ry, rotation in degrees, the
                    // large-arc flag, the sweep flag, then the end point. Any one missing stops
                    // the parse.
                    Float fReadFloat = pathCursor.readFloat();
                    if (fReadFloat == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    float fFloatValue = fReadFloat.floatValue();
                    Float fReadFloat2 = pathCursor.readFloat();
                    if (fReadFloat2 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    float fFloatValue2 = fReadFloat2.floatValue();
                    Float fReadFloat3 = pathCursor.readFloat();
                    if (fReadFloat3 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    float fFloatValue3 = fReadFloat3.floatValue();
                    Boolean boolReadBool = pathCursor.readBool();
                    if (boolReadBool == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    boolean zBooleanValue = boolReadBool.booleanValue();
                    Boolean boolReadBool2 = pathCursor.readBool();
                    if (boolReadBool2 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    boolean zBooleanValue2 = boolReadBool2.booleanValue();
                    Float fReadFloat4 = pathCursor.readFloat();
                    if (fReadFloat4 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    float fFloatValue4 = fReadFloat4.floatValue();
                    Float fReadFloat5 = pathCursor.readFloat();
                    if (fReadFloat5 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    float fFloatValue5 = fReadFloat5.floatValue();
                    float f3 = f + fFloatValue4;
                    float f4 = f2 + fFloatValue5;
                    float f5 = pathCursor.currentX;
                    float f6 = pathCursor.currentY;
                    // An arc ending on the current point draws nothing and leaves the state
                    // unchanged. This is why arcPathData splits a full ellipse into two half arcs.
                    if (!(f5 == f3 && f6 == f4)) {
                        w8.s_2 mutableDouble = new w8.s_2();
                        mutableDouble.d = Math.abs((double) fFloatValue);
                        w8.s_2 mutableDouble2 = new w8.s_2();
                        double dAbs = Math.abs((double) fFloatValue2);
                        mutableDouble2.d = dAbs;
                        // A zero radius turns the arc into a straight line to the end point, using
                        // the same call as L.
                        if (mutableDouble.d == 0.0d || dAbs == 0.0d) {
                            pathCursor.addMove(f3, f4);
                        } else {
                            // Endpoint arc converted to center form, then split into cubic segments of at most a quarter turn
                            double d = (fFloatValue3 * 3.141592653589793d) / 180.0d;
                            double dCos = Math.cos(d);
                            double dSin = Math.sin(d);
                            // Half the chord from end to start, rotated by minus the x-axis
                            // rotation into the frame of the ellipse. This gives the x1', y1' of
                            // the center formula.
                            double d2 = (f5 - f3) / 2.0d;
                            double d3 = (f6 - f4) / 2.0d;
                            double d4 = (dSin * d3) + (dCos * d2);
                            double d5 = (dCos * d3) + ((-dSin) * d2);
                            double d6 = mutableDouble.d;
                            double d7 = mutableDouble2.d;
                            // lambda = x1'²/rx² + y1'²/ry². Above 1 the ellipse cannot reach both
                            // ends, so both radii grow by sqrt(lambda). With radius 1, rotation 0
                            // and ends 4 apart horizontally, x1' = ±2, lambda = 4, and both radii
                            // become 2.
                            double d8 = (d5 * d5) / (d7 * d7) + (d4 * d4) / (d6 * d6);
                            if (d8 > 1.0d) {
                                mutableDouble.d = Math.sqrt(d8) * d6;
                                mutableDouble2.d *= Math.sqrt(d8);
                            }
                            double d9 = mutableDouble.d;
                            double d10 = d9 * d9;
                            double d11 = mutableDouble2.d;
                            double d12 = d10 * d5 * d5;
                            double d13 = d11 * d11 * d4 * d4;
                            // The coefficient of the center offset is clamped at zero so rounding
                            // cannot take the root of a negative. In the example above the
                            // numerator is 16 - 0 - 16 = 0, so the center is the chord midpoint.
                            // The sign is negative when the large-arc and sweep flags are equal.
                            double dSqrt = Math.sqrt(Math.max(0.0d, (d10 * d11 * d11 - d12 - d13) / (d13 + d12)))
                                    * (zBooleanValue == zBooleanValue2 ? -1 : 1);
                            double d14 = mutableDouble.d;
                            double d15 = mutableDouble2.d;
                            double d16 = dSqrt * d14 * d5 / d15;
                            double d17 = -dSqrt * d15 * d4 / d14;
                            double d18 = (f6 + f4) / 2.0d + (dCos * d17 + dSin * d16);
                            double d19 = d4 - d16;
                            double d20 = d19 / d14;
                            double d21 = d5 - d17;
                            double d22 = d21 / d15;
                            double d23 = (f5 + f3) / 2.0d + (dCos * d16 - dSin * d17);
                            // The start angle is the angle of the unit vector ((x1' - cx')/rx,
                            // (y1' - cy')/ry) measured from the positive x axis.
                            double dAtan2 = Math.atan2(1.0d * d22 - 0.0d * d20, d22 * 0.0d + d20 * 1.0d);
                            double d24 = mutableDouble.d;
                            double d25 = d19 / d24;
                            double d26 = mutableDouble2.d;
                            double d27 = d21 / d26;
                            double d28 = ((-d4) - d16) / d24;
                            double d29 = ((-d5) - d17) / d26;
                            // The signed angle from the start vector to the end vector ((-x1' -
                            // cx')/rx, (-y1' - cy')/ry), taken from their cross and dot products
                            // with atan2, so it falls in (-π, π].
                            double dAtan22 = Math.atan2(d25 * d29 - d27 * d28, d27 * d29 + d25 * d28);
                            // The sweep flag fixes the direction. With sweep 0 the angle is
                            // brought to zero or below, with sweep 1 to zero or above, by adding
                            // or removing one full turn.
                            if (!zBooleanValue2 && dAtan22 > 0.0d) {
                                dAtan22 -= 6.283185307179586d;
                            } else if (zBooleanValue2 && dAtan22 < 0.0d) {
                                dAtan22 += 6.283185307179586d;
                            }
                            // Each cubic covers at most a quarter turn. The 1e-9 keeps an exact
                            // π/2 from rounding up to two pieces. A sweep of π gives 2 pieces of
                            // π/2, and a tiny sweep still gives 1.
                            int iMax = Math.max(1, (int) Math.ceil((Math.abs(dAtan22) / 1.5707963267948966d) - 1.0E-9d));
                            double d30 = dAtan22 / iMax;
                            // k = 4/3 · tan(θ/4) is the handle length that lets a cubic follow a
                            // unit-circle arc of angle θ. For θ = π/2 it is about 0.5523.
                            double dTan = Math.tan(d30 / 4) * 1.3333333333333333d;
                            for (int i2 = 0; i2 < iMax; i2++) {
                                double d31 = (i2 * d30) + dAtan2;
                                double d32 = d31 + d30;
                                // The handles on the unit circle are start + k times the tangent
                                // at the start angle and end - k times the tangent at the end
                                // angle. computeX/computeY receive them together with the center,
                                // the radius holders and the rotation terms.
                                double dCos2 = Math.cos(d31) - (Math.sin(d31) * dTan);
                                double dSin2 = (Math.cos(d31) * dTan) + Math.sin(d31);
                                double dCos3 = (Math.sin(d32) * dTan) + Math.cos(d32);
                                double dSin3 = Math.sin(d32) - (Math.cos(d32) * dTan);
                                // The last piece ends on the parsed end point itself rather than a
                                // recomputed one, so rounding cannot leave a gap before the next
                                // command.
                                int i3 = i2 == iMax - 1 ? 1 : 0;
                                pathCursor.addCubic(
                                        PathParser.computeX(d23, mutableDouble, dCos, mutableDouble2, dSin, dCos2, dSin2),
                                        PathParser.computeY(d18, mutableDouble, dSin, mutableDouble2, dCos, dCos2, dSin2),
                                        PathParser.computeX(d23, mutableDouble, dCos, mutableDouble2, dSin, dCos3, dSin3),
                                        PathParser.computeY(d18, mutableDouble, dSin, mutableDouble2, dCos, dCos3, dSin3),
                                        i3 != 0 ? f3 : PathParser.computeX(d23, mutableDouble, dCos, mutableDouble2, dSin, Math.cos(d32), Math.sin(d32)),
                                        i3 != 0 ? f4 : PathParser.computeY(d18, mutableDouble, dSin, mutableDouble2, dCos, Math.cos(d32), Math.sin(d32)));
                            }
                            // Cleared after the arc, so an S right after an arc uses the current
                            // point as its first control point.
                            pathCursor.moveBits = null;
                        }
                    }
                    break;
                case 'C':
                    // The six numbers are two control points and an end point, each shifted by the
                    // relative offset.
                    float[] fArrReadFloats = pathCursor.readFloats(6);
                    if (fArrReadFloats == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    pathCursor.addCubic(fArrReadFloats[0] + f, fArrReadFloats[1] + f2, fArrReadFloats[2] + f, fArrReadFloats[3] + f2, f + fArrReadFloats[4], f2 + fArrReadFloats[5]);
                    break;
                case 'H':
                    Float fReadFloat6 = pathCursor.readFloat();
                    if (fReadFloat6 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    // H changes only x. The y is taken from the current point, and the offset is
                    // applied to x only.
                    pathCursor.addMove(fReadFloat6.floatValue() + f, pathCursor.currentY);
                    break;
                case 'L':
                    Float fReadFloat7 = pathCursor.readFloat();
                    if (fReadFloat7 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    float fFloatValue6 = fReadFloat7.floatValue();
                    Float fReadFloat8 = pathCursor.readFloat();
                    if (fReadFloat8 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    pathCursor.addMove(f + fFloatValue6, f2 + fReadFloat8.floatValue());
                    break;
                case 'M':
                    Float fReadFloat9 = pathCursor.readFloat();
                    if (fReadFloat9 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    float fFloatValue7 = fReadFloat9.floatValue();
                    Float fReadFloat10 = pathCursor.readFloat();
                    if (fReadFloat10 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    float fFloatValue8 = fReadFloat10.floatValue();
                    // M sets the current point and also the subpath start that Z returns to. It
                    // clears both remembered control points, so an S or T after a move does no
                    // reflection.
                    float f7 = f + fFloatValue7;
                    pathCursor.currentX = f7;
                    float f8 = f2 + fFloatValue8;
                    pathCursor.currentY = f8;
                    pathCursor.controlX = f7;
                    pathCursor.controlY = f8;
                    arrayList.add(new Move(f7, f8));
                    pathCursor.moveBits = null;
                    pathCursor.quadBits = null;
                    break;
                case 'Q':
                    // The four numbers are one control point and an end point.
                    float[] fArrReadFloats2 = pathCursor.readFloats(4);
                    if (fArrReadFloats2 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    pathCursor.addQuad(fArrReadFloats2[0] + f, fArrReadFloats2[1] + f2, f + fArrReadFloats2[2], f2 + fArrReadFloats2[3]);
                    break;
                case 'S':
                    float[] fArrReadFloats3 = pathCursor.readFloats(4);
                    if (fArrReadFloats3 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    // The first control point of S is the previous cubic's second control point
                    // reflected about the current point, or the current point itself when none is
                    // remembered. Points travel as two float bit patterns packed in a long, x in
                    // the high 32 bits and y in the low 32 bits. A stored (1, 2) with current (3,
                    // 3) reflects to (5, 4).
                    w1.b_2 action = pathCursor.moveBits;
                    long jFloatToRawIntBits;
                    if (action != null) {
                        // Reflection of the previous control point about the current point
                        float reflectedX = (2 * pathCursor.currentX) - Float.intBitsToFloat((int) (action.a >> 32));
                        float reflectedY = (2 * pathCursor.currentY) - Float.intBitsToFloat((int) (action.a & 4294967295L));
                        jFloatToRawIntBits = ((long) Float.floatToRawIntBits(reflectedX) << 32) | (Float.floatToRawIntBits(reflectedY) & 4294967295L);
                    } else {
                        jFloatToRawIntBits = ((long) Float.floatToRawIntBits(pathCursor.currentX) << 32) | (Float.floatToRawIntBits(pathCursor.currentY) & 4294967295L);
                    }
                    pathCursor.addCubic(Float.intBitsToFloat((int) (jFloatToRawIntBits >> 32)), Float.intBitsToFloat((int) (jFloatToRawIntBits & 4294967295L)), f + fArrReadFloats3[0], f2 + fArrReadFloats3[1], f + fArrReadFloats3[2], f2 + fArrReadFloats3[3]);
                    break;
                case 'T':
                    float[] fArrReadFloats4 = pathCursor.readFloats(2);
                    if (fArrReadFloats4 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    // T does the same reflection with the remembered quadratic control point, so a
                    // chain of T commands stays smooth.
                    w1.b_2 action2 = pathCursor.quadBits;
                    long jFloatToRawIntBits2;
                    if (action2 != null) {
                        float reflectedX = (2 * pathCursor.currentX) - Float.intBitsToFloat((int) (action2.a >> 32));
                        float reflectedY = (2 * pathCursor.currentY) - Float.intBitsToFloat((int) (action2.a & 4294967295L));
                        jFloatToRawIntBits2 = ((long) Float.floatToRawIntBits(reflectedX) << 32) | (Float.floatToRawIntBits(reflectedY) & 4294967295L);
                    } else {
                        jFloatToRawIntBits2 = ((long) Float.floatToRawIntBits(pathCursor.currentX) << 32) | (Float.floatToRawIntBits(pathCursor.currentY) & 4294967295L);
                    }
                    pathCursor.addQuad(Float.intBitsToFloat((int) (jFloatToRawIntBits2 >> 32)), Float.intBitsToFloat((int) (jFloatToRawIntBits2 & 4294967295L)), f + fArrReadFloats4[0], f2 + fArrReadFloats4[1]);
                    break;
                case 'V':
                    // V keeps the current x and shifts only y by the offset.
                    float f9 = pathCursor.currentX;
                    Float fReadFloat11 = pathCursor.readFloat();
                    if (fReadFloat11 == null) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    pathCursor.addMove(f9, fReadFloat11.floatValue() + f2);
                    break;
                case 'Z':
                    // Z appends the close marker, returns the current point to the subpath start
                    // and clears both reflection memories.
                    arrayList.add(ActivityUpdater.INSTANCE);
                    pathCursor.currentX = pathCursor.controlX;
                    pathCursor.currentY = pathCursor.controlY;
                    pathCursor.moveBits = null;
                    pathCursor.quadBits = null;
                    pathCursor.skipSeparators();
                    // A close command takes no arguments
                    if (pathCursor.pos < str.length() && !Character.isLetter(str.charAt(pathCursor.pos))) {
                        return new RoutePathBuilder(arrayList, false);
                    }
                    break;
                default:
                    return new RoutePathBuilder(arrayList, false);
            }
            // The command is remembered so that extra numbers after it repeat it without a new
            // letter.
            c = cCharAt;
            // Coordinates after a move command are implicit line commands
            if (c == 'M') {
                c = 'L';
            } else if (c == 'm') {
                c = 'l';
            }
        }
    }

    public static final long rotatedPackedPoint(float f, float f2, float f3, float f4) {
        // Returns the point at distance f3 from (f, f2) in the direction f4 degrees, packed with x
        // in the high 32 bits and y in the low. Arguments (0, 0, 10, 90) give x very close to 0
        // and y = 10.
        double dCos = (f3 * Math.cos((f4 * 3.141592653589793d) / 180.0d)) + f;
        double dSin = (Math.sin((f4 * 3.141592653589793d) / 180.0d) * f3) + f2;
        return ((long) Float.floatToRawIntBits((float) dCos) << 32) | (Float.floatToRawIntBits((float) dSin) & 4294967295L);
    }

    /**
     * Returns the value when the key holds a string attribute with a non-null value. Absence,
     * another attribute type or a null value all throw IllegalArgumentException carrying the key,
     * which tells the caller which field failed.
     */
    public static String requireString(ga.d0_2 attributeMap, String str) {
        String aA;
        Object obj = attributeMap.get(str);
        if (!(obj instanceof ga.h0_2)) {
            obj = null;
        }
        ga.h0_2 stringAttribute = (ga.h0_2) obj;
        if (stringAttribute != null && (aA = stringAttribute.a()) != null) {
            return aA;
        }
        throw new IllegalArgumentException(str);
    }

    /**
     * Builds a closed ellipse centered at (f, f2) with radii f3 and f4. It starts at x = f - f3,
     * makes one arc with flags 0 1 0 to x = f + f3, and a second one back to the start. Two half
     * arcs are needed because an arc that ends where it starts is dropped by parsePathData.
     */
    public static final String arcPathData(float f, float f2, float f3, float f4) {
        float f5 = f - f3;
        String strValueOf = String.valueOf(f5);
        String strValueOf2 = String.valueOf(f2);
        String strValueOf3 = String.valueOf(f3);
        String strValueOf4 = String.valueOf(f4);
        String strValueOf5 = String.valueOf(f + f3);
        String strValueOf6 = String.valueOf(f2);
        String strValueOf7 = String.valueOf(f3);
        String strValueOf8 = String.valueOf(f4);
        String strValueOf9 = String.valueOf(f5);
        String strValueOf10 = String.valueOf(f2);
        StringBuilder sbBuildFiveStrings = TextUtils2.buildFiveStrings("M", strValueOf, " ", strValueOf2, "A");
        q0_2.r(sbBuildFiveStrings, strValueOf3, " ", strValueOf4, " 0 1 0 ");
        q0_2.r(sbBuildFiveStrings, strValueOf5, " ", strValueOf6, "A");
        q0_2.r(sbBuildFiveStrings, strValueOf7, " ", strValueOf8, " 0 1 0 ");
        return sbBuildFiveStrings.append(strValueOf9).append(" ").append(strValueOf10).append("Z").toString();
    }

    public static final String roundedRectPathData(float f, float f2, float f3, float f4, float f5) {
        // The corner radius is clamped to [0, min(w, h)/2], so opposite corners never overlap.
        // With width 10, height 4 and radius 5 the radius becomes 2. A negative radius becomes 0.
        float fMin = Math.min(f5, Math.min(f3, f4) / 2.0f);
        if (fMin < 0.0f) {
            fMin = 0.0f;
        }
        // With no rounding, the rectangle is spelled with H and V only, avoiding arcs of radius
        // zero.
        if (fMin == 0.0f) {
            String strValueOf = String.valueOf(f);
            String strValueOf2 = String.valueOf(f2);
            String strValueOf3 = String.valueOf(f + f3);
            String strValueOf4 = String.valueOf(f2 + f4);
            String strValueOf5 = String.valueOf(f);
            StringBuilder sbBuildFiveStrings = TextUtils2.buildFiveStrings("M", strValueOf, " ", strValueOf2, "H");
            q0_2.r(sbBuildFiveStrings, strValueOf3, "V", strValueOf4, "H");
            return TextUtils2.appendStrings(sbBuildFiveStrings, strValueOf5, "Z");
        }
        // The path starts after the top-left corner at (x + r, y) and runs clockwise. Each edge
        // ends r before a corner, and each corner is an arc with sweep flag 1 to the start of the
        // next edge. The path closes back at (x + r, y).
        float f6 = f + fMin;
        String strValueOf6 = String.valueOf(f6);
        String strValueOf7 = String.valueOf(f2);
        float f7 = f + f3;
        float f8 = f7 - fMin;
        String strValueOf8 = String.valueOf(f8);
        String strValueOf9 = String.valueOf(fMin);
        String strValueOf10 = String.valueOf(fMin);
        String strValueOf11 = String.valueOf(f7);
        float f9 = f2 + fMin;
        String strValueOf12 = String.valueOf(f9);
        float f10 = (f2 + f4) - fMin;
        String strValueOf13 = String.valueOf(f10);
        String strValueOf14 = String.valueOf(fMin);
        String strValueOf15 = String.valueOf(fMin);
        String strValueOf16 = String.valueOf(f8);
        String strValueOf17 = String.valueOf(f2 + f4);
        String strValueOf18 = String.valueOf(f6);
        String strValueOf19 = String.valueOf(fMin);
        String strValueOf20 = String.valueOf(fMin);
        String strValueOf21 = String.valueOf(f);
        String strValueOf22 = String.valueOf(f10);
        String strValueOf23 = String.valueOf(f9);
        String strValueOf24 = String.valueOf(fMin);
        String strValueOf25 = String.valueOf(fMin);
        String strValueOf26 = String.valueOf(f6);
        String strValueOf27 = String.valueOf(f2);
        StringBuilder sbBuildFiveStrings2 = TextUtils2.buildFiveStrings("M", strValueOf6, " ", strValueOf7, "H");
        q0_2.r(sbBuildFiveStrings2, strValueOf8, "A", strValueOf9, " ");
        q0_2.r(sbBuildFiveStrings2, strValueOf10, " 0 0 1 ", strValueOf11, " ");
        q0_2.r(sbBuildFiveStrings2, strValueOf12, "V", strValueOf13, "A");
        q0_2.r(sbBuildFiveStrings2, strValueOf14, " ", strValueOf15, " 0 0 1 ");
        q0_2.r(sbBuildFiveStrings2, strValueOf16, " ", strValueOf17, "H");
        q0_2.r(sbBuildFiveStrings2, strValueOf18, "A", strValueOf19, " ");
        q0_2.r(sbBuildFiveStrings2, strValueOf20, " 0 0 1 ", strValueOf21, " ");
        q0_2.r(sbBuildFiveStrings2, strValueOf22, "V", strValueOf23, "A");
        q0_2.r(sbBuildFiveStrings2, strValueOf24, " ", strValueOf25, " 0 0 1 ");
        return sbBuildFiveStrings2.append(strValueOf26).append(" ").append(strValueOf27).append("Z").toString();
    }

    /**
     * Each character gets a width factor from the first test it passes, in this order: code 11904
     * and above, the first character list, the second list, digits, two dash-like codes,
     * uppercase, everything else. Because of this order, 'M' takes 0.92 rather than the uppercase
     * 0.72.
     */
    public static final float estimateTextWidth(String str, float f, float f2) {
        w8.k.f("str", str);
        int length = str.length();
        float fC0 = 0.0f;
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            fC0 += cCharAt >= 11904 ? 1.0f : e9.m_2.C0(" .,:;'!|il1\u0131I\u00b7", cCharAt) ? 0.32f : e9.m_2.C0("mwMW\u0152\u0153@%", cCharAt) ? 0.92f : Character.isDigit(cCharAt) ? 0.6f : (cCharAt == 8722 || cCharAt == 8212) ? 0.62f : Character.isUpperCase(cCharAt) ? 0.72f : 0.58f;
        }
        // The factor sum is scaled by f, and f2 is added once per character. For "Ml" with f = 10
        // and f2 = 1 the result is (0.92 + 0.32) · 10 + 2 · 1 = 14.4.
        return (str.length() * f2) + (fC0 * f);
    }
}
