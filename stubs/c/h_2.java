// Stand-in for activity-compose's BackHandler callback (obfuscated c.h_2): an OnBackPressedCallback that runs the
// composable's current onBack (c).
package c;

public final class h_2 extends b.z_2 {
    /** the current onBack */
    public v8.a_2 c;

    public h_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        v8.a_2 onBack = this.c;
        if (onBack != null) {
            onBack.a();
        }
    }
}
