// Stand-in for androidx.compose.material3's real-named API (Text, Icon, buttons, Surface, FilterChip,
// AlertDialog, progress indicators, MaterialTheme), for the .kt files, which are compiled without the
// Compose plugin: each runs on the composer of the composition running on this thread and emits
// into the screen tree as the obfuscated z0 widgets do. ColorScheme and Typography are the same
// classes as z0.v0 and z0.f8_2; theming values the tree does not show (colours, sizes, styles) are
// taken and not used.
package androidx.compose.material3

import c1.UiNode
import c1.u_2
import v.Nodes

typealias ColorScheme = z0.v0
typealias Typography = z0.f8_2

private val composer: u_2 get() = u_2.current() ?: error("not in a composition")

object MaterialTheme {
    val colorScheme: ColorScheme get() = composer.k(z0.x0.a) as ColorScheme
    val typography: Typography get() = composer.k(z0.h8_2.a) as Typography
}

/** Runs content under node. */
private inline fun under(node: UiNode, content: () -> Unit) {
    val c = composer
    c.push(node)
    try {
        content()
    } finally {
        c.pop()
    }
}

fun Text(
    text: String,
    modifier: q1.r_2 = q1.o_2.a,
    color: x1.r_2? = null,
    fontSize: m3.o_2? = null,
    fontWeight: e3.v_2? = null,
    textAlign: l3.k? = null,
    lineHeight: m3.o_2? = null,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: a3.w0? = null,
) {
    // Only the text and modifier reach the node; colour, size, weight, alignment, line, overflow
    // and style arguments are dropped, where material3 lays out and draws with them.
    Nodes.modifier(Nodes.leaf(composer, "text", text), modifier)
}

fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: q1.r_2 = q1.o_2.a, tint: x1.r_2? = null) {
    // The vector and tint are dropped, so the node keeps only the content description.
    Nodes.modifier(Nodes.leaf(composer, "icon", contentDescription), modifier)
}

private fun button(kind: String, onClick: () -> Unit, modifier: q1.r_2, enabled: Boolean, content: () -> Unit) {
    val node = Nodes.modifier(UiNode(kind), modifier)
    Nodes.clickable(node, v8.a_2 { onClick(); g8.z_2.a }, enabled)
    under(node, content)
}

fun Button(onClick: () -> Unit, modifier: q1.r_2 = q1.o_2.a, enabled: Boolean = true, shape: x1.o0_2? = null,
           content: androidx.compose.foundation.layout.RowScope.() -> Unit) =
    button("button", onClick, modifier, enabled) { RowScopeImpl.content() }

fun TextButton(onClick: () -> Unit, modifier: q1.r_2 = q1.o_2.a, enabled: Boolean = true, shape: x1.o0_2? = null,
               content: androidx.compose.foundation.layout.RowScope.() -> Unit) =
    button("button", onClick, modifier, enabled) { RowScopeImpl.content() }

fun IconButton(onClick: () -> Unit, modifier: q1.r_2 = q1.o_2.a, enabled: Boolean = true, content: () -> Unit) =
    button("icon-button", onClick, modifier, enabled, content)

private object RowScopeImpl : androidx.compose.foundation.layout.RowScope

fun Surface(
    modifier: q1.r_2 = q1.o_2.a,
    shape: x1.o0_2? = null,
    color: x1.r_2? = null,
    contentColor: x1.r_2? = null,
    tonalElevation: m3.f_2? = null,
    shadowElevation: m3.f_2? = null,
    border: v.t_2? = null,
    content: () -> Unit,
) = under(Nodes.modifier(UiNode("layout"), modifier), content)

fun Surface(
    onClick: () -> Unit,
    modifier: q1.r_2 = q1.o_2.a,
    enabled: Boolean = true,
    shape: x1.o0_2? = null,
    color: x1.r_2? = null,
    contentColor: x1.r_2? = null,
    tonalElevation: m3.f_2? = null,
    shadowElevation: m3.f_2? = null,
    border: v.t_2? = null,
    content: () -> Unit,
) = button("row", onClick, modifier, enabled, content)

/** FilterChip: a tappable chip showing its label, checked when selected. */
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: q1.r_2 = q1.o_2.a,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
) {
    val node = Nodes.modifier(UiNode("chip"), modifier)
    Nodes.clickable(node, v8.a_2 { onClick(); g8.z_2.a }, enabled)
    node.checked = selected
    under(node) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}

/**
 * Emitted inline, not in a dialog window; onDismissRequest and modifier are never used.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: q1.r_2 = q1.o_2.a,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = under(UiNode("dialog")) {
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

fun CircularProgressIndicator(modifier: q1.r_2 = q1.o_2.a, color: x1.r_2? = null, strokeWidth: m3.f_2? = null) {
    Nodes.leaf(composer, "progress", null)
}

fun LinearProgressIndicator(modifier: q1.r_2 = q1.o_2.a, color: x1.r_2? = null, trackColor: x1.r_2? = null) {
    Nodes.leaf(composer, "progress", null)
}

fun LinearProgressIndicator(progress: () -> Float, modifier: q1.r_2 = q1.o_2.a, color: x1.r_2? = null,
                            trackColor: x1.r_2? = null) {
    // progress is not clamped here: 0.456 gives "46%" and 1.5 gives "150%", where material3 clamps
    // it to 0..1.
    Nodes.leaf(composer, "progress", Math.round(progress() * 100f).toString() + "%")
}
