package app.navigation

import app.compose.node.ModifierNode
import app.compose.node.TraverseResult

/**
 * owner2 selects the behaviour: 0 pushes the owner's insets down to descendants, and any other
 * value pulls insets from the nearest ancestor.
 */
class InsetsConsumingNode(val owner: InsetsConsumingModifierNode, val owner2: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (owner2) {
            0 -> firstInvoke((p1 as ModifierNode) as InsetsConsumingModifierNode)
            else -> lastInvoke(p1 as ModifierNode)
        }

    // Hands the owner's insets down to a descendant node, skipping that node's subtree
    fun firstInvoke(it: InsetsConsumingModifierNode): TraverseResult {
        val insets = owner.insets
        // The update callback runs only when the descendant's insets actually change, so equal
        // insets cause no extra work.
        if (it.appliedInsets != insets) {
            it.appliedInsets = insets
            it.onInsetsUpdated()
        }
        return TraverseResult.SkipSubtreeAndContinueTraversal
    }

    // Takes the insets of the nearest ancestor node and stops the traversal
    fun lastInvoke(it: ModifierNode): Boolean {
        val insets = (it as InsetsConsumingModifierNode).insets
        owner.appliedInsets = insets
        return false
    }
}
