/*
 * Dispatches on an integer kind to one of seventeen numbered behaviours or a fallback, and runs it
 * as a one-argument function. Each branch casts the stored payload and the incoming input to the
 * types it expects. The branches cover several unrelated tasks: copying settings rows, scroll
 * accounting, notifying handlers and resolving navigation entries, and the largest one builds the
 * draw result for a border. A single instance keeps no state of its own. Only kind 7 writes to its
 * payload, caching a path, bitmap and canvas on node.t, and kinds 8 and 9 update their payloads
 * between calls.
 */
package app.timeout

import android.app.Dialog
import androidx.compose.foundation.gestures.ScrollableContainerNode
import app.gauge.ValueScale
import app.settings3.Default
import app.settings3.McuRow
import app.settings3.MergedLambda
import app.settings3.Writing
import app.sheet.ConfirmedOutcome
import app.sheet.DoneOutcome
import app.sheet.ScooterSnapshot
import app.ui2.Threshold
import app.util.AppUtils
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import p2.e2_2
import app.timeout.c_2
import app.timeout.d_2
import app.timeout.i_2
import app.session.g2_2
import z0.l2
import z0.w2_2

/** Runs one of several small lambdas, chosen by [kind], with [payload] as its captured value. */
class SwitchLambda(val kind: Int, val payload: Any?) : (Any?) -> Any? {

