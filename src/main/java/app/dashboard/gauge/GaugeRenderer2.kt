/*
 * Draws dashboard widgets for vehicle metrics on a DrawingCanvas: needle dials in four shapes, a
 * four-position mode selector and rolling digit counters, with other shapes passed to the
 * drawFallback hook. render asks getShape for the widget kind. For dials it builds a ChartData
 * through buildScaleSpec and a DisplayText through buildDisplayItem, then trims the spec for the
 * style and for narrow widths. It then draws face, icon, scale with needle and caption text in
 * that order, so later layers cover earlier ones. Subclasses fix style and palette, which decide
 * colours, fonts, stroke widths and placements throughout, and supply the needle drawing. The
 * companion holds stateless helpers for ticks, digit tiles, frames and size-limited text, which
 * the instance methods call with explicit canvas and renderer arguments.
 */
package app.dashboard.gauge

import app.chart.AbstractRenderer
import app.compose.text.ConfigRepository
import app.display.DisplayText
import app.gauge.AlertType
import app.gauge.DialValues
import app.gauge.DrawingCanvas
import app.gauge.GaugeStyle
import app.gauge.Metric
import app.gauge.PathGeometry
import app.gauge.ValueScale
import app.ui.TextUtils2
import app.dashboard.gauge.GaugeGeometry as DialGeometry
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToLong

/**
 * Subclasses must supply drawNeedle, getShape, style and palette; the other hooks default to
 * drawing nothing, so a subclass that overrides none of them gets dials with no face, no trip
 * reset control and nothing for shapes handed to drawFallback.
 */
abstract class GaugeRenderer2 : AbstractRenderer(4) {

    /**
     * Read only through isEnabled, which gates the trip reset control under the wide ROLL counter;
     * subclasses change that gate by overriding isEnabled, since this field is a constant.
     */
    @JvmField
    val enabled: Boolean = true

    /**
     * Called last by drawScale, so the needle covers ticks, labels and the icon. There hub
     * receives the thin flag, animate receives spec.selected (true when the value's tone is RED)
     * and arrow comes from the geometry. The selector branch calls it with animate false and arrow
     * true.
     */
    abstract fun drawNeedle(
        canvas: DrawingCanvas, x: Float, y: Float, radius: Float,
        angle: Float, hub: Boolean,
        animate: Boolean, arrow: Boolean,
    )

    /** Hook for the trip reset control; draws nothing by default. */
    open fun drawOverlay(canvas: DrawingCanvas, cx: Float, cy: Float) {}

    /** Hook for the dial background; draws nothing by default. */
    open fun drawFace(canvas: DrawingCanvas, geometry: DialGeometry) {}

    /** Hook for shapes this renderer does not draw itself; draws nothing by default. */
    open fun drawFallback(
        canvas: DrawingCanvas,
        x: Float, y: Float, metric: Metric, values: DialValues,
        texts: ConfigRepository, kind: WidgetKind,
    ) {
    }

    /** Visual form to use for each metric. */
    abstract fun getShape(metric: Metric): WidgetKind

    /** Rendering style of the concrete renderer. */
    abstract val style: GaugeStyle
    /**
     * Source of every colour, the font family and weight, and the charWidth factor that
     * measureTextSize uses to estimate text width.
     */
    abstract val palette: GaugeTheme

    val isModern: Boolean get() = style == GaugeStyle.MODERN
    val isEclat: Boolean get() = style == GaugeStyle.ECLAT
    /**
     * Colour for labelFor and for icons drawn without a tint: VINTAGE and ECLAT take the palette's
     * secondary colour, every other style the fixed cream constant.
     */
    val defaultColor: Long
        get() = if (style == GaugeStyle.VINTAGE || isEclat) palette.secondary else GaugeColors.COL_CREAM

    /** Digit tile layout for rolling counters; null when the style has none. */
    open val rollStyle: FaceLayout? get() = null

    /**
     * Open so a subclass can hide the trip reset control without touching the field.
     */
    open fun isEnabled(): Boolean = enabled

    /** Whether the metric's shape applies at this width. */
    override fun showsLabel(metric: Metric, width: Float, height: Float): Boolean {
        // ROLL, DRUM, TEMP_ROLL, THERMO, DASH and DIGITS report true at any size, LINEAR only when
        // the width is not below the compact threshold, and every other shape reports false.
        return when (getShape(metric)) {
            WidgetKind.ROLL, WidgetKind.DRUM,
            WidgetKind.TEMP_ROLL, WidgetKind.THERMO,
            WidgetKind.DASH, WidgetKind.DIGITS -> true
            WidgetKind.LINEAR -> !GaugeRanges.isBelowThreshold(width)
            else -> false
        }
    }

    /**
     * Same colour for every metric and value; both arguments are ignored.
     */
    override fun labelFor(metric: Metric, values: DialValues): Long {
        return defaultColor
    }

    fun drawTextSmall(
        canvas: DrawingCanvas,
        x: Float, y: Float, size: Float, color: Long, text: String,
        align: Int = 0, weight: e3.v_2 = e3.v_2.k_2,
    ) {
        // The font family comes from the palette while the weight is the caller's choice; tracking
        // is fixed at 0.
        canvas.drawStyledText(
            text, x, y, size, color, align, palette.fontFamily, weight, 0f,
        )
    }

    /**
     * A DisplayText with a tone is coloured by the palette channel for that tone, for example a
     * battery under 15 % gets the RED channel; without a tone it falls back to the primary colour.
     */
    fun valueColorOf(item: DisplayText): Long {
        val alertLevel = item.tone
        val colors = palette
        if (alertLevel != null) {
            return GaugeDefaults.channelOf(colors, alertLevel)
        }
        return colors.primary
    }

    /** Context header: description / big value with unit / status line. */
    fun drawCaption(
        canvas: DrawingCanvas,
        x: Float,
        description: String?,
        valueColor: x1.r_2?,
        label: String,
        unit: String,
        labelColor: Long,
        status: String,
        statusColor: Long,
    ) {
        // All three lines share the anchor x + 90; drawLabelWithUnit treats align 2 as
        // right-aligned, so the value ends at that anchor. Baselines are fixed at 21, 52 and 61
        // for description, value and status.
        val cx = x + 90f
        if (description != null) {
            // The description takes the temperature band colour when one was passed, otherwise the
            // secondary colour.
            val color = if (valueColor != null) valueColor.a_3 else palette.secondary
            drawTextDefault(canvas, cx, 21f, 10f, color, description, 2, 10)
        }
        // Despite the name this is the size of the value text: the largest size between 9 and 42
        // that measureTextSize estimates will fit value plus unit into 76 units.
        val unitSize = measureTextSize(label, unit, 76f, 42f)
        drawLabelWithUnit(canvas, cx, 52f, unitSize, labelColor, label, unit, 2)
        // An empty status skips the third line entirely.
        if (status.isNotEmpty()) {
            drawTextDefault(canvas, cx, 61f, 10f, statusColor, status, 2, 11)
        }
    }

    /** Value and unit centred across the top of a card of the given width. */
    fun drawCenteredValue(canvas: DrawingCanvas, width: Float, item: DisplayText, color: Long) {
        // Centred on the card with 6 units of margin on each side and the size capped at 17.
        drawLabelWithUnit(
            canvas, width / 2f, 17.5f, measureTextSize(item.value, item.unit, width - 12f, 17f),
            color, item.value, item.unit, 1,
        )
    }

