// Stand-in for androidx.activity.OnBackPressedCallback under the decompiler's readable name: the same callback as b.z_2.
package b;

public abstract class OnBackPressedCallback extends z_2 {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }

    public final void setEnabled(boolean enabled) {
        f(enabled);
    }

    public final boolean isEnabled() {
        return b;
    }

    public final void remove() {
        e();
    }
}
