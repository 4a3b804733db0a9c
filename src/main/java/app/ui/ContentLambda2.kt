/*
 * Packs seventeen numbered lambda bodies and a default into one two-argument function object,
 * picking the body by caseIndex and reading its inputs from the two captured values. Most cases
 * take a composer and an Int of change bits, run their body only when a test on those bits passes,
 * and otherwise call composer.W(). Several then build a node through composer.f0 and either
 * composer.l or composer.p0, store the policy, locals, hash and modifier, and run a child. Cases 5
 * to 8 instead take a Double value and an Int index and return a palette color or null, depending
 * on whether a ValueScale holds the value. Every other case returns Unit.
 */
package app.ui

import app.callbacks.StateCallback
import app.gauge.GaugeRenderer
import app.gauge.VintagePalette
import app.gauge.ClassicPalette
import app.gauge.ModernPalette
import app.gauge.ValueScale

/**
 * caseIndex is fixed at construction and chooses the branch of invoke. Each branch casts capturedA
 * and capturedB to the types it expects, so a pair that does not match the index fails with
 * ClassCastException only when invoke is called.
 */
class ContentLambda2(
    @JvmField val caseIndex: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes the content first and stores it as capturedB, so ContentLambda2(content, a, 3) builds
     * the same object as ContentLambda2(3, a, content).
     */
    constructor(content: k1.e_2, capturedA: Any?, caseIndex: Int) : this(caseIndex, capturedA, content)

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = arg1 as c1.u_2
                val changed = (arg2 as Number).toInt()
                val key = capturedA as String
                // changed and 1 keeps the low bit, and (changed and 3) != 2 tests the two low
                // bits. For changed = 2 the call gets (0, false), and for changed = 3 it gets (1,
                // true). Every composer case except 2, 3 and 4 uses this same test.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val keyChanged = composer.g(key)
                    var rememberedAction = composer.Q()
                    // The action is rebuilt only when key changed or the slot still holds the
                    // c1.p_2.a sentinel. Otherwise the same SemanticsLambda instance is returned on
                    // every call.
                    if (keyChanged || rememberedAction === c1.p_2.a) {
                        rememberedAction = SemanticsLambda(key, 0)
                        composer.m0(rememberedAction)
                    }
                    val action = rememberedAction as Function1<*, *>
                    // The modifier is built from q1.o_2.a, false and the remembered action, so it
                    // sees the same action instance until key changes.
                    val modifier = x2.p_2.a(q1.o_2.a, false, action)
                    val content = capturedB as k1.e_2
                    val policy = b0.r_2.d(q1.c_2.d, false)
                    // Long.hashCode folds the Long composer.T into an Int by XOR-ing its high and
                    // low 32 bits. The result is compared with composer.Q() further down.
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val mat = q1.a_2.c(composer, modifier)
                    val nodeFactory = p2.g_2.b
                    // composer.f0() comes first. Then composer.l(nodeFactory) runs when composer.S
                    // is true, and composer.p0() runs otherwise. The policy, locals and modifier
                    // are written through c1.i3_2.c only after that branch, each against its own
                    // p2.g_2 field.
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    c1.i3_2.c(composer, policy, p2.g_2.f)
                    c1.i3_2.c(composer, locals, p2.g_2.e)
                    val setHash = p2.g_2.g
                    // s.q0_2.n runs only when composer.S is true or when composer.Q() returns a
                    // value different from keyHash. An unchanged hash skips it.
                    if (composer.S || composer.Q() != keyHash) {
                        s.q0_2.n(keyHash, composer, keyHash, setHash)
                    }
                    c1.i3_2.c(composer, mat, p2.g_2.d)
                    // Runs the captured content with flag 0 and true, after all node fields have
                    // been written.
                    TextUtils2.applyAndSetFlag(0, content, composer, true)
                } else {
                    composer.W()
                }
            }

            1 -> {
                val composer = arg1 as c1.u_2
                val changed2 = (arg2 as Number).toInt()
                if (composer.T(changed2 and 1, (changed2 and 3) != 2)) {
                    // Calls the captured three-argument function with capturedB, the composer and
                    // 6.
                    val invocable = capturedA as Function3<Any?, Any?, Any?, Any?>
                    invocable.invoke(capturedB, composer, 6)
                } else {
                    composer.W()
                }
            }

            2 -> {
                val composer = arg1 as c1.u_2
                val changed2 = (arg2 as Number).toInt()
                // Cases 2, 3 and 4 use a different test: composer.W() runs only when the two low
                // bits equal 2 and composer.F() is true. With changed = 2 and F() false, the body
                // still runs.
                if ((changed2 and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    val destination = capturedA as a5.r_2
                    // Passes capturedB as z4.j_2, together with the composer and 0, to the h
                    // member of destination.j.
                    destination.j.h(capturedB as z4.j_2, composer, 0)
                }
            }

            3 -> {
                val composer = arg1 as c1.u_2
                val changed3 = (arg2 as Number).toInt()
                if ((changed3 and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    n1.b_2.a(capturedA as n1.b_2, capturedB as k1.e_2, composer, 0)
                }
            }

            4 -> {
                val composer = arg1 as c1.u_2
                val changed4 = (arg2 as Number).toInt()
                val destinationData = capturedA as z4.j_2
                if ((changed4 and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    // The target comes from the captured destination data's own e field. That same
                    // destination data is passed back into p, along with capturedB.
                    val destObj = destinationData.e
                    (destObj as a5.h_2).i.p(
                        capturedB as s.k,
                        destinationData,
                        composer,
                        0
                    )
                }
            }

            5 -> {
                // Color cases receive a Double value and an Int index rather than a composer. They
                // return directly instead of falling through to Unit.
                val value = (arg1 as Number).toDouble()
                val idx = (arg2 as Number).toInt()
                val theme = capturedB as ClassicPalette
                val scale = capturedA as ValueScale
                // If the scale holds value, the result wraps theme.inRangeColor; otherwise it
                // wraps theme.outOfRangeColor.
                return if (scale.isInRange(value)) x1.r_2(theme.inRangeColor) else x1.r_2(theme.outOfRangeColor)
            }

            6 -> {
                val value = (arg1 as Number).toDouble()
                val idx = (arg2 as Number).toInt()
                val scale = capturedA as ValueScale
                // An in-range value takes the shared GaugeRenderer.inRangeColor. An out-of-range
                // value reuses the a_3 value of the captured x1.r_2 instead of a palette field.
                val v = if (scale.isInRange(value)) GaugeRenderer.inRangeColor else (capturedB as x1.r_2).a_3
                return x1.r_2(v)
            }

            7 -> {
                val value = (arg1 as Number).toDouble()
                val idx = (arg2 as Number).toInt()
                val theme = capturedB as ModernPalette
                // idx 2 always yields null. For any other index, an in-range value yields
                // inRangeColor. An out-of-range value yields outOfRangeColor only at idx 0, so idx
                // 1 with an out-of-range value also yields null.
                if (idx != 2) {
                    if ((capturedA as ValueScale).isInRange(value)) {
                        return x1.r_2(theme.inRangeColor)
                    }
                    if (idx == 0) {
                        return x1.r_2(theme.outOfRangeColor)
                    }
                }
                return null
            }

            8 -> {
                val value = (arg1 as Number).toDouble()
                val idx = (arg2 as Number).toInt()
                val theme = capturedB as VintagePalette
                val scale = capturedA as ValueScale
                // Same selection as case 5, but the colors come from a VintagePalette.
                return if (scale.isInRange(value)) x1.r_2(theme.inRangeColor) else x1.r_2(theme.outOfRangeColor)
            }

            9 -> {
                val composer = arg1 as c1.u_2
                val changed = (arg2 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val action = capturedB as k1.e_2
                    // The captured action receives the b field of capturedA as its first argument.
                    action.h((capturedA as z0.h0_2).b, composer, 0)
                } else {
                    composer.W()
                }
            }

            10 -> {
                val composer = arg1 as c1.u_2
                val changed = (arg2 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val padding = z0.j0_2.c
                    val spacing = z0.j0_2.d
                    // The padding and spacing are applied to q1.o_2.a first, and the result is
                    // then combined with the captured b0.y1_2.
                    val mod = b0.e_2.x(
                        b0.l2.a(q1.o_2.a, padding, spacing),
                        capturedA as b0.y1_2
                    )
                    val arrangement = b0.k.d
                    val alignment = q1.c_2.n
                    val child = capturedB as Function3<Any?, Any?, Any?, Any?>
                    // The policy comes from the fixed arrangement and alignment, with 54 as the
                    // flag argument.
                    val policy = b0.e2_2.a(arrangement, alignment, composer, 54)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val matLocal = q1.a_2.c(composer, mod)
                    val nodeFactory = p2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    c1.i3_2.c(composer, policy, p2.g_2.f)
                    c1.i3_2.c(composer, locals, p2.g_2.e)
                    val setHashLocal = p2.g_2.g
                    if (composer.S || composer.Q() != hash) {
                        s.q0_2.n(hash, composer, hash, setHashLocal)
                    }
                    c1.i3_2.c(composer, matLocal, p2.g_2.d)
                    // The child runs with b0.i2_2.a as its first argument and 6 as its flag.
                    child.invoke(b0.i2_2.a, composer, 6)
                    // q(true) follows the child call in cases 10, 12 and 14. Cases 0 and the
                    // default case call TextUtils2.applyAndSetFlag with true instead.
                    composer.q(true)
                } else {
                    composer.W()
                }
            }

            11 -> {
                val composer = arg1 as c1.u_2
                val changed = (arg2 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val theme = capturedA as z0.f8_2
                    val content = capturedB as k1.e_2
                    z0.u7_2.a(theme.j, content, composer, 0)
                } else {
                    composer.W()
                }
            }

            12 -> {
                val composer = arg1 as c1.u_2
                val changed = (arg2 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The weight is fixed at 1.0f, so the check passes and normalized stays 1.0f.
                    // An infinite weight would be clamped to Float.MAX_VALUE by the next step.
                    val weight = 1.0f
                    val w = weight
                    if (!(w > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val normalized = if (w > Float.MAX_VALUE) Float.MAX_VALUE else w
                    // start padding only when a leading slot is present
                    val mod = b0.e_2.C(
                        b0.q1_2(normalized, true),
                        if ((capturedA as Function2<*, *, *>?) != null) z0.e2_2.c else 0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        10
                    )
                    val inner = capturedB as Function2<Any?, Any?, Any?>
                    val policy = b0.r_2.d(q1.c_2.d, false)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val matLocal = q1.a_2.c(composer, mod)
                    val nodeFactory = p2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    c1.i3_2.c(composer, policy, p2.g_2.f)
                    c1.i3_2.c(composer, locals, p2.g_2.e)
                    val setGroup = p2.g_2.g
                    if (composer.S || composer.Q() != hash) {
                        s.q0_2.n(hash, composer, hash, setGroup)
                    }
                    c1.i3_2.c(composer, matLocal, p2.g_2.d)
                    // The inner content receives only the composer and 0, with no scope argument.
                    inner.invoke(composer, 0)
                    composer.q(true)
                } else {
                    composer.W()
                }
            }

            13 -> {
                val composer = arg1 as c1.u_2
                val changed = (arg2 as Number).toInt()
                val state = capturedA as c1.f3_2
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The base modifier is tagged with the string "indicator" before the draw
                    // action is added.
                    val mod0 = n2.x_2.l(q1.o_2.a, "indicator")
                    val stateChanged = composer.g(state)
                    var drawAction = composer.Q()
                    // Like case 0, a new IndicatorLambda is built whenever state changes, not only
                    // on the first pass.
                    if (stateChanged || drawAction === c1.p_2.a) {
                        drawAction = IndicatorLambda(state, 3)
                        composer.m0(drawAction)
                    }
                    val drawMod = x1.y_2.o(mod0, drawAction as Function1<*, *>)
                    val indicatorColors = capturedB as z0.d3_2
                    val styled = v.l_2.f(
                        drawMod,
                        indicatorColors.c,
                        z0.y4_2.a(b1.q_2.c, composer)
                    )
                    // The styled modifier carries indicatorColors.c and the value from z0.y4_2.a,
                    // and it is the only input to the final call.
                    b0.r_2.a(styled, composer, 0)
                } else {
                    composer.W()
                }
            }

            14 -> {
                val composer = arg1 as c1.u_2
                val changed2 = (arg2 as Number).toInt()
                if (composer.T(changed2 and 1, (changed2 and 3) != 2)) {
                    val bodyContent = capturedB as k1.e_2
                    val presetReference = capturedA as z0.s4_2
                    val policy = b0.r_2.d(q1.c_2.d, false)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    // No extra modifier here: the plain q1.o_2.a is used.
                    val matLocal = q1.a_2.c(composer, q1.o_2.a)
                    val nodeFactory = p2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    c1.i3_2.c(composer, policy, p2.g_2.f)
                    c1.i3_2.c(composer, locals, p2.g_2.e)
                    val setHash2 = p2.g_2.g
                    if (composer.S || composer.Q() != hash) {
                        s.q0_2.n(hash, composer, hash, setHash2)
                    }
                    c1.i3_2.c(composer, matLocal, p2.g_2.d)
                    // The body content receives the captured z0.s4_2 and flag 6.
                    bodyContent.h(presetReference, composer, 6)
                    composer.q(true)
                } else {
                    composer.W()
                }
            }

            15 -> {
                val composer = arg1 as c1.u_2
                val changed2 = (arg2 as Number).toInt()
                if (composer.T(changed2 and 1, (changed2 and 3) != 2)) {
                    val invocable = capturedA as Function3<Any?, Any?, Any?, Any?>
                    val dataItem = capturedB as z0.e6_2
                    // Unlike case 16, the flag passed here is 0.
                    invocable.invoke(dataItem, composer, 0)
                } else {
                    composer.W()
                }
            }

            16 -> {
                val composer = arg1 as c1.u_2
                val changed16 = (arg2 as Number).toInt()
                if (composer.T(changed16 and 1, (changed16 and 3) != 2)) {
                    val invocable = capturedA as Function3<Any?, Any?, Any?, Any?>
                    invocable.invoke(capturedB as z0.l7_2, composer, 6)
                } else {
                    composer.W()
                }
            }

            else -> {
                val composer = arg1 as c1.u_2
                val changed = (arg2 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val state = capturedA as c1.d1_2
                    var rememberedAction = composer.Q()
                    // Unlike cases 0 and 13, nothing checks whether state changed. A StateCallback
                    // is built only while the slot holds the c1.p_2.a sentinel, so once stored it
                    // keeps the state it was built with.
                    if (rememberedAction === c1.p_2.a) {
                        rememberedAction = StateCallback(state, 26)
                        composer.m0(rememberedAction)
                    }
                    val action = rememberedAction as Function1<*, *>
                    val modifier = n2.x_2.m(q1.o_2.a, action)
                    val content = capturedB as k1.e_2
                    val policy = b0.r_2.d(q1.c_2.d, false)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val mat = q1.a_2.c(composer, modifier)
                    val nodeFactory = p2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    c1.i3_2.c(composer, policy, p2.g_2.f)
                    c1.i3_2.c(composer, locals, p2.g_2.e)
                    val setHash = p2.g_2.g
                    if (composer.S || composer.Q() != hash) {
                        s.q0_2.n(hash, composer, hash, setHash)
                    }
                    c1.i3_2.c(composer, mat, p2.g_2.d)
                    TextUtils2.applyAndSetFlag(0, content, composer, true)
                } else {
                    composer.W()
                }
            }
        }
        // Every case other than 5 to 8 reaches this point and returns Unit.
        return Unit
    }
}
