// Stand-in for androidx.compose.foundation.selection.ToggleableKt: Modifier.toggleable(value, role, onValueChange)
// as the Java screens call it; on the screen tree the node becomes a checkable tap target.
package androidx.compose.foundation.selection;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static q1.r_2 toggleable(q1.r_2 modifier, boolean value, x2.j_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        return modifier.f(new Toggle(value, onValueChange));
    }

    static final class Toggle implements q1.p_2, p2.g0_2.TreeElement {
        final boolean value;
        final kotlin.jvm.functions.Function1 onValueChange;

        Toggle(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(c1.UiNode node) {
            node.checked = value;
            node.onCheckedChange = onValueChange;
        }
    }
}