    /** Largest text size (at least 9) that fits label + unit into the width, capped at base. */
    fun measureTextSize(
        label: String, unit: String, maxWidth: Float, base: Float,
    ): Float {
        // Width is estimated in multiples of the text size: palette.charWidth per label character,
        // 0.3 per unit character plus 0.12 for the gap, and nothing when the unit is empty.
        val unitWidth = if (unit.isEmpty()) 0f else unit.length * 0.3f + 0.12f
        // Example with a charWidth of 0.6: label "54.6" and unit "V" give 4 × 0.6 + 0.42 = 2.82,
        // so 76 / 2.82 ≈ 26.95, floored to 26, which stays between 9 and 42. With both strings
        // empty the division yields infinity and the result is base.
        val scale = maxWidth / (label.length * palette.charWidth + unitWidth)
        val fitted = floor(scale.toDouble()).toFloat()
        // The lower bound of 9 wins over maxWidth, so long text in a narrow box can run past
        // maxWidth rather than shrink further.
        return max(9f, min(base, fitted))
    }

    /** Label followed by a smaller unit; align 0 = left, 1 = centred, otherwise right. */
    fun drawLabelWithUnit(
        canvas: DrawingCanvas,
        x: Float, y: Float, size: Float, labelColor: Long,
        label: String, unit: String, align: Int = 0,
    ) {
        val unitColor = palette.secondary
        // Unit text is half the label size but not below 8, separated by a gap of a tenth of the
        // size but at least 1.5.
        val unitSize = max(8f, size * 0.5f)
        val gap = max(1.5f, size * 0.1f)
        val labelW = canvas.measureText(label, size, palette.fontFamily, palette.fontWeight)
        // The unit width already includes the gap, so totalW covers exactly what is drawn and
        // alignment is right with or without a unit.
        val unitW = if (unit.isEmpty()) 0f else canvas.measureText(unit, unitSize, palette.fontFamily, palette.fontWeight) + gap
        val totalW = labelW + unitW
        // Example for size 20: unit size 10, gap 2; with a label 40 wide and a unit 12 wide,
        // totalW is 54, so centring at x = 100 starts the label at 73 and the unit at 115.
        val startX = when (align) {
            0 -> x
            1 -> x - totalW / 2f
            else -> x - totalW
        }
        // Both pieces are drawn left-aligned from computed positions, so alignment is handled here
        // and not by the canvas.
        canvas.drawStyledText(label, startX, y, size, labelColor, 0, palette.fontFamily, palette.fontWeight)
        if (unit.isNotEmpty()) {
            canvas.drawStyledText(unit, startX + labelW + gap, y, unitSize, unitColor, 0, palette.fontFamily, palette.fontWeight)
        }
    }

    /** Metric icon inside the dial, placed by the named layout. */
    fun drawMetricIcon(
        canvas: DrawingCanvas,
        geometry: DialGeometry,
        placement: String,
        angle: Float,
        thin: Boolean,
        metric: Metric,
        tint: x1.r_2?,
    ) {
        var y = geometry.centerY
        var x = geometry.centerX
        val radius = geometry.radius
        val size: Float
        // "ringC" centres a large icon in the dial, "bottom" puts it below the centre, and any
        // other name ("fan", "semi") swings it out along a ray from the centre.
        if (placement == "ringC") {
            size = radius * 0.66f
        } else if (placement == "bottom") {
            y += radius * 0.52f
            size = 0.56f * radius
        } else {
            // Needle angles under 270 put the icon at 300 degrees (293 for fan), others at 240
            // (247 for fan); fan also uses a longer ray, 0.58 instead of 0.36 of the radius.
            val fan = placement == "fan"
            // Icon sits on the side opposite to the needle.
            val point = PathGeometry.rotatedPackedPoint(
                x, y, (if (fan) 0.58f else 0.36f) * radius,
                if (angle < 270f) (if (fan) 293f else 300f) else (if (fan) 247f else 240f),
            )
            // The packed point holds x's float bits in the upper 32 bits and y's in the lower 32.
            x = Float.fromBits((point shr 32).toInt())
            y = Float.fromBits((point and 0xFFFFFFFFL).toInt())
            size = radius * 0.34f
        }
        // The icon kind is looked up by the metric's enum name, so MetricKind needs a constant of
        // the same name, as valueOf throws IllegalArgumentException otherwise. Thin dials get the
        // heavier 2.2 stroke.
        MetricIcons.drawIcon(
            canvas, MetricKind.valueOf(metric.name), x, y, size,
            if (tint != null) tint.a_3 else defaultColor, if (thin) 2.2f else 2f,
        )
    }

    /** Track, bands, fill, ticks, labels and pointer of a dial. */
    fun drawScale(canvas: DrawingCanvas, geometry: DialGeometry, spec: ChartData, thin: Boolean) {
        // Maps scale values to dial angles; it is reused for bands, fill, ticks, labels, zero mark
        // and needle so every element lines up.
        val angleOf = GaugeDefaults.angleMapper(geometry, spec)
        val cx = geometry.centerX
        val cy = geometry.centerY
        val radius = geometry.radius
        // Track thickness is 2 or 2.4 for MODERN and 2.8 or 3.4 for other styles; the same value
        // goes to drawScaleTick as the inset for tick tips.
        val trackWidth = if (isModern) {
            if (thin) 2f else 2.4f
        } else if (thin) {
            2.8f
        } else {
            3.4f
        }
        // Non-modern bands are pulled in by half the track width so their outer edge meets the
        // radius; MODERN bands sit centred on the ring.
        val bandRadius = if (isModern) radius else radius - trackWidth / 2f
        // The base ring goes down first so bands and fill paint over it.
        if (isModern) {
            canvas.drawArc(cx, cy, radius, geometry.start, geometry.end, palette.ring, if (thin) 1.6f else 2f, false)
        } else {
            canvas.drawArc(cx, cy, radius - 0.5f, geometry.start, geometry.end, palette.track, if (thin) 0.8f else 1f, true)
        }
        // The ticks field carries the coloured bands here; each band is stroked at bandRadius with
        // trackWidth from the angle of its start to the angle of its end.
        for (band in spec.ticks as List<ToneRange>) {
            canvas.drawArc(
                cx, cy, bandRadius, angleOf(band.start), angleOf(band.end),
                x1.r_2.b(GaugeDefaults.channelOf(palette, band.tone), band.weight), trackWidth, true,
            )
        }
        val fill = spec.marker
        var capInset = 4f
        // Set only by render for the MODERN battery dial; the fill runs from the marker's start
        // value to its end value in its colour.
        if (fill != null) {
            val from = fill.d as Double
            val to = fill.e as Double
            val color = (fill.f as x1.r_2).a_3
            // max(from + 0.01, to) keeps a visible sweep when the end is at or below the start: a
            // 0 % battery still shows a sliver from 0 to 0.01.
            canvas.drawArc(
                cx, cy, radius, angleOf(from), angleOf(max(from + 0.01, to)),
                color, if (!thin) 4f else 3.4f, false,
            )
        }
        // yLabels are drawn as minor ticks and xLabels as major ones, minors first so majors
        // overlap them.
        for (value in spec.yLabels as List<Double>) {
            drawScaleTick(angleOf, spec, this, cx, cy, radius, thin, canvas, trackWidth, value, false)
        }
        for (value in spec.xLabels as List<Double>) {
            drawScaleTick(angleOf, spec, this, cx, cy, radius, thin, canvas, trackWidth, value, true)
        }
        // Only inverted scales, the current dial in buildScaleSpec, get a zero mark. It reaches
        // inward by capInset: 4 for thin MODERN, 9 for other thin styles, 12 for any non-thin
        // dial; MODERN also extends it 2 beyond the radius.
        if (spec.inverted) {
            if (thin) {
                if (!isModern) {
                    capInset = 9f
                }
            } else {
                capInset = 12f
            }
            val inner = radius - capInset
            drawTick(
                canvas, cx, cy, inner, (if (isModern) 2f else 0f) + radius, angleOf(0.0),
                palette.primary, if (thin) 1.6f else 2f,
            )
        }
        // Dials sweeping more than 200 degrees count as wide and put labels further out in smaller
        // text than narrow dials; thin dials go further out still, with the smallest text.
        val wide = geometry.end - geometry.start > 200f
        val labelRadius = radius - (if (thin) 10.5f else if (wide) 12.5f else 15f)
        val labelSize = if (thin) 7.5f else if (wide) 8.5f else 9.5f
        for ((value, text) in spec.points as List<Pair<Double, String>>) {
            val angle = angleOf(value)
            // Wide dials skip labels near the open bottom.
            if (wide && (angle < 140f || angle > 400f)) {
                continue
            }
            // Labels sit at labelRadius on the value's angle; the 0.36 × labelSize offset lowers
            // the baseline so the text is roughly centred on that point.
            val point = PathGeometry.rotatedPackedPoint(cx, cy, labelRadius, angle)
            // Labels inside the highlight rule are red; otherwise MODERN uses secondary and other
            // styles primary.
            val highlighted = spec.isHighlighted(value)
            drawTextSmall(
                canvas, Float.fromBits((point shr 32).toInt()),
                0.36f * labelSize + Float.fromBits((point and 0xFFFFFFFFL).toInt()), labelSize,
                if (highlighted) palette.red else if (isModern) palette.secondary else palette.primary,
                text, 1, if (style == GaugeStyle.CLASSIC) e3.v_2.i else e3.v_2.l,
            )
        }
        // Without a needle radius from the geometry, the needle stops 2 short of the rim.
        val needleRadius = geometry.needleRadius
        drawNeedle(
            canvas, cx, cy, needleRadius ?: (radius - 2f), angleOf(spec.cursor),
            thin, spec.selected, geometry.arrow,
        )
    }

