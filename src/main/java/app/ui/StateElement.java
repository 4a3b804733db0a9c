/*
 * Describes a node by three values, state, block and spec, and builds or refreshes a
 * ComposeFunctions node that carries them. g() creates a new node, and h() overwrites the fields
 * of an existing one.
 */
package app.ui;

final class StateElement<T> extends p2.b1_2 {
    public final v8.e_2 block;
    public final x.h1_2 spec;
    public final ResourceSourceB state;

    public StateElement(ResourceSourceB state, v8.e_2 block, x.h1_2 spec) {
        this.state = state;
        this.block = block;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateElement)) {
            return false;
        }
        StateElement stateElement = (StateElement) obj;
        // state is compared through w8.k.b, whereas block and spec must be the very same
        // instances.
        return w8.k.b(this.state, stateElement.state) && this.block == stateElement.block && this.spec == stateElement.spec;
    }

    @Override
    public final int hashCode() {
        // Computes (state*31 + block)*31 + spec. For example, hashes 1, 2 and 3 give 1026. A null
        // field throws NullPointerException here.
        return this.spec.hashCode() + ((this.block.hashCode() + (this.state.hashCode() * 31)) * 31);
    }

    @Override
    public final q1.q_2 g() {
        ComposeFunctions composeFunctions = new ComposeFunctions();
        composeFunctions.state = this.state;
        composeFunctions.block = this.block;
        composeFunctions.spec = this.spec;
        return composeFunctions;
    }

    @Override
    public final void h(q1.q_2 node) {
        // The cast assumes the node came from g(); the same three fields are copied so an updated
        // node matches a fresh one.
        ComposeFunctions composeFunctions = (ComposeFunctions) node;
        composeFunctions.state = this.state;
        composeFunctions.block = this.block;
        composeFunctions.spec = this.spec;
    }
}
