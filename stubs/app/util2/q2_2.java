// Stand-in for appcompat's Toolbar item-click listener (obfuscated app.util2.q2_2): d is the Toolbar, its J the MenuHostHelper whose T() tells the menu providers the menu changed.
package app.util2;

public class q2_2 {
    public final Toolbar d;

    public q2_2(Toolbar toolbar) {
        this.d = toolbar;
    }

    public static class Toolbar {
        public final MenuHost J = new MenuHost();
    }

    public static class MenuHost {
        /** onMenuChanged hooks; none are added here. */
        public final java.util.concurrent.CopyOnWriteArrayList<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void T() {
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
