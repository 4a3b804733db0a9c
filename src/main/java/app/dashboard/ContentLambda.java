/*
 * Captures every argument of one composable call so that j can repeat it later with a new
 * composer; the kind set by the constructor decides how first, second and third are cast back. j
 * ignores the value of its second argument and always returns the same completion value.
 */
package app.dashboard;

import app.dashboard.gauge2.Scene;
import app.gauge.DashboardComponents;
import app.gauge.GaugeConfig;
import app.gauge.ItemConfig;

/**
 * Replays SceneCanvas for kind 0 or GaugeItem for kind 1 with the arguments captured at
 * construction.
 */
public final class ContentLambda implements v8.e_2 {
    public final int kind;
    /**
     * Holds the Scene for kind 0 and the GaugeConfig for kind 1; second and third hold the
     * modifier and the selected index, or the ItemConfig and the click callback.
     */
    public final Object first;
    /**
     * For kind 1 this is the int passed as the second argument of GaugeItem; for kind 0 it feeds
     * the changed bits, so a number of 6 reaches c1.v_2.G as 7.
     */
    public final int number;
    public final Object second;
    public final Object third;
    public final v8.c_2 callback;
    public final int flags;

    public ContentLambda(GaugeConfig gaugeConfig, int number, ItemConfig itemConfig, v8.a_2 onClick, v8.c_2 callback, int flags) {
        this.kind = 1;
        this.first = gaugeConfig;
        this.number = number;
        this.second = itemConfig;
        this.third = onClick;
        this.callback = callback;
        this.flags = flags;
    }

    public ContentLambda(Scene scene, q1.r_2 modifier, Integer selected, v8.c_2 callback, int number, int flags) {
        this.kind = 0;
        this.first = scene;
        this.second = modifier;
        this.third = selected;
        this.callback = callback;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scene scene = (Scene) this.first;
                q1.r_2 modifier = (q1.r_2) this.second;
                Integer selected = (Integer) this.third;
                c1.u_2 composer = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before conversion, as at the GaugeItem call. SceneCanvas takes its
                // bits from number, and GaugeItem takes them from flags.
                int changed = c1.v_2.G(this.number | 1);
                GalleryUiKt.SceneCanvas(scene, modifier, selected, this.callback, composer, changed, this.flags);
                break;
            }
            default: {
                GaugeConfig gaugeConfig = (GaugeConfig) this.first;
                ItemConfig itemConfig = (ItemConfig) this.second;
                v8.a_2 onClick = (v8.a_2) this.third;
                c1.u_2 composer = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int changed = c1.v_2.G(this.flags | 1);
                DashboardComponents.GaugeItem(gaugeConfig, this.number, itemConfig, onClick, this.callback, composer, changed);
                break;
            }
        }
        return g8.z_2.a;
    }
}
