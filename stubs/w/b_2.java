// Stand-in for foundation's context-menu item composable (obfuscated w.b_2): a.f(label, enabled,
// scope, leading icon, onClick, composer, changed) draws one menu item, a button with the label.
package w;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final void f(String label, Boolean enabled, c_2 scope, v8.f_2 leadingIcon, v8.a_2 onClick,
            c1.u_2 composer, int changed) {
        c1.UiNode node = new c1.UiNode("button", label);
        node.enabled = enabled == null || enabled;
        node.onClick = onClick;
        composer.emit(node);
    }
}
