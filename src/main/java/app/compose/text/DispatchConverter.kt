/*
 * Acts as one untyped function whose caseId, fixed at construction, selects one of thirty
 * conversions of the argument. Cases 3, 4, 5 and 8 take a positional List and decode each slot
 * through the e function of a j0_2 or k0_2 member, then pass the results to a constructor. The
 * other cases cast the argument and then read a property, wrap an Int, build a value from it, or
 * set a flag. An argument of the wrong type makes the cast throw ClassCastException.
 */
package app.compose.text

import app.compose.text.j0_2
import app.compose.text.k0_2
import app.compose.text.l0_2
import app.compose.text.m_2
import app.compose.text.x_2
import app.compose.text.y0_2
import app.compose.text.z0_2
import app.compose.text.z_2
import android.content.res.Configuration
import android.content.res.Resources
import app.navigation.y2_2

class DispatchConverter(val caseId: Int) : (Any?) -> Any? {

    /**
     * Every branch returns directly, so no case falls through, and any caseId outside 0 to 28
     * reaches the else branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> return l3.g_2(arg as Int)
            1 -> {
                arg as String
                return z0_2(arg)
            }
            2 -> {
                arg as String
                return y0_2(arg)
            }
            3 -> {
                val args = arg as List<*>

                val a0 = (args[0]?.let { j0_2.q.e(it) } as l3.k).a
                val a1 = (args[1]?.let { j0_2.r.e(it) } as l3.m_2).a
                val a2 = (args[2]?.let { j0_2.v.e(it) } as m3.o_2).a
                // Slots read with takeIf treat false as absent, so the constructor gets null.
                // Slots read with a plain let accept only null as absent, and then the cast to a
                // non-null type throws.
                val a3 = (args[3].takeIf { it != false }?.let { (j0_2.l.e as (Any) -> Any?)(it) } as l3.q_2?)
                val a4 = (args[4].takeIf { it != false }?.let { (k0_2.a.e as (Any) -> Any?)(it) } as z_2?)
                val a5 = (args[5].takeIf { it != false }?.let { (j0_2.A.e as (Any) -> Any?)(it) } as l3.i_2?)
                // Unlike the other optional slots, this one is unwrapped with !!, so false or null
                // here throws NullPointerException.
                val a6 = (args[6].takeIf { it != false }?.let { (k0_2.c.e as (Any) -> Any?)(it) } as l3.e_2?)!!.a
                val a7 = (args[7]?.let { j0_2.s.e(it) } as l3.d_2).a
                val a8 = (args[8].takeIf { it != false }?.let { (k0_2.d.e as (Any) -> Any?)(it) } as l3.s_2?)

                return x_2(a0, a1, a2, a3, a4, a5, a6, a7, a8)
            }
            4 -> {
                val args = arg as List<*>
                // False maps to the x1.r_2.h constant, and any other value must be an Int passed
                // through x1.y_2.c. Only the a_3 field of the wrapped result is kept.
                val a0 = (args[0]?.let { if (it == false) x1.r_2(x1.r_2.h) else x1.r_2(x1.y_2.c(it as Int)) }!!).a_3
                val a1 = (args[1]?.let { j0_2.v.e(it) } as m3.o_2).a
                val a2 = (args[2].takeIf { it != false }?.let { (j0_2.m.e as (Any) -> Any?)(it) } as e3.v_2?)
                val a3 = (args[3].takeIf { it != false }?.let { (j0_2.t.e as (Any) -> Any?)(it) } as e3.p_2?)
                val a4 = (args[4].takeIf { it != false }?.let { (j0_2.u.e as (Any) -> Any?)(it) } as e3.q_2?)
                // Index 5 of the list is never read, and null is passed in that constructor
                // position, so indices 6 to 13 fill the later parameters.
                val a5 = (args[6] as String?)
                val a6 = (args[7]?.let { j0_2.v.e(it) } as m3.o_2).a
                val a7 = (args[8].takeIf { it != false }?.let { (j0_2.n.e as (Any) -> Any?)(it) } as l3.a_2?)
                val a8 = (args[9].takeIf { it != false }?.let { (j0_2.k.e as (Any) -> Any?)(it) } as l3.p_2?)
                val a9 = (args[10].takeIf { it != false }?.let { (j0_2.y.e as (Any) -> Any?)(it) } as h3.b_2?)
                val a10 = (args[11]?.let { if (it == false) x1.r_2(x1.r_2.h) else x1.r_2(x1.y_2.c(it as Int)) }!!).a_3
                val a11 = (args[12].takeIf { it != false }?.let { (j0_2.j.e as (Any) -> Any?)(it) } as l3.l_2?)
                val a12 = (args[13].takeIf { it != false }?.let { (j0_2.o.e as (Any) -> Any?)(it) } as x1.n0_2?)

                return l0_2(a0, a1, a2, a3, a4, null, a5, a6, a7, a8, a9, a10, a11, a12, 49184)
            }
            5 -> {
                val args = arg as List<*>
                // Both slots are required: null at index 0, or false or null at index 1, throws
                // NullPointerException. The constructor receives them in reverse order.
                val a0 = (args[0] as Boolean?)!!
                val a1 = (args[1].takeIf { it != false }?.let { (k0_2.b.e as (Any) -> Any?)(it) } as m_2?)!!.a

                return z_2(a1, a0)
            }
            6 -> {
                return (arg as Int).let { m_2(it) }
            }
            7 -> {
                return (arg as Int).let { l3.e_2(it) }
            }
            8 -> {
                val args = arg as List<*>
                val a0 = (args[0].takeIf { it != false }?.let { (k0_2.e.e as (Any) -> Any?)(it) } as l3.r_2?)!!.a
                val a1 = (args[1]) as Boolean?
                return l3.s_2(a0, a1!!)
            }
            9 -> {
                return (arg as Int).let { l3.r_2(it) }
            }
            10 -> {
                return (arg as v4.b_2).let {
                    androidx.lifecycle.n0_2.b(it)
                }.let {
                    a5.a_2(it)
                }
            }
            11 -> {
                return (arg as z4.j_2).i.let { it }
            }
            12 -> {
                return s.k0_2.a(t.d_2.q(700, 6, null), 2)
            }
            13 -> {
                return s.k0_2.b(t.d_2.q(700, 6, null), 2)
            }
            14 -> {
                val destination = ((arg as s.q_2).c() as z4.j_2).e as a5.h_2
                // Walks the destination hierarchy without acting on any entry
                for (parent in z4.i_2.b(destination)) {
                }
                // The result is null whatever the hierarchy contains.
                return null
            }
            15 -> {
                return (arg as b8.n_2).let { it.b.ordinal }
            }
            16 -> {
                return (arg as b8.n_2).let { it.c }
            }
            17 -> {
                // Assigning b inside the lambda makes its value Unit, so cases 17 and 18 both set
                // the flag and return Unit.
                return (arg as ga.i_2).let { it.b = true }
            }
            18 -> {
                return (arg as ga.i_2).run { b = true }
            }
            // Yields true only when the night bits of uiMode equal UI_MODE_NIGHT_YES. For example,
            // uiMode 0x21 masked with 0x30 gives 0x20, which counts as night mode.
            19 -> {
                return (arg as Resources).let {
                    (it.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                }
            }
            20 -> {
                return (arg as y2_2).c
            }
            21 -> {
                return (arg as y2_2).e
            }
            22 -> {
                return (arg as y2_2).l
            }
            23 -> {
                return (arg as g8.j_2<*, *>).let {
                    // Both fields must be Numbers. Each is converted to Float and passed with 3 to
                    // mc.a_2.r, and the two results are joined with a comma.
                    Pair(
                        (it.d as Number).toFloat(),
                        (it.e as Number).toFloat()
                    )
                }.let { p ->
                    p.let { pair ->
                        "${mc.a_2.r(pair.first, 3)},${mc.a_2.r(pair.second, 3)}"
                    }
                }
            }
            24 -> {
                return (arg as ByteArray).let {
                    // Any ByteArray input ends in this exception, so this case never returns a
                    // value.
                    throw IllegalStateException("Android platform doesn't support SVG format.")
                }
            }
            25 -> return (arg as bb.z_2).b
            // When a is null nothing is called, but Unit is returned either way.
            26 -> {
                (arg as c1.f1_2).a?.run { a() }
                return Unit
            }
            27 -> {
                return (arg as v4.b_2).let {
                    androidx.lifecycle.n0_2.b(it)
                }.let {
                    c5.b_2(it)
                }
            }
            28 -> {
                return (arg as z4.t_2).e.b
            }
            else -> {
                (arg as z4.c0_2).c = true
                // The line before this one sets c on the z4.c0_2 argument for every caseId not
                // matched above.
                return Unit
            }
        }
    }
}
