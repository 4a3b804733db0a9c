package app.navigation3;

import app.dashboard.AppSingletonFactory;
import app.navigation4.PuckType;
import app.strings.FlashGpsStrings;
import app.strings.UiStringTable;

/**
 * Abstract holder of static members, so it is never instantiated directly.
 */
public abstract class PointerIcons {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final c1.f0_2 cache = new c1.f0_2(new AppSingletonFactory(10));

    public static final float scooterSize = 64.12007F;

    public static final float arrowSize = 76;

    public static final void drawPointer(r6Pointer pointerHolder) {
        throw new UnsupportedOperationException();
    }
}
