// Stand-in renderer's node (no library class): one thing a screen emits into the screen tree
// that the stand-in Compose runtime records instead of drawing.
package c1;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the screen tree. Widgets fill the fields that fit them:
 * kind   "layout" (rows, columns, boxes: printed only through their children), "text", "button",
 *        "icon-button", "row" (clickable row or card), "field", "switch", "checkbox", "radio",
 *        "dialog", "sheet", "list", "item", "icon", "progress", ... (free text, printed as is);
 * text   what it shows: the text, a label, a placeholder or a content description;
 * onClick a no-argument function (v8.a_2, kotlin Function0 or Runnable), enabled;
 * value / onValueChange  a text field's text and the one-argument function that takes new text;
 * checked / onCheckedChange  a switch's, checkbox's or radio button's state and its function
 *        (one argument, the new Boolean; or no argument, as for a radio button's onClick).
 */
public class UiNode {
    public String kind;
    public String text;
    public boolean enabled = true;
    public Object onClick;
    public String value;
    public Object onValueChange;
    public Boolean checked;
    public Object onCheckedChange;
    /** "dark" or "light" on the node a MaterialTheme's colour scheme is set on. */
    public String theme;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("layout", null);
    }

    public UiNode(String kind) {
        this(kind, null);
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** True when tapping this node does something. */
    public boolean tappable() {
        return onClick != null || onCheckedChange != null;
    }

    /** All the texts of this node and the nodes under it, joined by a space. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            sb.append(text).append(' ');
        }
        if (value != null && !value.isEmpty() && !"field".equals(kind)) {
            sb.append(value).append(' ');
        }
        for (UiNode c : children) {
            c.collectText(sb);
        }
    }

    /** Runs the node's click, or flips its checked state, as a finger would. */
    public void tap() {
        if (!enabled) {
            throw new IllegalStateException("node is disabled: " + line());
        }
        if (onClick != null) {
            Fn.call0(onClick);
        } else if (onCheckedChange != null) {
            if (onCheckedChange instanceof v8.c_2 || onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                Fn.call1(onCheckedChange, !Boolean.TRUE.equals(checked));
            } else {
                Fn.call0(onCheckedChange);
            }
        } else {
            throw new IllegalStateException("node can't be tapped: " + line());
        }
    }

    /** Types new text into a text field. */
    public void type(String newText) {
        if (onValueChange == null) {
            throw new IllegalStateException("node is not a text field: " + line());
        }
        Fn.call1(onValueChange, newText);
    }

    /** First node, here or below, whose own text or value equals text; else whose text contains it. */
    public UiNode find(String text) {
        UiNode exact = search(text, true);
        return exact != null ? exact : search(text, false);
    }

    private UiNode search(String s, boolean exact) {
        if (matches(this.text, s, exact) || matches(this.value, s, exact)) {
            return this;
        }
        for (UiNode c : children) {
            UiNode r = c.search(s, exact);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** First node, here or below, whose own text equals text and that can be tapped or sits in a tappable node. */
    public UiNode findTappable(String text) {
        if (matches(this.text, text, true) && tapTarget() != null) {
            return this;
        }
        for (UiNode c : children) {
            UiNode r = c.findTappable(text);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static boolean matches(String have, String want, boolean exact) {
        return have != null && (exact ? have.equals(want) : have.contains(want));
    }

    /** This node or the nearest node above it that can be tapped; null when none. */
    public UiNode tapTarget() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.tappable()) {
                return n;
            }
        }
        return null;
    }

    /** This node or the nearest node above it that takes typed text; null when none. */
    public UiNode fieldTarget() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                return n;
            }
        }
        return null;
    }

    /** One line for this node alone, e.g. {@code [button] "Save"} or {@code [switch on] "Sound"}. */
    public String line() {
        StringBuilder sb = new StringBuilder();
        if (!"text".equals(kind)) {
            sb.append('[').append(kind);
            if (checked != null) {
                sb.append(checked ? " on" : " off");
            }
            if (theme != null) {
                sb.append(' ').append(theme);
            }
            if (!enabled) {
                sb.append(" disabled");
            }
            sb.append(']');
        }
        if (text != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append('"').append(text).append('"');
        }
        if (value != null) {
            sb.append(" = \"").append(value).append('"');
        }
        return sb.toString();
    }

    /** Plain-text printout of the tree under this node, two spaces a level. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    void print(StringBuilder sb, int depth) {
        boolean shown = !"layout".equals(kind) || text != null || tappable() || onValueChange != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line()).append('\n');
        }
        for (UiNode c : children) {
            c.print(sb, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
