// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated x2.y_2): a named key.
package x2;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.a;
    }
}
