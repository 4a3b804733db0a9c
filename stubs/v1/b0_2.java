// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated v1.b0_2).
package v1;

public enum b0_2 implements z_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this != Inactive;
    }

    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }
}
