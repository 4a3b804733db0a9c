// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated x2.x_2): a is the delegated-property array; c contentDescription, d stateDescription, e role.
package x2;

public final class x_2 {
    public static final c9.e_2[] a = new c9.e_2[16];

    private x_2() {
    }

    /** contentDescription = value. */
    public static void c(z_2 receiver, String value) {
        receiver.a(v_2.a, java.util.Collections.singletonList(value));
    }

    /** stateDescription = value. */
    public static void d(z_2 receiver, String value) {
        receiver.a(v_2.b, value);
    }

    /** role = Role(value). */
    public static void e(z_2 receiver, int role) {
        receiver.a(v_2.y, new j_2(role));
    }
}
