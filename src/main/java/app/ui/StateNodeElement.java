/*
 * Modifier element carrying an EffectResult. g creates a ContentNode owned by that result, and h
 * points an existing node at it and then calls p2.l_2.m on the node. Two elements are equal only
 * when they hold the same EffectResult instance, and hashCode uses that instance's hash.
 */
package app.ui;

import p2.b1_2;

public final class StateNodeElement extends b1_2 {
    public final EffectResult state;

    public StateNodeElement(EffectResult effectResult) {
        this.state = effectResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StateNodeElement) {
            return this.state == ((StateNodeElement) obj).state;
        }
        return false;
    }

    @Override
    public final q1.q_2 g() {
        ContentNode node = new ContentNode();
        node.owner = this.state;
        return node;
    }

    @Override
    public final void h(q1.q_2 previous) {
        ContentNode node = (ContentNode) previous;
        node.owner = this.state;
        p2.l_2.m(node);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