    /**
     * Each branch returns after drawing, so nothing runs after the when. The values below are
     * shared layout defaults that some branches overwrite; frameX also serves as the needle inset
     * of the wide selector.
     */
    override fun render(
        canvas: DrawingCanvas,
        width: Float, height: Float, metric: Metric, values: DialValues,
        scale: ValueScale, texts: ConfigRepository,
    ) {
        // Status strings are looked up by AlertType, and the cache string is drawn wherever a
        // reading is missing.
        val statusTexts = texts.payload
        val placeholder = texts.cache
        val kind = getShape(metric)
        var captionX = 103f
        var iconPlacement = "bottom"
        var tileGap = 1.2f
        val valueOffset = 6f
        var frameX = 9f
        var frameY = 10f
        when (kind) {
            // Four dial shapes share one path; compactness comes from the width alone and drives
            // geometry, label pruning, icon placement and text layout.
            WidgetKind.FAN, WidgetKind.SEMI, WidgetKind.ROUND, WidgetKind.RING -> {
                val compact = GaugeRanges.isBelowThreshold(width)
                val geometry = GaugeDefaults.dimensionsFor(kind, width, height, compact)
                val cx = geometry.centerX
                val radius = geometry.radius
                val cy = geometry.centerY
                val spec = buildScaleSpec(metric, compact, texts, scale)
                val scaleMin = spec.start
                var sensorLabel: String? = ""
                val scaleMax = spec.end
                val item = buildDisplayItem(metric, values, texts)
                val level = item.tone
                val unit = item.unit
                val valueText = item.value
                val color = valueColorOf(item)
                val isTemperature = item.isTemperature
                val bandLevel = item.bandLevel
                // Only temperature items with both a tone and a band level get a band colour; it
                // tints the icon, the caption description and the compact sensor label.
                val bandColor: x1.r_2? = if (isTemperature && level != null && bandLevel != null) {
                    x1.r_2(GaugeDefaults.channelOf(palette, bandLevel))
                } else {
                    null
                }
                val value = values.valueFor(metric)
                // Temperature dials show a sensor name from the status texts, or an empty string
                // if none is configured; other metrics get null, which suppresses the sensor line
                // in both the caption and the compact round layout.
                if (isTemperature) {
                    // Any temperature metric other than motor and controller is read as the
                    // battery sensor.
                    val alertKey = when (metric) {
                        Metric.TEMP_MOTOR -> AlertType.TEMP_MOTOR
                        Metric.TEMP_CONTROLLER -> AlertType.TEMP_CONTROLLER
                        else -> AlertType.TEMP_BATTERY
                    }
                    val text = statusTexts[alertKey]
                    if (text != null) {
                        sensorLabel = text
                    }
                } else {
                    sensorLabel = null
                }
                // With no reading the needle rests at 0 on inverted scales, pointing at the zero
                // mark, and at the scale minimum otherwise.
                spec.cursor = value ?: if (spec.inverted) 0.0 else scaleMin
                // selected reaches drawNeedle as its animate flag, so only readings in the RED
                // tone set it.
                spec.selected = level == ColorTone.RED
                // Wide fan dials for temperatures keep only two labels, the rounded minimum and
                // maximum.
                if (kind == WidgetKind.FAN && !compact && isTemperature) {
                    spec.points = listOf(
                        scaleMin to formatValue(scaleMin),
                        scaleMax to formatValue(scaleMax),
                    )
                }
                drawFace(canvas, geometry)
                // MODERN battery dials replace the red band with a fill up to the value, whose
                // colour is interpolated across four colour stops by charge fraction.
                if (isModern && metric == Metric.BATTERY) {
                    val fill = if (value != null) {
                        // Percent is mapped to 0..1, so readings above 100 or below 0 take the
                        // colour of the nearest end.
                        val fraction = (value / 100.0).coerceIn(0.0, 1.0).toFloat()
                        val stops = listOf(
                            0f to x1.r_2(x1.y_2.d(4293210669L)),
                            0.35f to x1.r_2(x1.y_2.d(4293954084L)),
                            0.65f to x1.r_2(x1.y_2.d(4294099246L)),
                            1f to x1.r_2(x1.y_2.d(4281251932L)),
                        )
                        // The loop finds the segment containing the fraction and never runs past
                        // the last pair, as index stays at most stops.size - 2, which is 2. For
                        // 0.5 it stops at index 1 (0.35..0.65); for 1.0 it ends at index 2
                        // (0.65..1).
                        var index = 0
                        while (index < stops.size - 2) {
                            if (!(stops[index + 1].first <= fraction)) {
                                break
                            }
                            index++
                        }
                        val lowStop = stops[index].first
                        val low = stops[index].second.a_3
                        val highStop = stops[index + 1].first
                        val high = stops[index + 1].second.a_3
                        // Interpolate the colour between the two surrounding stops.
                        val t = (fraction - lowStop) / (highStop - lowStop)
                        // Each of red, green and blue moves linearly from the lower stop to the
                        // upper one; for 0.5, t = (0.5 − 0.35) / 0.3 = 0.5, the midpoint of the
                        // two stop colours.
                        val red = (x1.r_2.h(high) - x1.r_2.h(low)) * t + x1.r_2.h(low)
                        val green = (x1.r_2.g(high) - x1.r_2.g(low)) * t + x1.r_2.g(low)
                        val blue = (x1.r_2.e(high) - x1.r_2.e(low)) * t + x1.r_2.e(low)
                        // The fill spans 0 to the raw value, while only the colour uses the
                        // clamped fraction.
                        g8.p_2(0.0, value, x1.r_2(x1.y_2.e(red, green, blue)))
                    } else {
                        null
                    }
                    // Bands are cleared because the fill takes their place; with no reading there
                    // is neither fill nor bands.
                    spec.marker = fill
                    spec.ticks = emptyList<ToneRange>()
                }
                // MODERN dials never show scale labels, and when compact they drop every tick as
                // well.
                if (isModern) {
                    spec.points = emptyList<Pair<Double, String>>()
                    if (compact) {
                        spec.xLabels = emptyList<Double>()
                        spec.yLabels = emptyList<Double>()
                    }
                }
                // Compact semi and fan dials have no room for labels in any style.
                if (compact && (kind == WidgetKind.SEMI || kind == WidgetKind.FAN)) {
                    spec.points = emptyList<Pair<Double, String>>()
                }
                // MODERN centres the icon; compact dials of other non-ECLAT styles use the fan
                // layout for FAN and semi for the rest; ECLAT and wide dials keep the bottom
                // placement.
                if (isModern) {
                    iconPlacement = "ringC"
                } else if (!isEclat && compact) {
                    iconPlacement = if (kind == WidgetKind.FAN) "fan" else "semi"
                }
                // The icon is drawn before the scale so ticks and needle paint over it, and its
                // side is chosen from the needle angle of spec.cursor.
                drawMetricIcon(
                    canvas, geometry, iconPlacement,
                    GaugeDefaults.angleMapper(geometry, spec)(spec.cursor), compact, metric, bandColor,
                )
                drawScale(canvas, geometry, spec, compact)
                val colors = palette
                // Status text follows the item's tone, or the secondary colour without one.
                val levelColor = if (level != null) GaugeDefaults.channelOf(colors, level) else colors.secondary
                // Wide dials show the three-line caption beside the dial; round and ring shapes
                // move it left (74 MODERN, 79 others) from the default 103 used by semi and fan,
                // and the caption anchors its text 90 further right.
                if (!compact) {
                    if (kind != WidgetKind.SEMI && kind != WidgetKind.FAN) {
                        captionX = if (isModern) 74f else 79f
                    }
                    drawCaption(canvas, captionX, sensorLabel, bandColor, item.value, item.unit, color, item.caption, levelColor)
                    return
                }
                // Compact semi and fan dials show the value centred 16 below the pivot, fitted
                // into 1.3 radii and capped at size 15.
                if (kind != WidgetKind.ROUND && kind != WidgetKind.RING) {
                    drawLabelWithUnit(
                        canvas, geometry.centerX, cy + 16f, measureTextSize(valueText, unit, radius * 1.3f, 15f),
                        color, item.value, item.unit, 1,
                    )
                    return
                }
                // Compact round and ring dials put text to the right of the dial, 6 clear of the
                // rim (8 for ECLAT).
                val sideX = cx + radius + (if (isEclat) 8f else 6f)
                // ECLAT lifts the sensor name above the dial's top-left; other styles put it at
                // the side, 9 above centre.
                if (sensorLabel != null) {
                    drawTextDefault(
                        canvas, if (isEclat) cx - radius - 3f else sideX,
                        if (isEclat) cy - radius - 8f else cy - 9f, 9f,
                        if (bandColor != null) bandColor.a_3 else palette.secondary, sensorLabel, 0, 10,
                    )
                }
                if (isEclat) {
                    // Value chip beside the dial with a small hub in the centre.
                    val chipY = cy - 4f
                    // Chip text size is estimated from character counts: 0.62 per value character
                    // and 0.42 per unit character must fit 29, capped at 12. "85" with "°C" gives
                    // 29 / 2.08 ≈ 13.9, so 12; "1234" with "W" gives 29 / 2.9 = 10.
                    val valueWidth = valueText.length * 0.62f
                    val size = min(12f, 29f / (unit.length * 0.42f + valueWidth))
                    canvas.fillRect(sideX, chipY, 34f, 15f, 2f, x1.y_2.d(4294703344L))
                    canvas.strokeRect(sideX, chipY, 34f, 15f, 2f, x1.y_2.d(4287267179L), 0.8f)
                    val unitSize = size * 0.68f
                    val family = palette.fontFamily
                    val weight = e3.v_2.m
                    val valueW = canvas.measureText(valueText, size, family, weight)
                    // Centres the value-plus-unit pair on the middle of the 34-wide chip, 17 from
                    // its left edge, with a gap of 1 before the unit.
                    val startX = 17f + sideX -
                        (valueW + (if (unit.isEmpty()) 0f else canvas.measureText(unit, unitSize, palette.fontFamily, weight) + 1f)) / 2f
                    val baseY = chipY + 11f
                    canvas.drawStyledText(valueText, startX, baseY, size, color, 0, palette.fontFamily, weight)
                    if (unit.isNotEmpty()) {
                        canvas.drawStyledText(unit, startX + valueW + 1f, baseY, unitSize, palette.secondary, 0, palette.fontFamily, weight)
                    }
                    // A small gradient disc plus a filled circle of the same radius form a hub at
                    // the pivot; both come after drawScale, so they cover the needle's base.
                    drawGradientArc(canvas, geometry.centerX, geometry.centerY, 3.4f, 0.5f, 0.5f, 0.5f, GaugeDefaults.sweepStops)
                    canvas.fillCircle(geometry.centerX, geometry.centerY, 3.4f, 0.6f, x1.y_2.d(4284900966L))
                    return
                }
                // Other styles left-align the value beside the dial, 10 below centre when a sensor
                // name sits above and 6 otherwise, fitted into 34 units with a cap of 18.
                drawLabelWithUnit(
                    canvas, sideX, cy + (if (sensorLabel != null) 10f else valueOffset),
                    measureTextSize(valueText, unit, 34f, 18f), color, item.value, item.unit,
                )
                return
            }

            // Mode selector with four fixed positions on a semicircle (a round face for ECLAT);
            // the active one gets a thicker coloured tick, a filled dot and the needle.
            WidgetKind.SELECTOR -> {
                val angleRight = 295f
                val angleLeft = 245f
                val compact = GaugeRanges.isBelowThreshold(width)
                val geometry = GaugeDefaults.dimensionsFor(if (isEclat) WidgetKind.ROUND else WidgetKind.SEMI, width, height, compact)
                val cx = geometry.centerX
                val cy = geometry.centerY
                val radius = geometry.radius
                // A negative index means no known mode: nothing is highlighted, the colour is
                // secondary and the needle points at the first position.
                val modeIndex = GaugeDefaults.indexOfValue(values, texts)
                // Compact non-ECLAT selectors pull the outer positions in by 3 degrees at each
                // end; the inner pair stays at 245 and 295.
                val angles = if (!isEclat && compact) {
                    listOf(203f, angleLeft, angleRight, 337f)
                } else {
                    listOf(200f, angleLeft, angleRight, 340f)
                }
                // The mode colour comes from the colorStops entry at the same index, with a
                // separate colour for CLASSIC, so the list needs an entry for every index the
                // lookup can return.
                val modeColor = if (modeIndex >= 0) {
                    if (style == GaugeStyle.CLASSIC) {
                        (GaugeDefaults.colorStops[modeIndex] as MetricEntry).classicColor
                    } else {
                        (GaugeDefaults.colorStops[modeIndex] as MetricEntry).color
                    }
                } else {
                    palette.secondary
                }
                // Falls back to the placeholder text when values carry no mode label.
                val modeLabel = values.modeLabel ?: placeholder
                if (isEclat) {
                    drawFace(canvas, geometry)
                }
                // The track spans 8 degrees beyond the outer positions at each end.
                canvas.drawArc(
                    geometry.centerX, geometry.centerY, radius - 0.5f, angles[0] - 8f, angles[3] + 8f,
                    palette.track, 1f, true,
                )
                // Dots and letters sit 12 inside the rim, 9 when compact.
                val dotRadius = radius - (if (compact) 9f else 12f)
                val letterSize = if (compact) 8.5f else 11f
                for (i in 0 until 4) {
                    val selected = i == modeIndex
                    val angle = angles[i]
                    val outer = geometry.radius
                    val inner = outer - (if (compact) 3.5f else 5f)
                    // Ticks run inward 5 from the rim (3.5 compact); the selected one doubles in
                    // width from 1.2 to 2.4.
                    drawTick(
                        canvas, geometry.centerX, geometry.centerY, inner, outer, angle,
                        if (selected) modeColor else palette.primary, if (selected) 2.4f else 1.2f,
                    )
                    val point = PathGeometry.rotatedPackedPoint(cx, cy, dotRadius, angle)
                    val pointX = Float.fromBits((point shr 32).toInt())
                    val pointY = Float.fromBits((point and 0xFFFFFFFFL).toInt())
                    if (selected) {
                        canvas.fillCircleAt(pointX, pointY, if (compact) 5.5f else 7.5f, modeColor)
                    }
                    // First letter of the mode name, upper-cased.
                    val name = texts.items.getOrNull(i)
                    // The letter is the first character of the i-th mode name, upper-cased, or
                    // empty when the name is missing or empty.
                    val letter = if (name != null) {
                        val first = name.firstOrNull()
                        if (first != null) first.toString().uppercase() else ""
                    } else {
                        ""
                    }
                    // The 0.36 × size offset centres the letter vertically on the dot; its width
                    // is limited to 0.95 of the letter size.
                    canvas.drawText(
                        letter, pointX, 0.36f * letterSize + pointY, letterSize,
                        if (selected) x1.r_2.d else palette.secondary, 1, e3.v_2.m, 0.95f * letterSize, 0f,
                    )
                }
                // The needle points at the selected position, or at position 0 when none is
                // selected.
                val pointerAngle = angles[if (modeIndex >= 0) modeIndex else 0]
                drawMetricIcon(
                    canvas, geometry, if (!isEclat && compact) "semi" else "bottom",
                    pointerAngle, compact, Metric.MODE, null,
                )
                // The needle ends short of the dots: 6.5 inside them when compact, and frameX,
                // still at its default of 9, otherwise.
                drawNeedle(
                    canvas, geometry.centerX, geometry.centerY, dotRadius - (if (compact) 6.5f else frameX),
                    pointerAngle, compact, false, true,
                )
                val weight = if (palette.fontWeight == e3.v_2.i) e3.v_2.l else e3.v_2.m
                // Wide selectors show the mode name right-aligned at the caption anchor, sized
                // like a caption value with no unit.
                if (!compact) {
                    canvas.drawText(
                        modeLabel, (if (isEclat) 79f else captionX) + 90f, 52f,
                        measureTextSize(modeLabel, "", 76f, 42f), modeColor, 2, weight, 76f, 0f,
                    )
                    return
                }
                // Compact ECLAT shows the name in a 38-wide chip beside the dial; names over 4
                // characters drop from size 12 to 10.
                if (isEclat) {
                    val chipY = cy - 7f
                    val chipX = cx + radius + 8f
                    canvas.fillRect(chipX, chipY, 38f, 15f, 2f, x1.y_2.d(4294703344L))
                    canvas.strokeRect(chipX, chipY, 38f, 15f, 2f, x1.y_2.d(4287267179L), 0.8f)
                    canvas.drawText(
                        modeLabel, chipX + 19f, chipY + 11f, if (modeLabel.length > 4) 10f else 12f,
                        modeColor, 1, e3.v_2.m, 34f, 0f,
                    )
                    return
                }
                // Other compact selectors centre the name below the pivot, at size 12 for names
                // over 4 characters and 14 otherwise.
                canvas.drawText(
                    modeLabel, geometry.centerX, cy + 16f, if (modeLabel.length > 4) 12f else 14f,
                    modeColor, 1, e3.v_2.m, radius * 1.3f, 0f,
                )
                return
            }

            // Rolling counter: a row of digit tiles inside a frame, with the last tile styled as
            // the decimal place unless the counter shows whole kilometres.
            WidgetKind.ROLL -> {
                var digits = 4
                // Range goes to the fallback hook even in the ROLL shape.
                if (metric == Metric.RANGE) {
                    drawFallback(canvas, width, height, metric, values, texts, kind)
                    return
                }
                val layout = rollStyle
                // Without a tile layout from rollStyle nothing is drawn for the counter.
                if (layout != null) {
                    val compact = GaugeRanges.isBelowThreshold(width)
                    val isTrip = metric == Metric.TRIP
                    val value = values.valueFor(metric)
                    // Trip counters keep 4 tiles; others use 5 when compact and 6 when wide.
                    if (!isTrip) {
                        digits = if (compact) 5 else 6
                    }
                    // A missing reading fills every tile with the placeholder text.
                    val chars: List<String> = if (value == null) {
                        List(digits) { placeholder }
                    } else {
                        // Whole km when compact (non-trip), otherwise tenths; zero-padded to the tile count.
                        val number = if (!isTrip && compact) floor(value).toLong() else (value * 10).roundToLong()
                        // The number, in whole units or tenths, is zero-padded to the tile count
                        // and cut to its last digits when too long. Total 12345.67 gives "12345"
                        // compact and "123457" wide; a trip of 3.25 rounds 32.5 to 33, shown as
                        // "0033" with the last tile as decimal; a trip of 1234.5 becomes 12345 and
                        // shows "2345".
                        val text = number.toString().padStart(digits, '0').takeLast(digits)
                        text.map { it.toString() }
                    }
                    // Must agree with the scaling above: one decimal tile exactly when the number
                    // was multiplied by 10.
                    val decimals = if (!isTrip && compact) 0 else 1
                    val tileW: Float
                    val tileH: Float
                    // Compact tiles are narrower and start lower, at 22, leaving room for the "km"
                    // label above; wide tiles use a gap of 2 and keep frameY 10 and frameX 9.
                    if (compact) {
                        tileW = if (isTrip) 17.5f else 13.4f
                        if (isTrip) {
                            tileGap = 1.6f
                        }
                        tileH = height - 29f
                        frameY = 22f
                    } else {
                        tileW = if (isTrip) 26f else 21f
                        tileH = height - 19f
                        tileGap = 2f
                    }
                    // Row width is tiles plus the gaps between them; a compact non-trip counter
                    // gives 5 × 13.4 + 4 × 1.2 = 71.8, which is then centred in the width.
                    val totalW = (digits - 1) * tileGap + digits * tileW
                    if (compact) {
                        frameX = (width - totalW) / 2f
                    }
                    if (compact) {
                        drawTextSmall(canvas, 8f, 15f, 10f, palette.secondary, "km", 0, e3.v_2.l)
                    }
                    // The brush is built over the tile area grown by 2.5 on each side, the same
                    // rectangle drawFrame outlines.
                    drawFrame(
                        canvas, frameX, frameY, totalW, tileH,
                        layout.frameBrush(canvas, frameX - 2.5f, frameY - 2.5f, totalW + 5f, tileH + 5f),
                    )
                    // Digit size is bounded by both tile height and tile width.
                    val fontSize = min(0.66f * tileH, 1.12f * tileW)
                    chars.forEachIndexed { index, digit ->
                        val decimal = index >= digits - decimals
                        // Tiles step by tile width plus gap from frameX.
                        val tileX = (tileW + tileGap) * index + frameX
                        // Tiles from index digits − decimals onward use the decimal colours.
                        val fill = if (decimal) layout.decimalTileColor else layout.tileColor
                        val textColor = if (decimal) layout.decimalDigitColor else layout.digitColor
                        drawChip(
                            canvas, tileX, frameY, tileW, tileH, fill, textColor, digit, fontSize,
                            layout.fontFamily, if (style == GaugeStyle.CLASSIC) e3.v_2.i else e3.v_2.l,
                        )
                    }
                    // Wide counters put "km" after the tiles near their bottom edge.
                    if (!compact) {
                        val unitColor = palette.secondary
                        val weight = e3.v_2.l
                        drawTextSmall(canvas, frameX + totalW + 6f, frameY + tileH - 3f, 12f, unitColor, "km", 0, weight)
                        // Trip counters also get a reset control 20 from the right edge,
                        // vertically centred on the tiles, with its label 6 above the bottom at
                        // size 8, limited to about four characters' width.
                        if (isTrip && isEnabled()) {
                            val resetX = width - 20f
                            drawOverlay(canvas, resetX, tileH / 2f + frameY)
                            val resetColor = palette.secondary
                            val resetText = statusTexts[AlertType.RESET]
                            drawTextScaled(
                                canvas, resetX, height - 6f, 8f, resetColor, resetText ?: "",
                                1, 4, weight, 1f,
                            )
                        }
                    }
                }
                return
            }

            else -> {
                // Other shapes are left entirely to the subclass hook.
                drawFallback(canvas, width, height, metric, values, texts, kind)
                return
            }
        }
    }

