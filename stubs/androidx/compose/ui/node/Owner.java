// Stand-in for androidx.compose.ui.node.Owner, the view that hosts a composition's layout nodes. The plain renderer
// has no such view: nothing implements it.
package androidx.compose.ui.node;

public interface Owner {
}
