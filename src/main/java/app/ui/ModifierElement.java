/*
 * Describes a modifier identified by its x.o1_2 key: g creates a ScrollAwareNode holding the key,
 * and h copies the key into an existing node and then calls p2.l_2.m on it. Two elements are equal
 * only when they hold the very same key object.
 */
package app.ui;

public final class ModifierElement extends p2.b1_2 {
    public final x.o1_2 key;

    public ModifierElement(x.o1_2 scrollState) {
        this.key = scrollState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ModifierElement) && this.key == ((ModifierElement)other).key;
    }

    @Override
    public final q1.q_2 g() {
        ScrollAwareNode scrollAwareNode0 = new ScrollAwareNode();
        scrollAwareNode0.scrollState = this.key;
        return scrollAwareNode0;
    }

    @Override
    public final void h(q1.q_2 node) {
        ((ScrollAwareNode)node).scrollState = this.key;
        p2.l_2.m(((ScrollAwareNode)node));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
