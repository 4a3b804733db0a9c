// Stand-in for androidx.compose.ui.Modifier (obfuscated q1.r_2): f(other) is then(other), a is foldIn, b is all. The companion is the empty modifier, so the real-named `Modifier` (a typealias) reads as in Compose.
package q1

interface r_2 {
    /** then(other). */
    fun f(other: r_2): r_2 = if (other === o_2.a || other === Companion) this else Combined(this, other)

    /** foldIn(initial, operation) over the elements, outermost first. */
    fun <R> a(initial: R, operation: Function2<R, p_2, R>): R

    /** all(predicate) over the elements. */
    fun b(predicate: Function1<p_2, Boolean>): Boolean

    /** then(other), the real-named spelling. */
    infix fun then(other: r_2): r_2 = f(other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<p_2> = a(ArrayList<p_2>()) { acc, element -> acc.add(element); acc }

    /** CombinedModifier: outer then inner. */
    class Combined(@JvmField val outer: r_2, @JvmField val inner: r_2) : r_2 {
        override fun <R> a(initial: R, operation: Function2<R, p_2, R>): R = inner.a(outer.a(initial, operation), operation)

        override fun b(predicate: Function1<p_2, Boolean>): Boolean = outer.b(predicate) && inner.b(predicate)

        override fun equals(other: Any?): Boolean = other is Combined && outer == other.outer && inner == other.inner

        override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    }

    /** Modifier.Node, for the real-named .kt files: onDetach is J0, coroutineScope E0(). */
    abstract class Node : q_2() {
        val coroutineScope: kotlinx.coroutines.CoroutineScope get() = E0()

        override fun J0() = onDetach()

        open fun onDetach() {}
    }

    /** Modifier.Element, for the real-named .kt files. */
    interface Element : p_2

    /** The empty modifier (Modifier in the real-named .kt files). */
    companion object : r_2 {
        override fun f(other: r_2): r_2 = other

        override fun <R> a(initial: R, operation: Function2<R, p_2, R>): R = initial

        override fun b(predicate: Function1<p_2, Boolean>): Boolean = true

        override fun toString(): String = "Modifier"
    }
}
