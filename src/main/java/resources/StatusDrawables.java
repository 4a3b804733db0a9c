package resources;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The status mark drawables (Res.drawable.ic_sta_mark*), built on first use. The alternate set is the
 * beta mark; the plain name is the one for the dark theme, "_light" the one for the light theme. The ids
 * and paths follow the generated resource collector (app.settings.ResourceProvider, cases 18 to 21).
 */
public final class StatusDrawables {
    public static final Lazy dark = LazyKt.lazy(() -> drawable("ic_sta_mark"));
    public static final Lazy light = LazyKt.lazy(() -> drawable("ic_sta_mark_light"));
    public static final Lazy darkAlternate = LazyKt.lazy(() -> drawable("ic_sta_mark_beta"));
    public static final Lazy lightAlternate = LazyKt.lazy(() -> drawable("ic_sta_mark_beta_light"));

    private StatusDrawables() {
    }

    private static bb.f_2 drawable(String name) {
        return new bb.f_2("drawable:" + name, Collections.singleton(new bb.z_2(h8.t_2.d,
                "composeResources/com.elbevex.app.ui.res/drawable/" + name + ".xml", -1L, -1L)));
    }
}
