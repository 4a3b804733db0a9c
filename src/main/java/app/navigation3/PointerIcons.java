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

    /**
     * The map marker of the given type in a box padded by start, top and end (as its restart
     * lambda, PaddedBoxLambda, names them): the scooter at scooterSize, the arrow at arrowSize.
     * The first commit lost this body; it draws through ComponentsKt.PointerIcon.
     */
    public static final void drawPointer(PuckType type, float start, float top, float end, q1.r_2 modifier, c1.u_2 composer, int changed, int defaults) {
        float size = type == PuckType.ARROW ? arrowSize : scooterSize;
        ComponentsKt.PointerIcon(type, size, size, composer, changed);
    }

    /** The marker's name (the GPS card's pointer row): gps_pointer_arrow or gps_pointer_scooter. */
    public static final bb.f0_2 labelRes(PuckType type) {
        return (bb.f0_2) (type == PuckType.ARROW ? FlashGpsStrings.gpsPointerArrow : UiStringTable.gpsPointerScooter).getValue();
    }
}
