// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated x2.p_2): a is semantics(mergeDescendants, properties). On the screen tree the element gives its node the click, toggle, text and disabled state it declares.
package x2;

import java.util.List;
import java.util.Map;

public final class p_2 {
    private p_2() {
    }

    /**
     * The properties a semantics block set (SemanticsConfiguration): d the property map, f whether it merges
     * its descendants' properties, g whether it clears theirs; b() a copy, e(child) merges a child's in.
     */
    public static final class Configuration implements z_2 {
        public final q.h0_2 d = new q.h0_2();
        public final Map<Object, Object> values = d;
        public boolean f;
        public boolean g;

        public Configuration b() {
            Configuration copy = new Configuration();
            copy.d.putAll(this.d);
            copy.f = this.f;
            copy.g = this.g;
            return copy;
        }

        /** mergeChild: a property the parent has keeps the parent's value. */
        public void e(Configuration child) {
            for (Map.Entry<Object, Object> entry : child.d.entrySet()) {
                this.d.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }

        @Override
        public void a(y_2 key, Object value) {
            this.values.put(key, value);
        }
    }

    /** The element semantics(...) adds. */
    public static final class SemanticsElement implements q1.p_2, p2.g0_2.TreeElement {
        public final boolean a;
        public final kotlin.jvm.functions.Function1 b;

        public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.a = mergeDescendants;
            this.b = properties;
        }

        @Override
        public void applyTo(c1.UiNode node) {
            Configuration config = new Configuration();
            this.b.invoke(config);
            Object click = config.values.get(m_2.b);
            if (click instanceof a_2 && node.onClick == null) {
                node.onClick = ((a_2) click).b;
            }
            Object description = config.values.get(v_2.a);
            if (node.text == null && description instanceof List && !((List<?>) description).isEmpty()) {
                node.text = String.valueOf(((List<?>) description).get(0));
            }
            Object toggle = config.values.get(v_2.J);
            if (toggle instanceof z2.a_2) {
                node.checked = toggle == z2.a_2.On;
            }
            Object selected = config.values.get(v_2.I);
            if (selected instanceof Boolean && node.checked == null) {
                node.checked = (Boolean) selected;
            }
            if (config.values.containsKey(v_2.i)) {
                node.enabled = false;
            }
        }
    }

    /** semantics(mergeDescendants, properties). */
    public static q1.r_2 a(q1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.f(new SemanticsElement(mergeDescendants, properties));
    }
}
