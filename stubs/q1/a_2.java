// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated q1.a_2): a is composed(factory), c is materializeModifier.
package q1;

public final class a_2 {
    private a_2() {
    }

    /** composed: appends a modifier that the factory builds at composition time. */
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.f(new m_2(factory));
    }

    /** materializeModifier: runs every composed factory in the chain against the composer. */
    @SuppressWarnings("unchecked")
    public static r_2 c(Object composer, r_2 modifier) {
        if (modifier.b(element -> !(element instanceof m_2))) {
            return modifier;
        }
        return modifier.a((r_2) o_2.a, (acc, element) -> {
            r_2 next = element;
            if (element instanceof m_2) {
                r_2 built = (r_2) ((m_2) element).b.invoke(o_2.a, composer, 0);
                next = c(composer, built);
            }
            return acc.f(next);
        });
    }
}
