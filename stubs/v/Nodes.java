// Stand-in helper (no library class): how the foundation and material3 stand-ins emit into the
// screen tree of the stand-in runtime (c1.UiNode under the composer's current node).
package v;

import c1.UiNode;

public final class Nodes {
    private Nodes() {
    }

    /** A node with no content, e.g. a text or an icon. */
    public static UiNode leaf(c1.u_2 composer, String kind, String text) {
        return composer.emit(new UiNode(kind, text));
    }

    /** A tappable node: onClick runs when it is tapped, unless it is disabled. */
    public static UiNode clickable(UiNode node, Object onClick, boolean enabled) {
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** Opens node; what content emits goes under it, until close(). */
    public static UiNode open(c1.u_2 composer, UiNode node) {
        return composer.push(node);
    }

    public static void close(c1.u_2 composer) {
        composer.pop();
    }

    /** Runs a composable lambda of (composer, changed) under node. */
    public static UiNode wrap(c1.u_2 composer, UiNode node, Object content) {
        composer.push(node);
        try {
            if (content != null) {
                c1.Fn.call2(content, composer, 0);
            }
        } finally {
            composer.pop();
        }
        return node;
    }

    /** Runs a composable lambda of (scope, composer, changed) under node. */
    public static UiNode wrap3(c1.u_2 composer, UiNode node, Object scope, Object content) {
        composer.push(node);
        try {
            if (content != null) {
                c1.Fn.call3(content, scope, composer, 0);
            }
        } finally {
            composer.pop();
        }
        return node;
    }

    /** Lets the modifier's screen-tree elements (a click, a toggle) write onto node, as a layout node does. */
    public static UiNode modifier(UiNode node, q1.r_2 modifier) {
        if (modifier != null) {
            for (q1.p_2 element : modifier.elements()) {
                if (element instanceof p2.g0_2.TreeElement) {
                    ((p2.g0_2.TreeElement) element).applyTo(node);
                }
            }
        }
        return node;
    }

    /** An icon of the given name with an empty path: icons draw nothing here, Icon records only its description. */
    public static c2.f_2 icon(String name) {
        return new c2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
    }
}
