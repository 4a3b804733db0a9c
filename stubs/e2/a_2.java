// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated e2.a_2): a(type) performs feedback; nothing to feel here.
package e2;

public class a_2 {
    public void a(int hapticFeedbackType) {
    }
}
