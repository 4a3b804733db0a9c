// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated t.r_2): the curve through
// (0,0), (a,b), (c,d), (1,1).
package t

import androidx.compose.animation.core.Easing

class r_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        // Finds the curve's parameter for x = fraction by bisection, then gives its y.
        var lo = 0f
        var hi = 1f
        var s = fraction
        repeat(30) {
            s = (lo + hi) / 2f
            if (bezier(s, a, c) < fraction) lo = s else hi = s
        }
        return bezier(s, b, d)
    }

    private fun bezier(s: Float, p1: Float, p2: Float): Float {
        val u = 1f - s
        return 3f * u * u * s * p1 + 3f * u * s * s * p2 + s * s * s
    }

    override fun equals(other: Any?): Boolean =
        other is r_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}
