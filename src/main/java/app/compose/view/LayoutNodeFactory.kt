/*
 * Builds a fresh LayoutNode on each call by constructing ResourceSourceB from the stored arguments
 * and returning its layoutNode.
 */
package app.compose.view

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import app.state.ThemeState

class LayoutNodeFactory(
    private val context: Context,
    private val content: (Context) -> View,
    private val theme: ThemeState,
    private val modifier: SessionKey,
    private val depth: Int,
    private val owner: View
) : () -> LayoutNode {
    /**
     * The owner View is cast to Owner, so a View that does not implement Owner throws
     * ClassCastException here.
     */
    override fun invoke(): LayoutNode =
        ResourceSourceB(
            context, content, theme, modifier, depth, owner as Owner,
        ).layoutNode
}
