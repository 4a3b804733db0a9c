// Stand-in for foundation's AbstractClickableNode (obfuscated app.gesture.f_2), a Modifier.Node: t its interaction
// source, y enabled, z onClick, F the press a focus/hover opened, I the press the pointer started, E the press a key
// started, G the presses by pointer id; a1 the indication set-up, T0 applyAdditionalSemantics, U0 the pointer input,
// b1 onCancelKeyInput, c1/d1 the click key down/up events; B/D/K the indication factory, its node and whether
// LocalIndication is used, R0 undelegate.
package app.gesture

abstract class f_2(
    @JvmField var t: z.j_2?,
    indicationNodeFactory: Any?,
    useLocalIndication: Boolean,
    @JvmField var y: Boolean,
    onClickLabel: String?,
    role: x2.j_2?,
    @JvmField var z: v8.a_2,
) : q1.q_2() {
    @JvmField var F: z.f_2? = null

    @JvmField var I: z.f_2? = null

    @JvmField var E: z.f_2? = null

    /** The presses by pointer id (a MutableLongObjectMap), which the enabled-change handler cancels. */
    @JvmField val G = q.z_2(6)

    /** The IndicationNodeFactory read from LocalIndication, the indication node it made, and whether one is wanted. */
    @JvmField var B: v.w0? = null

    @JvmField var D: p2.j_2? = null

    @JvmField var K = false

    /** undelegate(node): the stand-in keeps no delegates. */
    fun R0(node: p2.j_2) {}

    /** initializeIndicationAndInteractionSourceIfNeeded: no indication node is made in the stand-in renderer. */
    open fun a1() {}

    open fun T0(receiver: x2.z_2) {}

    abstract fun U0(): j2.p0_2

    abstract fun b1()

    abstract fun c1(keyEvent: android.view.KeyEvent): Boolean

    abstract fun d1(keyEvent: android.view.KeyEvent)
}
