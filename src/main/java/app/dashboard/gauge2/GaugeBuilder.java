/*
 * Turns a Dashboard into a Scene. The dashboard's organisation supplies card specs and text spots,
 * and the chosen ColorVariant's palette supplies colors. buildScreen walks the card specs once per
 * layer, producing cells, units, icons and value slots, then adds an optional ring arc and the
 * mode labels. The layers are joined by position, so card spec i, dashboard.cards entry i and fits
 * entry i describe the same card. fitsWithin drives the font choice, and the remaining static
 * helpers build path strings and IconShape values.
 */
package app.dashboard.gauge2;

import app.ui.TextUtils2;
import s.q0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class GaugeBuilder {
    public static final PxRect arcRect = new PxRect(56, 66, 128, 121);

    /**
     * textMeasurer may be null; then no fitting is done and each card keeps its spec's value font
     * with the unit shown. dashboard.cards needs an entry at every card position, because each
     * loop reads cards.get(index), and counterEntry.cards() must return the same specs in the same
     * order on every call.
     */
    public static Scene buildScreen(Dashboard dashboard, ColorVariant variant, TextMeasurer2 textMeasurer) {
        w8.k.f("dashboard", dashboard);
        List cards = dashboard.cards;
        w8.k.f("variant", variant);
        CounterEntry counterEntry = dashboard.organisation;
        Palette palette = variant.palette;
        int background = palette.background;
        AlertBar signal = new AlertBar(background);

        Iterable cellSpecs = counterEntry.cards();
        ArrayList cells = new ArrayList(h8.n_2.h0(cellSpecs, 10));
        int index = 0;
        for (Object item : cellSpecs) {
            int next = index + 1;
            // index only turns negative after the int counter wraps past Integer.MAX_VALUE, so
            // this stops a negative position being used.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            PxRect rect = ((CardSpec) item).rect;
            int cardColor = palette.card;
            int lineColor = palette.line;
            cells.add(new SceneCard(index, rect, cardColor, lineColor));
            index = next;
        }

        // Pick the largest font that fits each card, first with the unit, then without it.
        Iterable fitSpecs = counterEntry.cards();
        ArrayList fits = new ArrayList(h8.n_2.h0(fitSpecs, 10));
        index = 0;
        for (Object item : fitSpecs) {
            int next = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            CardSpec card = (CardSpec) item;
            // The data shown on a card is the dashboard.cards entry at the same position as its
            // spec.
            ChartData data = (ChartData) cards.get(index);
            FontFace valueFont = card.value.font;
            CardFit fit;
            if (textMeasurer != null) {
                TextMeasurer measurer = new TextMeasurer(textMeasurer);
                Iterable defaultFonts = CardSpec.defaultFonts;
                ArrayList smallerFonts = new ArrayList();
                List candidates = smallerFonts;
                // Candidates keep CardSpec.defaultFonts order and drop any font larger than the
                // value font, and the first that fits wins: a value font of size 40 with defaults
                // sized 48, 36 and 28 gives candidates 36 then 28.
                for (Object font : defaultFonts) {
                    if (((FontFace) font).size() <= valueFont.size()) {
                        smallerFonts.add(font);
                    }
                }
                // If no default is small enough, the card's own value font becomes the sole
                // candidate.
                if (smallerFonts.isEmpty()) {
                    candidates = kotlin.collections.CollectionsKt.listOf(valueFont);
                }
                Iterator iterator = candidates.iterator();
                Object withUnit;
                do {
                    if (!iterator.hasNext()) {
                        withUnit = null;
                        break;
                    }
                    withUnit = iterator.next();
                } while (!fitsWithin(measurer, data, card, (FontFace) withUnit, true));
                FontFace unitFitFont = (FontFace) withUnit;
                if (unitFitFont != null) {
                    fit = new CardFit(unitFitFont, true);
                } else {
                    // Reached only when nothing fits with the unit: the same search with the unit
                    // dropped, which still reserves room for '%' on percent data.
                    Iterator iterator1 = candidates.iterator();
                    Object withoutUnit;
                    do {
                        if (!iterator1.hasNext()) {
                            withoutUnit = null;
                            break;
                        }
                        withoutUnit = iterator1.next();
                    } while (!fitsWithin(measurer, data, card, (FontFace) withoutUnit, false));
                    FontFace plainFitFont = (FontFace) withoutUnit;
                    // If neither pass fits, the spec's value font is kept with the unit shown,
                    // even though it exceeded maxWidth.
                    fit = plainFitFont != null ? new CardFit(plainFitFont, false) : new CardFit(valueFont, true);
                }
            } else {
                fit = new CardFit(valueFont, true);
            }
            fits.add(fit);
            index = next;
        }

        ChartData speed = ChartData.SPEED;
        LinkedHashMap glyphs = FontGlyphs.GLYPHS;
        // The speed unit text is the literal "km/h", passed through sanitizeText for the unit
        // spot's font.
        String label = FontGlyphs.sanitizeText("km/h", counterEntry.getUnitSpot().font);
        FontFace face = counterEntry.getUnitSpot().font;
        int mutedColor = palette.muted;
        TextPosition unitSpot = counterEntry.getUnitSpot();
        // The speed unit has no card index and a zero gap, and it sits at the organisation's unit
        // spot with the flag true; card units pass null for the spot and false for the flag.
        List units = kotlin.collections.CollectionsKt.listOf(new SceneUnit(speed, label, face, mutedColor, 0, null, unitSpot, true));

        Iterable unitSpecs = counterEntry.cards();
        ArrayList cardUnits = new ArrayList();
        index = 0;
        for (Object item : unitSpecs) {
            int next = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            CardSpec card = (CardSpec) item;
            ChartData data = (ChartData) cards.get(index);
            SceneUnit unit;
            // A card gets a unit only when its data's unit is non-empty and its fit kept the unit.
            // Otherwise nothing is added, so cardUnits can be shorter than the card list; match
            // units to cards by cardIndex, not by list position.
            if (data.unit().length() == 0 || !((CardFit) fits.get(index)).unit) {
                unit = null;
            } else {
                LinkedHashMap glyphMap = FontGlyphs.GLYPHS;
                FontFace unitFont = card.unitFont;
                String unitText = FontGlyphs.sanitizeText(data.unit(), unitFont);
                FontFace unitFace = card.unitFont;
                int unitColor = palette.muted;
                int unitGap = card.unitGap;
                Integer cardIndex = index;
                unit = new SceneUnit(data, unitText, unitFace, unitColor, unitGap, cardIndex, null, false);
            }
            if (unit != null) {
                cardUnits.add(unit);
            }
            index = next;
        }
        // The speed unit list is passed first, ahead of the card units.
        ArrayList allUnits = h8.m_2.O0(units, cardUnits);

        Iterable iconSpecs = counterEntry.cards();
        ArrayList icons = new ArrayList(h8.n_2.h0(iconSpecs, 10));
        index = 0;
        for (Object item : iconSpecs) {
            int next = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            CardSpec card = (CardSpec) item;
            ChartData data = (ChartData) cards.get(index);
            GaugeStyle iconStyle = dashboard.iconStyle;
            PxRect iconRect = card.icon;
            int iconColor = palette.icon;
            int cardColor = palette.card;
            // One icon per card, all using the dashboard-wide iconStyle.
            icons.add(new SceneIcon(data, iconStyle, iconRect, iconColor, cardColor, index));
            index = next;
        }

        ChartData speedData = ChartData.SPEED;
        TextPosition slotSpot = counterEntry.slotSpot();
        int valueColor = palette.value;
        String speedFormat = speedData.getFormat();
        String speedSample = speedData.sample();
        List emptyList = h8.r_2.d;
        // The speed slot has no card index, gets emptyList for both stop lists, and uses the speed
        // data's own format and sample.
        List slots = kotlin.collections.CollectionsKt.listOf(new SceneSlot(speedData, slotSpot, valueColor, null, emptyList, emptyList, speedFormat, speedSample));

        Iterable slotSpecs = counterEntry.cards();
        ArrayList cardSlots = new ArrayList(h8.n_2.h0(slotSpecs, 10));
        index = 0;
        for (Object item : slotSpecs) {
            int next = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            CardSpec card = (CardSpec) item;
            ChartData data = (ChartData) cards.get(index);
            // A percent value whose unit already ends in '%' is shown as a plain integer.
            boolean intPercent;
            if (w8.k.b(data.getFormat(), "percent") && ((CardFit) fits.get(index)).unit && e9.m_2.C0(data.unit(), '%')) {
                intPercent = true;
            } else {
                intPercent = false;
            }

            // Placement uses the fitted font, which can be smaller than the spec's value font.
            FontFace font = ((CardFit) fits.get(index)).font;
            PxRect rect = card.rect;
            TextPosition valueSpot = card.value;
            w8.k.f("font", font);
            VerticalAlign anchor = card.anchor;
            TextPosition position;
            // BOTTOM puts the value 8 above the rect's bottom edge, and MIDDLE centers it with
            // integer division. For a rect with top 20 and height 60 and a font of size 24, BOTTOM
            // gives 80 - 8 - 24 = 48 and MIDDLE gives (60 - 24) / 2 + 20 = 38. Any other anchor
            // throws.
            switch (anchor) {
                case BOTTOM:
                    position = TextPosition.withY(valueSpot, rect.bottom() - 8 - font.size(), font);
                    break;
                case MIDDLE: {
                    int top = rect.top;
                    position = TextPosition.withY(valueSpot, (rect.height - font.size()) / 2 + top, font);
                    break;
                }
                default:
                    throw new b6.p_2();
            }

            ValueStyle valueStyle = data.valueStyle();
            int color;
            // The data's ValueStyle picks the palette color of the same role; any other style
            // throws.
            switch (valueStyle) {
                case VALUE:
                    color = palette.value;
                    break;
                case OK:
                    color = palette.ok;
                    break;
                case ACCENT:
                    color = palette.accent;
                    break;
                default:
                    throw new b6.p_2();
            }
            // With intPercent the slot is formatted as "int", and the '%' then comes from the
            // card's unit.
            String slotFormat = intPercent ? "int" : data.getFormat();
            // Percent data not shown as int gets "%" combined with its sample through concatTwo;
            // all other data keep the plain sample.
            String slotSample = w8.k.b(data.getFormat(), "percent") && !intPercent ? TextUtils2.concatTwo(data.sample(), "%") : data.sample();
            // Only BATTERY cards get the battery stops and only MODE cards get the mode stops;
            // every other card gets emptyList for both.
            List thresholds = data == ChartData.BATTERY ? BatteryThresholds.stops : emptyList;
            List modeStops = data == ChartData.MODE ? ColorStopDefaults.STOPS : emptyList;
            Integer cardIndex = index;
            cardSlots.add(new SceneSlot(data, position, color, cardIndex, thresholds, modeStops, slotFormat, slotSample));
            index = next;
        }
        ArrayList allSlots = h8.m_2.O0(slots, cardSlots);

        RingSpec ring = counterEntry.ring();
        SceneArc arc;
        if (ring != null) {
            // The arc follows SPEED and uses the palette accent and track colors plus the per-mode
            // ring colors.
            arc = new SceneArc(ChartData.SPEED, ring, palette.accent, palette.track, RingModeColors.modeColors);
        } else {
            arc = null;
        }
        // Without a ring the scene gets emptyList for arcs, not null.
        List arcs = arc != null ? kotlin.collections.CollectionsKt.listOf(arc) : emptyList;

        Iterable labels = counterEntry.modeLabels();
        ArrayList modeLabels = new ArrayList(h8.n_2.h0(labels, 10));
        for (ModeLabel modeLabel : (Iterable<ModeLabel>) labels) {
            String text = modeLabel.text;
            int mode = modeLabel.mode;
            TextPosition spot = modeLabel.spot;
            // A label takes the color of the first ColorStopDefaults.STOPS entry whose value
            // equals its mode; a mode with no entry gets the fixed color 5592405.
            Iterator iterator = ColorStopDefaults.STOPS.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((ColorMapEntry) match).value != mode);
            ColorMapEntry entry = (ColorMapEntry) match;
            int labelColor = entry != null ? entry.color : 5592405;
            modeLabels.add(new SceneModeLabel(text, spot, mode, labelColor));
        }

        int backgroundColor = palette.background;
        PxRect logoRect = IconSet.GEOMETRY;
        SceneLogo logo = new SceneLogo();
        return new Scene(backgroundColor, signal, cells, allUnits, icons, allSlots, arcs, modeLabels, logo);
    }

    /**
     * Looks up the color variant by the id stored on the dashboard. The getClass call throws
     * NullPointerException first when dashboard is null.
     */
    public static Scene buildDefaultScreen(Dashboard dashboard, TextMeasurer2 textMeasurer) {
        dashboard.getClass();
        ColorVariant blue = ColorVariants.BLUE;
        return buildScreen(dashboard, ColorVariants.findById(dashboard.variantId), textMeasurer);
    }

    /**
     * The tokens follow SVG path syntax and draw a circle centered on (12, 12) as two half arcs.
     * The path starts radius to the left of the center, moves 2 * radius right, then -2 * radius
     * back. For radius 5 the numbers are start 7 12, radii 5, and offsets 10 and -10.
     */
    public static String arcPath(float radius) {
        String startX = formatNumber(12.0f - radius);
        String startY = formatNumber(0.0f + 12.0f);
        String firstRx = formatNumber(radius);
        String firstRy = formatNumber(radius);
        String diameter = formatNumber(2.0f * radius);
        String secondRx = formatNumber(radius);
        String secondRy = formatNumber(radius);
        String backDiameter = formatNumber(-2.0f * radius);

        StringBuilder builder = TextUtils2.buildFiveStrings(
                "M", startX, " ", startY, "a"
        );
        q0_2.r(
                builder, firstRx, " ", firstRy, " 0 1 0 "
        );

        q0_2.r(
                builder, diameter, " 0a", secondRx, " "
        );

        builder.append(secondRy).append(" 0 1 0 ").append(backDiameter).append(" 0z");
        return builder.toString();

    }

    public static IconShape cutStrokeIcon(String path, float width) {
        // Cut-stroke icon whose stroke width is supplied by the caller.
        return new IconShape(path, PaintMode.CUT_STROKE, width);
    }


    public static IconShape fillIcon(String path) {
        // Filled icon; width is 0, set through the two-argument constructor.
        return new IconShape(path, PaintMode.FILL);
    }

    /**
     * Measures the value as formatted for this font, then adds the space its suffix needs. When
     * withUnit is true and the unit is non-empty, that is the unit text in the card's unit font
     * plus unitGap. Otherwise, for percent data, it is a '%' in the value font; withUnit with an
     * empty unit also falls through to that check. For example, a value 30 wide with unit 12 and
     * gap 4 totals 46 and fits a maxWidth of 46.
     */
    public static final boolean fitsWithin(TextMeasurer measurer, ChartData data, CardSpec card, FontFace font, boolean withUnit) {
        String formatted = data.formatValue(font, measurer);
        float inkWidth = measurer.measureWidth(formatted, font);
        float extra;
        if (withUnit && data.unit().length() > 0) {
            int gap = card.unitGap;
            FontFace unitFont = card.unitFont;
            LinkedHashMap glyphs = FontGlyphs.GLYPHS;
            extra = measurer.measureWidth(FontGlyphs.sanitizeText(data.unit(), unitFont), unitFont) + gap;
            inkWidth += extra;
        } else if (w8.k.b(data.getFormat(), "percent")) {
            extra = measurer.measureWidth("%", font);
            inkWidth += extra;
        }

        return inkWidth <= card.value.maxWidth;
    }

    /**
     * Whole values print without a decimal part and others through String.valueOf(float): 7.0
     * gives "7", -0.5 gives "-0.5" and -0.0 gives "0". Values beyond int range fail the comparison
     * and print in float form, such as "3.0E10".
     */
    public static String formatNumber(float value) {
        int whole = (int) value;
        return (float) whole == value ? String.valueOf(whole) : String.valueOf(value);
    }

    /**
     * Runs right along the top, down the right side, left along the bottom and up the left side.
     * Each edge is w - 2r or h - 2r long and is followed by a quarter arc of radius r. For x 0, y
     * 0, w 20, h 10 and r 2, the path starts at 2 0 with edges of 16, 6, -16 and -6.
     */
    public static String roundRectPath(float x, float y, float w, float h, float r) {
        float diameter = 2 * r;
        float innerWidth = w - diameter;
        float innerHeight = h - diameter;
        String startX = formatNumber(x + r);
        String startY = formatNumber(y);
        String topEdge = formatNumber(innerWidth);
        String topArcRx = formatNumber(r);
        String topArcRy = formatNumber(r);
        String topArcDx = formatNumber(r);
        String topArcDy = formatNumber(r);
        String rightEdge = formatNumber(innerHeight);
        String rightArcRx = formatNumber(r);
        String rightArcRy = formatNumber(r);
        float negativeRadius = -r;
        String rightArcDx = formatNumber(negativeRadius);
        String rightArcDy = formatNumber(r);
        String bottomEdge = formatNumber(-innerWidth);
        String bottomArcRx = formatNumber(r);
        String bottomArcRy = formatNumber(r);
        String bottomArcDx = formatNumber(negativeRadius);
        String bottomArcDy = formatNumber(negativeRadius);
        String leftEdge = formatNumber(-innerHeight);
        String leftArcRx = formatNumber(r);
        String leftArcRy = formatNumber(r);
        String leftArcDx = formatNumber(r);
        String leftArcDy = formatNumber(negativeRadius);

        StringBuilder builder = TextUtils2.buildFiveStrings(
                "M", startX, " ", startY, "h"
        );

        q0_2.r(
                builder, topEdge, "a", topArcRx, " "
        );

        q0_2.r(
                builder, topArcRy, " 0 0 1 ", topArcDx, " "
        );

        q0_2.r(
                builder, topArcDy, "v", rightEdge, "a"
        );

        q0_2.r(
                builder, rightArcRx, " ", rightArcRy, " 0 0 1 "
        );

        q0_2.r(
                builder, rightArcDx, " ", rightArcDy, "h"
        );

        q0_2.r(
                builder, bottomEdge, "a", bottomArcRx, " "
        );

        q0_2.r(
                builder, bottomArcRy, " 0 0 1 ", bottomArcDx, " "
        );

        q0_2.r(
                builder, bottomArcDy, "v", leftEdge, "a"
        );

        q0_2.r(
                builder, leftArcRx, " ", leftArcRy, " 0 0 1 "
        );

        return builder.append(leftArcDx).append(" ").append(leftArcDy).append("z").toString();
    }

    /**
     * Stroked icon with the fixed stroke width 2.
     */
    public static IconShape strokeIcon(String path) {
        return new IconShape(path, PaintMode.STROKE, 2.0F);
    }

}
