// Stand-in for the OnBackPressedDispatcher's navigation-event side (obfuscated b.b0_2): c, the
// NavigationEventDispatcher that navigation-event callbacks are added to.
package b;

public final class b0_2 {
    public final d5.e_2 c = new d5.e_2();
}