    companion object {

        /**
         * drawTextSmall in R8's static form for Java callers, with the mask of its defaults; the
         * mask's bits count the parameters from x: 32 leaves align at 0, 64 the weight at its
         * default; 128, set in every call, is a trailing default this signature does not take.
         */
        @JvmStatic
        fun drawTextSmall(
            renderer: GaugeRenderer2, canvas: DrawingCanvas,
            x: Float, y: Float, size: Float, color: Long, text: String,
            align: Int, weight: e3.v_2?, mask: Int,
        ) {
            // Bit 32 forces align to 0 and bit 64 forces the default weight; with bit 64 clear,
            // weight must be non-null, since the !! throws NullPointerException otherwise. With
            // mask 96 both defaults apply.
            renderer.drawTextSmall(
                canvas, x, y, size, color, text,
                if (mask and 32 != 0) 0 else align, if (mask and 64 != 0) e3.v_2.k_2 else weight!!,
            )
        }

        /** drawLabelWithUnit in R8's static form, with its mask (as above): 64 leaves align at 0. */
        @JvmStatic
        fun drawLabelWithUnit(
            renderer: GaugeRenderer2, canvas: DrawingCanvas,
            x: Float, y: Float, size: Float, labelColor: Long,
            label: String, unit: String, align: Int, mask: Int,
        ) {
            // Every bit other than 64 is ignored.
            renderer.drawLabelWithUnit(canvas, x, y, size, labelColor, label, unit, if (mask and 64 != 0) 0 else align)
        }

        /** Text limited to the width of `scale` characters at the given size and tracking. */
        @JvmStatic
        fun drawTextScaled(
            canvas: DrawingCanvas,
            x: Float, y: Float, radius: Float, color: Long, text: String,
            align: Int, scale: Int, weight: e3.v_2, tracking: Float,
        ) {
            val fScale = scale.toFloat()
            // The width limit is scale characters at 0.58 of the text size plus the tracking per
            // character; the reset label (scale 4, size 8, tracking 1) gets 4 + 18.56 = 22.56.
            val maxW = fScale * tracking + 0.58f * fScale * radius
            canvas.drawText(text, x, y, radius, color, align, weight, maxW, tracking)
        }

        /** Scaled text in the default weight without tracking. */
        @JvmStatic
        fun drawTextDefault(
            canvas: DrawingCanvas,
            x: Float, y: Float, radius: Float, color: Long, text: String,
            align: Int, scale: Int,
        ) {
            // With tracking 0, the caption description (scale 10 at size 10) may use up to 58
            // units.
            drawTextScaled(canvas, x, y, radius, color, text, align, scale, e3.v_2.l, 0f)
        }

        /** Circle filled with a radial gradient. */
        @JvmStatic
        fun drawGradientArc(
            canvas: DrawingCanvas,
            cx: Float,
            cy: Float,
            radius: Float,
            r: Float,
            g: Float,
            b: Float,
            stops: List<*>,
        ) {
            // The gradient is laid out over the circle's bounding square; the three float
            // arguments go unchanged to createRelativeRadialGradient.
            val size = radius * 2f
            canvas.fillCircleWithBrush(
                cx, cy, radius,
                canvas.createRelativeRadialGradient(
                    cx - radius, cy - radius,
                    size, size, r, g, b, stops,
                ),
            )
        }

        /** Rounded-rect outline stroked with a linear gradient; skipped for empty sizes. */
        @JvmStatic
        fun drawGradientRing(
            canvas: DrawingCanvas,
            x: Float,
            y: Float,
            w: Float,
            h: Float,
            cornerRadius: Float,
            angle: Float,
            stops: List<*>,
            strokeWidth: Float,
        ) {
            // Zero or negative width or height draws nothing.
            if (!(w <= 0f) && !(h <= 0f)) {
                canvas.drawPathWithBrush(
                    PathGeometry.roundedRectPathData(x, y, w, h, cornerRadius),
                    canvas.createRelativeLinearGradient(x, y, w, h, 0f, 0f, angle, 1f, stops),
                    strokeWidth,
                )
            }
        }

        /** Digit tile: filled rounded rect, centred character and gradient outline. */
        @JvmStatic
        fun drawChip(
            canvas: DrawingCanvas,
            cx: Float,
            cy: Float,
            w: Float,
            h: Float,
            r: Long,
            g: Long,
            label: String,
            fontSize: Float,
            family: e3.j_2,
            weight: e3.v_2,
        ) {
            // Tile corners use a radius of 1.5, matching the outline drawn afterwards.
            canvas.fillRect(cx, cy, w, h, 1.5f, r)
            // Text is centred on the tile's middle, with the 0.36 × size offset placing the
            // baseline so digits sit near the vertical centre, and may not exceed the tile width
            // less 1.
            canvas.drawText(
                label, w / 2f + cx, fontSize * 0.36f + (h / 2f + cy),
                fontSize, g, 1, weight, w - 1f, 0f,
            )
            drawGradientRing(canvas, cx, cy, w, h, 1.5f, 0f, GaugeDefaults.arcStops, 0.8f)
        }

        /** Filled frame around the digit tiles, outlined with the given brush. */
        @JvmStatic
        fun drawFrame(
            canvas: DrawingCanvas,
            cx: Float,
            cy: Float,
            w: Float,
            h: Float,
            frame: x1.o_2,
        ) {
            // The frame grows 2.5 on each side of the tile area, with corner radius 4; the fill
            // goes first, then a 2-wide outline in the caller's brush.
            val finalCx = cx - 2.5f
            val finalCy = cy - 2.5f
            val finalW = w + 5f
            val finalH = h + 5f
            canvas.fillRect(finalCx, finalCy, finalW, finalH, 4f, x1.r_2.b)
            drawRectOutline(canvas, finalCx, finalCy, finalW, finalH, 4f, frame, 2f)
        }

        @JvmStatic
        fun drawRectOutline(
            canvas: DrawingCanvas,
            cx: Float,
            cy: Float,
            w: Float,
            h: Float,
            r: Float,
            brush: x1.o_2,
            width: Float,
        ) {
            // The rounded rectangle is produced as path data and parsed before stroking.
            val data = PathGeometry.roundedRectPathData(cx, cy, w, h, r)
            canvas.drawStrokedPath(PathGeometry.parsePathData(data), null, brush, width, 0, 0, null, 1f)
        }

        /** One radial tick between radii r2 and r1 at the given angle. */
        @JvmStatic
        fun drawTick(
            canvas: DrawingCanvas,
            cx: Float,
            cy: Float,
            r2: Float,
            r1: Float,
            angle: Float,
            color: Long,
            width: Float,
        ) {
            // Both ends lie on the same ray from the centre, r2 and r1 units out; either may be
            // the larger.
            val i = PathGeometry.rotatedPackedPoint(cx, cy, r2, angle)
            val i2 = PathGeometry.rotatedPackedPoint(cx, cy, r1, angle)
            val x = Float.fromBits((i shr 32).toInt())
            val y = Float.fromBits((i and 0xFFFFFFFFL).toInt())
            val x2 = Float.fromBits((i2 shr 32).toInt())
            val y2 = Float.fromBits((i2 and 0xFFFFFFFFL).toInt())
            canvas.drawStrokedLine(x, y, x2, y2, color, width, false)
        }

        /** Major or minor scale tick, as a dot or line depending on the style. */
        @JvmStatic
        fun drawScaleTick(
            angleOf: (Double) -> Float,
            spec: ChartData,
            renderer: GaugeRenderer2,
            cx: Float, cy: Float, radius: Float, thin: Boolean,
            canvas: DrawingCanvas, inset: Float, value: Double, major: Boolean,
        ) {
            // In both style families a tick turns red inside the spec's highlight rule.
            val angle = angleOf(value)
            val highlighted = spec.isHighlighted(value)
            // MODERN minor ticks are dots just inside the rim, and majors are short lines from 9
            // to 4 inside it (7 to 3 when thin), each in a fixed colour.
            if (renderer.isModern) {
                if (!major) {
                    val point = PathGeometry.rotatedPackedPoint(cx, cy, radius - (if (thin) 5f else 6.5f), angle)
                    canvas.fillCircleAt(
                        Float.fromBits((point shr 32).toInt()), Float.fromBits((point and 0xFFFFFFFFL).toInt()),
                        if (!thin) 1f else 0.8f,
                        if (highlighted) renderer.palette.red else x1.y_2.d(4284112744L),
                    )
                    return
                }
                val inner = radius - (if (thin) 7f else 9f)
                drawTick(
                    canvas, cx, cy, inner, radius - (if (thin) 3f else 4f), angle,
                    if (highlighted) renderer.palette.red else x1.y_2.d(4291415507L),
                    if (thin) 1.3f else 1.7f,
                )
                return
            }
            // Other styles hang ticks from the rim: CLASSIC from 0.5 inside it, the rest from
            // inside the track, whose width arrives as inset.
            val outer = radius - (if (renderer.style == GaugeStyle.CLASSIC) 0.5f else inset)
            // Major ticks are longer and heavier, 7.5 long and 2.2 wide (5.5 and 1.6 thin),
            // against minors of 4 and 1.1 (3 and 0.8 thin).
            val length = if (major) {
                if (thin) 5.5f else 7.5f
            } else if (thin) {
                3f
            } else {
                4f
            }
            val width = if (major) {
                if (thin) 1.6f else 2.2f
            } else if (thin) {
                0.8f
            } else {
                1.1f
            }
            // The ECLAT shadow is drawn first, shifted 0.6 right and 0.8 down, so the real tick
            // covers most of it.
            if (renderer.isEclat) {
                // Offset shadow under the tick.
                drawTick(canvas, cx + 0.6f, cy + 0.8f, outer - length, outer, angle, x1.r_2.b(x1.r_2.d, 0.8f), width)
            }
            drawTick(
                canvas, cx, cy, outer - length, outer, angle,
                if (highlighted) renderer.palette.red else renderer.palette.primary, width,
            )
        }

        @JvmStatic
        fun lookupStatusText(texts: ConfigRepository, key: AlertType?): String {
            // A null key and a key without a text both give an empty string.
            return (key?.let { type -> texts.payload[type] }) ?: ""
        }

        @JvmStatic
        fun formatValue(v: Double): String {
            // Rounds halves upward: 2.5 gives "3" and −2.5 gives "-2"; roundToLong throws
            // IllegalArgumentException for NaN.
            return v.roundToLong().toString()
        }

        /** Value text, unit, alert level and status line for the metric. */
        @JvmStatic
        fun buildDisplayItem(
            metric: Metric,
            values: DialValues,
            texts: ConfigRepository,
        ): DisplayText {
            val v = values.valueFor(metric)
            // Missing readings show the placeholder and the unit with no tone and no status;
            // temperature sensors are still flagged, so render keeps their sensor-name layout.
            if (v == null) {
                return DisplayText(
                    texts.cache, metric.unit(), null, "",
                    GaugeRanges.isTempSensor(metric), null,
                )
            }
            // The formatter is created for every reading, but only trip, current and voltage use
            // it.
            val f = LocalizedNumberFormatter(v, texts)
            return when (metric) {
                // The temperature band of the reading sets both colours: its level becomes the
                // tone only when the band carries an alert, and is always kept as the band level.
                Metric.TEMP_BATTERY, Metric.TEMP_MOTOR, Metric.TEMP_CONTROLLER -> {
                    val thresholds = GaugeDefaults.thresholdsFor(metric)
                    val level = thresholds.bandFor(v)
                    val value = formatValue(v)
                    // Negative numbers get the typographic minus sign U+2212 instead of a hyphen.
                    val valueText = value.replace('-', '\u2212')
                    DisplayText(
                        valueText, "\u00b0C", level.alert?.let { level.level }, lookupStatusText(texts, level.alert),
                        true, level.level,
                    )
                }

                // The tone test uses the raw reading, so 14.6 shows "15" but is still RED with the
                // recharge status.
                Metric.BATTERY -> {
                    val value = formatValue(v)
                    DisplayText(
                        value, "%", if (v < 15.0) ColorTone.RED else null,
                        if (v < 15.0) lookupStatusText(texts, AlertType.RECHARGE) else "", false, null,
                    )
                }

                // Negative power is GRN with the charging status; 2250 and above is RED with no
                // status. The limits match the bands and highlight rule in buildScaleSpec.
                Metric.POWER -> {
                    val value = formatValue(v)
                    val valueText = value.replace('-', '\u2212')
                    DisplayText(
                        valueText, "W",
                        if (v < 0.0) ColorTone.GRN else if (v >= 2250.0) ColorTone.RED else null,
                        if (v < 0.0) lookupStatusText(texts, AlertType.CHARGING) else "", false, null,
                    )
                }

                // 8 km or less is RED with the reserve status, matching the dial's red band that
                // includes 8.
                Metric.RANGE -> {
                    val value = formatValue(v)
                    DisplayText(
                        value, "km",
                        if (v <= 8.0) ColorTone.RED else null,
                        if (v <= 8.0) lookupStatusText(texts, AlertType.RESERVE) else "", false, null,
                    )
                }

                Metric.TRIP -> DisplayText(
                    (f.a() as String), "km", null, "", false, null,
                )

                Metric.TOTAL -> {
                    // Floored first, so 123.9 km shows as 123 with no decimals.
                    val value = floor(v).roundToLong()
                    DisplayText(
                        TextUtils2.formatNumber(texts.source, 0, 0, value.toDouble()), "km",
                        null, "", false, null,
                    )
                }

                // Same tone and status scheme as power, with RED from 45.
                Metric.CURRENT -> {
                    val value = (f.a() as String)
                    val valueText = value.replace('-', '\u2212')
                    DisplayText(
                        valueText, "A",
                        if (v < 0.0) ColorTone.GRN else if (v >= 45.0) ColorTone.RED else null,
                        if (v < 0.0) lookupStatusText(texts, AlertType.CHARGING) else "",
                        false, null,
                    )
                }

                // Below 42 is RED with the very-low status, 42 up to 44 is ORG with the low
                // status; from 44 the null key yields an empty status.
                Metric.VOLTAGE -> {
                    val level = when {
                        v < 42.0 -> ColorTone.RED
                        v < 44.0 -> ColorTone.ORG
                        else -> null
                    }
                    val statusKey = when {
                        v < 42.0 -> AlertType.VERY_LOW
                        v < 44.0 -> AlertType.LOW
                        else -> null
                    }
                    DisplayText(
                        (f.a() as String), "V", level,
                        lookupStatusText(texts, statusKey), false, null,
                    )
                }

                else -> {
                    val value = formatValue(v)
                    DisplayText(value, metric.unit(), null, "", false, null)
                }
            }
        }

        /** Range, ticks, labels, coloured bands and highlight rule of the dial for a metric. */
        @JvmStatic
        fun buildScaleSpec(
            metric: Metric,
            thin: Boolean,
            texts: ConfigRepository,
            legacyScale: ValueScale,
        ): ChartData {
            // Builds ChartData as range start, end, inverted flag, major ticks, minor ticks,
            // labelled points, coloured bands and a highlight predicate; for the fixed metrics the
            // predicates repeat the RED thresholds of buildDisplayItem, so red labels and ticks
            // agree with a red value.
            val redBand = { from: Double, to: Double -> ToneRange(from, to, ColorTone.RED) }
            return when (metric) {
                // Battery labels mark the fraction of charge (0, ½, 1); thin dials drop the half.
                Metric.BATTERY -> {
                    val labels = if (thin) {
                        listOf(
                            0.0 to "0",
                            100.0 to "1",
                        )
                    } else {
                        listOf(
                            0.0 to "0",
                            50.0 to "\u00bd",
                            100.0 to "1",
                        )
                    }

                    ChartData(
                        0.0, 100.0, false,
                        listOf(0.0, 50.0, 100.0),
                        listOf(25.0, 75.0),
                        labels,
                        listOf(redBand(0.0, 15.0)),
                    ) { (it as Double) < 15.0 }
                }

                Metric.RANGE -> {
                    val labels = if (thin) {
                        listOf(
                            0.0 to "0",
                            45.0 to "45",
                        )
                    } else {
                        listOf(
                            0.0 to "0",
                            15.0 to "15",
                            30.0 to "30",
                            45.0 to "45",
                        )
                    }

                    ChartData(
                        0.0, 45.0, false,
                        listOf(0.0, 15.0, 30.0, 45.0),
                        listOf(5.0, 10.0, 20.0, 25.0, 35.0, 40.0),
                        labels,
                        listOf(redBand(0.0, 8.0)),
                    ) { (it as Double) <= 8.0 }
                }

                // The only scale marked inverted, which makes render rest an absent needle at 0
                // and drawScale add a zero mark; thin labels show only signs at the ends.
                Metric.CURRENT -> {
                    val labels = if (thin) {
                        listOf(
                            -20.0 to "\u2212",
                            60.0 to "+",
                        )
                    } else {
                        listOf(
                            -20.0 to "\u221220",
                            0.0 to "0",
                            60.0 to "60",
                        )
                    }

                    ChartData(
                        -20.0, 60.0, true,
                        listOf(-20.0, 0.0, 20.0, 40.0, 60.0),
                        listOf(-10.0, 10.0, 30.0, 50.0),
                        labels,
                        listOf(
                            ToneRange(-20.0, 0.0, ColorTone.GRN),
                            redBand(45.0, 60.0),
                        ),
                    ) { (it as Double) >= 45.0 }
                }

                // The range starts at −500 so negative power has room, but labels start at 0 and
                // −500 is only a minor tick.
                Metric.POWER -> {
                    val labels = if (thin) {
                        listOf(
                            0.0 to "0",
                            3000.0 to "3k",
                        )
                    } else {
                        listOf(
                            0.0 to "0",
                            1000.0 to "1k",
                            2000.0 to "2k",
                            3000.0 to "3k",
                        )
                    }

                    ChartData(
                        -500.0, 3000.0, false,
                        listOf(0.0, 1000.0, 2000.0, 3000.0),
                        listOf(-500.0, 500.0, 1500.0, 2500.0),
                        labels,
                        listOf(
                            ToneRange(-500.0, 0.0, ColorTone.GRN),
                            redBand(2250.0, 3000.0),
                        ),
                    ) { (it as Double) >= 2250.0 }
                }

                // The top label is formatted with one decimal through TextUtils2, while thin dials
                // show it rounded to "55". Majors step by 3 except the last step of 3.6, and the
                // last minor, 52.8, is its midpoint.
                Metric.VOLTAGE -> {
                    val labels = if (thin) {
                        listOf(
                            39.0 to "39",
                            54.6 to "55",
                        )
                    } else {
                        listOf(
                            39.0 to "39",
                            48.0 to "48",
                            54.6 to TextUtils2.formatNumber(
                                texts.source,
                                1,
                                1,
                                54.6,
                            ),
                        )
                    }

                    ChartData(
                        39.0, 54.6, false,
                        listOf(39.0, 42.0, 45.0, 48.0, 51.0, 54.6),
                        listOf(40.5, 43.5, 46.5, 49.5, 52.8),
                        labels,
                        listOf(
                            redBand(39.0, 42.0),
                            ToneRange(
                                42.0,
                                44.0,
                                ColorTone.ORG,
                            ),
                        ),
                    ) { (it as Double) < 42.0 }
                }

                Metric.TEMP_BATTERY,
                Metric.TEMP_MOTOR,
                Metric.TEMP_CONTROLLER,
                -> {
                    val thresholds = GaugeDefaults.thresholdsFor(metric)
                    val minValue = thresholds.min
                    val maxValue = thresholds.max
                    // The range is split in four: for a 0..100 sensor the majors are 0, 25, 50,
                    // 75, 100, the minors 12.5, 37.5, 62.5, 87.5 and the labels 0, 50, 100.
                    val step = (maxValue - minValue) / 4
                    val midValue = (minValue + maxValue) / 2
                    val major = (0..4).map { it * step + minValue }
                    val minor = (0..3).map { (it + 0.5) * step + minValue }
                    val labels = if (thin) {
                        emptyList()
                    } else {
                        listOf(minValue, midValue, thresholds.max).map { value ->
                            value to formatValue(value)
                        }
                    }

                    // Red bands are drawn at full weight and other bands at 0.8.
                    val bands = thresholds.bands.map { match ->
                        ToneRange(
                            match.min,
                            match.max,
                            match.level,
                            if (match.level == ColorTone.RED) 1f else 0.8f,
                        )
                    }

                    // A sample is highlighted when the band it falls in has the RED level.
                    ChartData(
                        minValue, maxValue, false,
                        major, minor, labels, bands,
                    ) { sample -> thresholds.bandFor(sample as Double).level == ColorTone.RED }
                }

                else -> {
                    // Other metrics use the passed ValueScale: its tick values become the majors,
                    // and labels appear only at the rounded ends.
                    val scaleMin = legacyScale.min
                    val scaleMax = legacyScale.max
                    // Minor ticks are midpoints: [0, 10, 20] gives 5 and 15, and a list with fewer
                    // than two ticks gives none.
                    val major = legacyScale.tickValues as List<Double>
                    // Minor ticks halfway between neighbouring major ticks.
                    val minor = (legacyScale.tickValues as List<Double>).zipWithNext { a, b -> (a + b) / 2 }
                    // A red zone, when present, becomes one red band, and the highlight rule
                    // counts both of its ends as inside; without one nothing is highlighted.
                    val redZone = legacyScale.redRange
                    ChartData(
                        scaleMin, scaleMax, false,
                        major,
                        minor,
                        listOf(
                            legacyScale.min to formatValue(legacyScale.min),
                            legacyScale.max to formatValue(legacyScale.max),
                        ),
                        if (redZone != null) listOf(redBand(redZone.d as Double, redZone.e as Double)) else emptyList(),
                    ) { sample ->
                        legacyScale.redRange?.let { zone -> sample as Double >= zone.d as Double && sample <= zone.e as Double } ?: false
                    }
                }
            }
        }
    }
}