    /**
     * Fixes kind 17, which matches no numbered branch, so invoke takes the else branch with the
     * navigator as payload. The options argument is not stored.
     */
    constructor(navigator: z4.f0_2?, options: z4.b0_2?) : this(17, navigator)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // The payload and input casts are unchecked, so a kind paired with the wrong payload or
        // input type throws ClassCastException at the cast.
        when (kind) {
            0 -> {
                val block = payload as (Any?, Any?) -> Any?
                val converter = d_2.j
                val state = input as i_2
                // The block receives state.e's value and state.f converted through d_2.j's b.k.
                // Its result is discarded and the branch returns Unit.
                block(state.e.value, converter.b.k(state.f))
                return Unit
            }
            1 -> {
                val threshold = payload as Threshold
                // The comparison is inclusive: with a limit of 5.0, an input of 5.0 yields true.
                return (input as Double) >= threshold.limit
            }
            2 -> return (payload as ValueScale).isInRange(input as Double)
            3 -> {
                val manager = payload as d6.g_2
                val event = input as j2.w_2
                val position = event.c
                val state = manager.d as u0.s0_2
                val handled: Boolean
                // Acts only when k() holds, the text in n().a.e is non-empty, and both the layout
                // d and its d() are non-null. Otherwise the event is left as it is.
                if (state.k() && state.n().a.e.length != 0 &&
                    state.d.let { layout -> layout != null && layout.d() != null }
                ) {
                    manager.f(state.n(), position, false, u0.v_2.d)
                    handled = true
                } else {
                    handled = false
                }
                if (handled) {
                    // event.a() is called only for a handled event.
                    event.a()
                }
                return Unit
            }
            4 -> {
                val outcome = payload as ConfirmedOutcome
                val row = input as McuRow
                // Takes value and checked from the confirmed outcome and puts the row's write
                // state back to Default.
                return row.copy(value = outcome.value, checked = outcome.checked, writeState = Default)
            }
            5 -> {
                val index = payload as Int?
                val row = input as McuRow
                // A null payload index becomes Writing(-1).
                return row.copy(writeState = Writing(index ?: -1))
            }
            6 -> {
                val outcome = payload as DoneOutcome
                return AppUtils.withStyleIndex(input as ScooterSnapshot, outcome.styleIndex)
            }
            7 -> {
                val node = payload as v.r_2
                val scope = input as u1.c_2
                val width = node.u
                val result: u1.h_2
                // Builds a draw result only when the scaled width is not negative and w1.e_2.b of
                // the size is positive. Otherwise it returns scope.a(u6.z_2(21)).
                if (scope.b() * width >= 0.0f && w1.e_2.b(scope.d.c()) > 0.0f) {
                    // When m3.f_2.b(node.u, 0.0f) holds, the stroke is one pixel. Otherwise it is
                    // ceil(scale × width), so a scale of 2.5 and a width of 1.5 give ceil(3.75) =
                    // 4.
                    val strokeWidth = if (m3.f_2.b(node.u, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.b() * node.u)
                    }
                    // Caps the stroke at half of w1.e_2.b(size), rounded up. If that value is 5,
                    // the cap is ceil(2.5) = 3, so a stroke of 4 becomes 3.
                    val strokePx = min(strokeWidth, ceil(w1.e_2.b(scope.d.c()) / 2f))
                    val halfStroke = strokePx / 2f
                    // Offsets and sizes are two floats packed into one Long.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Width comes from the high 32 bits of the packed size and height from the low
                    // 32. The full stroke is subtracted because half of it is inset on each side,
                    // so 100×40 with a stroke of 4 gives 96×36 at offset (2, 2).
                    val insetWidth = Float.fromBits((scope.d.c() shr 32).toInt()) - strokePx
                    val insetHeight = Float.fromBits((scope.d.c() and 0xffffffffL).toInt()) - strokePx
                    val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokePx * 2f
                    // When twice the stroke exceeds w1.e_2.b(size), the border covers the whole
                    // shape, and the branches below fill instead of stroking.
                    val fillArea = doubleStroke > w1.e_2.b(scope.d.c())
                    // Three outline types are handled: x1.e0_2, x1.g0_2 and x1.f0_2. Any other
                    // type throws b6.p_2.
                    val outline = node.w.a(scope.d.c(), scope.d.layoutDirection, scope)
                    if (outline is x1.e0_2) {
                        val brush = node.v
                        val path = outline.c
                        if (fillArea) {
                            result = scope.a(MergedLambda(11, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: x1.l_2?
                            if (brush != null) {
                                val tint = x1.r_2.b(brush.a, 1.0f)
                                colorFilter = x1.l_2(5, tint)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.e()
                            val top = bounds.b
                            val left = bounds.a
                            // The cache lives on node.t and is created lazily, so its path, bitmap
                            // and canvas are reused across invocations for the same node.
                            if (node.t == null) {
                                node.t = v.o_2()
                            }
                            val cache = node.t!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = x1.k.a()
                                cache.d = borderPath
                            }
                            // The cached path is reset, rebuilt from the outline bounds, then
                            // combined with the outline path using operation 0.
                            borderPath.i()
                            x1.g_2.b(borderPath, bounds)
                            borderPath.h(borderPath, path, 0)
                            val bitmapRef = Ref.ObjectRef<x1.e_2>()
                            // The layer size rounds the bounds' width and height up, then packs
                            // width into the high 32 bits and height into the low 32.
                            val layerWidth = ceil(bounds.c - left).toInt()
                            val layerSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or
                                (layerWidth.toLong() shl 32)
                            val drawCache = node.t!!
                            val cachedBitmap = drawCache.a
                            val cachedCanvas = drawCache.b
                            val cachedConfig = if (cachedBitmap != null) x1.a0_2(cachedBitmap.a()) else null
                            // With no cached bitmap, the result is false. If the cached config is
                            // 0, it is treated as matching. Otherwise it must equal the config
                            // chosen above.
                            val configMatches = if (cachedConfig == null || cachedConfig.a != 0) {
                                val currentConfig = if (cachedBitmap != null) x1.a0_2(cachedBitmap.a()) else null
                                currentConfig != null && config == currentConfig.a
                            } else {
                                true
                            }
                            // Reuse the cached layer only while it is large enough and of the same config.
                            val bitmap: x1.e_2
                            val canvas: x1.a_2
                            // This bound compares layerSize against the cached
                            // bitmap's dimensions.
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !((layerSize shr 32).toInt() > cachedBitmap.a.width) &&
                                !((layerSize and 0xffffffffL).toInt() > cachedBitmap.a.height) &&
                                configMatches
                            ) {
                                bitmap = cachedBitmap
                                canvas = cachedCanvas
                            } else {
                                // A new bitmap of exactly the layer size is allocated and stored
                                // with its canvas. For example, a cached 50×50 bitmap cannot serve
                                // a 60×40 layer, because the width exceeds it.
                                bitmap = x1.y_2.g((layerSize shr 32).toInt(), (layerSize and 0xffffffffL).toInt(), config, 24)
                                drawCache.a = bitmap
                                canvas = x1.y_2.a(bitmap)
                                drawCache.b = canvas
                            }
                            var drawScopeCache = drawCache.c
                            if (drawScopeCache == null) {
                                drawScopeCache = z1.b_2()
                                drawCache.c = drawScopeCache
                            }
                            val drawContext = drawScopeCache.e
                            val drawParams = drawScopeCache.d
                            val drawSize = a.a_2.Q(layerSize)
                            val layoutDirection = scope.d.layoutDirection
                            // The shared draw parameters are saved here, pointed at the layer
                            // canvas and size, and restored after drawing. This lets
                            // drawScopeCache serve other callers with its earlier density,
                            // direction, canvas and size.
                            val previousDensity = drawParams.a
                            val drawScope: z1.d_2 = drawScopeCache
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            // canvas.n() is paired with canvas.l() after drawing finishes.
                            canvas.n()
                            // Draws x1.r_2.b over the whole layer size before the outline is
                            // drawn.
                            z1.d_2.I(drawScope, x1.r_2.b, 0L, drawSize, 0.0f, null, 58)
                            // Translates by the negative bounds origin so the outline's top-left
                            // lands at the layer origin. The finally block undoes the translation.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.b as u1.h_2).f(translateX, translateY)
                            try {
                                // Strokes the outline at twice the stroke width.
                                z1.d_2.z0(drawScope, outline.c, brush, 0.0f, z1.h_2(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                                // Each axis is scaled by (size + 1) / size, so a width of 100
                                // scales by 1.01. borderPath is then drawn scaled about the pivot.
                                val scaleX = (Float.fromBits((drawScope.c() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                val pivot = drawScope.e0()
                                val savedSize = drawContext.b()
                                drawContext.a().n()
                                try {
                                    (drawContext.b as u1.h_2).e(scaleX, scaleY, pivot)
                                    z1.d_2.z0(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    // The canvas state and size are restored in finally, so they
                                    // return to their earlier values even if drawing throws.
                                    drawContext.a().l()
                                    drawContext.f(savedSize)
                                }
                            } finally {
                                (drawContext.b as u1.h_2).f(-translateX, -translateY)
                            }
                            canvas.l()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // prepareToDraw is called on the finished layer bitmap before it is
                            // handed out through bitmapRef.
                            bitmap.a.prepareToDraw()
                            bitmapRef.element = bitmap
                            // The result carries the bounds, the bitmap reference, the layer size
                            // and the optional color filter.
                            result = scope.a(a3.q_2(bounds, bitmapRef, layerSize, colorFilter))
                        }
                    } else if (outline is x1.g0_2) {
                        val brush = node.v
                        val roundRect = outline.c
                        // When m5.f_2.u(roundRect) holds, v.q_2 draws the border directly from the
                        // first corner radius and the packed offset and size, without building a
                        // path.
                        if (m5.f_2.u(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = z1.h_2(strokePx, 0.0f, 0, 0, null, 30)
                            result = scope.a(v.q_2(fillArea, brush, cornerRadius, halfStroke, strokePx, topLeft, insetSize, stroke))
                        } else {
                            if (node.t == null) {
                                node.t = v.o_2()
                            }
                            val cache = node.t!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = x1.k.a()
                                cache.d = borderPath
                            }
                            borderPath.i()
                            // Otherwise a path is built from the round rect. When the area is not
                            // filled, an inner round rect is subtracted from it with operation 0.
                            x1.g_2.c(borderPath, roundRect)
                            if (!fillArea) {
                                // Cut out the inner rounded rectangle so only the border remains.
                                val innerPath = x1.k.a()
                                // roundRect.b() and a() are each reduced by strokePx, so 100 and
                                // 40 with a stroke of 4 become 96 and 36. The inner shape starts
                                // at (strokePx, strokePx), and each corner radius is adjusted
                                // through v.l_2.v.
                                val innerWidth = roundRect.b() - strokePx
                                val innerHeight = roundRect.a() - strokePx
                                val topLeftRadius = v.l_2.v(roundRect.e, strokePx)
                                val topRightRadius = v.l_2.v(roundRect.f, strokePx)
                                val bottomLeftRadius = v.l_2.v(roundRect.h, strokePx)
                                val bottomRightRadius = v.l_2.v(roundRect.g, strokePx)
                                x1.g_2.c(
                                    innerPath,
                                    w1.d_2(
                                        strokePx,
                                        strokePx,
                                        innerWidth,
                                        innerHeight,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                borderPath.h(borderPath, innerPath, 0)
                            }
                            // The finished border path goes to MergedLambda kind 10 along with the
                            // brush.
                            result = scope.a(MergedLambda(10, borderPath, brush))
                        }
                    } else {
                        // For an x1.f0_2 outline, the filled case draws the full size at offset 0
                        // with fill style. The stroked case draws the inset size at topLeft with a
                        // stroke of strokePx.
                        if (outline !is x1.f0_2) {
                            throw b6.p_2()
                        }
                        val brush = node.v
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) scope.d.c() else insetSize
                        val style: z1.e_2 = if (fillArea) z1.g_2.a else z1.h_2(strokePx, 0.0f, 0, 0, null, 30)
                        result = scope.a(v.p_2(brush, offset, size, style))
                    }
                } else {
                    result = scope.a(u6.z_2(21))
                }
                return result
            }
            8 -> {
                // Stops the traversal once a scrollable container has been found.
                val found = payload as Ref.BooleanRef
                val traversed = input as e2_2
                // Once found is true it stays true without checking again. The negation is
                // returned, so a first node whose r is true sets found and returns false.
                val scrollable = if (!found.element) {
                    (traversed as ScrollableContainerNode).r
                } else {
                    true
                }
                found.element = scrollable
                return !scrollable
            }
            9 -> {
                // Scrolls by whole pixels and keeps the fraction for the next delta.
                val drag = payload as v.o1_2
                val delta = input as Float
                val state = drag.a
                // The fraction left over from the last call is added, and the result is clamped to
                // between 0 and drag.e.h(). Position 10, delta 2.7 and carry 0.2 give 12.9. Then
                // 2.9 is consumed and 3 is applied, moving the position to 13 and leaving a carry
                // of -0.1.
                val target = state.h() + delta + drag.f
                val clamped = ua.g_2.m(target, 0.0f, drag.e.h().toFloat())
                val withinBounds = target == clamped
                val consumed = clamped - state.h()
                val rounded = Math.round(consumed)
                state.i(state.h() + rounded)
                drag.f = consumed - rounded
                // When the target was clamped, the consumed amount is returned instead of the
                // requested delta.
                return if (!withinBounds) consumed else delta
            }
            10 -> {
                // Calls each handler's a.a with the input and the handler's b, in list order.
                val handlers = (payload as v9.o_2).c
                val size = handlers.size
                var index = 0
                while (index < size) {
                    val handler = handlers[index] as v9.n_2
                    index++
                    handler.a.a(input, handler.b)
                }
                return Unit
            }
            11 -> {
                val job = payload as j0.u0_2
                input as j2.w_2
                // The input is only cast, not used, before job.a() runs.
                job.a()
                return Unit
            }
            12 -> {
                val logic = payload as g2_2
                val offset = input as w1.b_2
                // Passes logic.k_2, the offset's a and logic.j to logic.c, and wraps the returned
                // value in a new w1.b_2.
                val scrolled = logic.c(logic.k_2, offset.a, logic.j)
                return w1.b_2(scrolled)
            }
            13 -> {
                val progress = payload as c_2
                val layer = input as x1.l0_2
                val fraction = (progress.d() as Number).toFloat()
                val scale = w2_2.d(layer, fraction)
                val baseScale = w2_2.e(layer, fraction)
                // The division is guarded: when baseScale is 0 the layer gets 1.0. Otherwise,
                // scale 1.2 over base 0.8 gives 1.5.
                layer.k(if (baseScale == 0.0f) 1.0f else scale / baseScale)
                layer.s(w2_2.c)
                return Unit
            }
            14 -> {
                val dialog: Dialog = payload as l2
                input as c1.m0_2
                dialog.show()
                // The dialog is shown first, and then an a1.k0_2 of kind 13 wrapping the same
                // dialog is returned.
                return a1.k0_2(13, dialog)
            }
            15 -> {
                (payload as c1.l1_2).i(((input as m3.l_2).a shr 32).toInt())
                return Unit
            }
            16 -> {
                val style = payload as a3.t0_2
                var range = input as a3.g_2
                val item = range.a as a3.d_2
                // The style is filled in only when the item has no b. An x1.o_2 item returns at
                // once, while an n_2 item falls through to the final return, and other items come
                // back unchanged.
                if (item is a3.o_2) {
                    if (item.b == null) {
                        return a3.g_2.a(range, a3.o_2(item.a, style), 0, 14)
                    }
                }
                if (item is a3.n_2) {
                    if (item.b == null) {
                        range = a3.g_2.a(range, a3.n_2(item.a, style), 0, 14)
                    }
                }
                return range
            }
            else -> {
                val navigator = payload as z4.f0_2
                val entry = input as z4.j_2
                val arguments = entry.k_2
                var destination = entry.e
                if (destination == null) {
                    destination = null
                }
                // Returns null when the entry has no destination or when navigator.c finds none.
                // If the found destination is the same, the entry is returned unchanged. Otherwise
                // a new entry is built through navigator.b().b with the found destination's a
                // applied to the arguments.
                if (destination != null) {
                    arguments.a()
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            return entry
                        }
                        return navigator.b().b(navigated, navigated.a(arguments.a()))
                    }
                }
                return null
            }
        }
    }
}
