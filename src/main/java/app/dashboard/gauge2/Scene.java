/*
 * Immutable snapshot of one screen: a background int, the alert bar, the logo, a parking image
 * rect and six element lists. The parking image is not passed in but read from
 * GaugeBuilder.arcRect when the scene is built. totalCount sums the six lists, and equality and
 * hashing cover all ten fields.
 */
package app.dashboard.gauge2;

import java.util.ArrayList;
import java.util.List;

// One rendered screen: background, alert bar and every element drawn on it.
public final class Scene {
    public final int            background;
    public final AlertBar       alertBar;
    public final ArrayList      cards;
    /**
     * TextMeasurer.measureLine casts each entry to SceneUnit and matches it to a slot by
     * cardIndex.
     */
    public final ArrayList      units;
    public final ArrayList      icons;
    public final ArrayList      slots;
    public final List arcs;
    public final List           modeLabels;
    public final SceneLogo      logo;
    public final PxRect         parkingImage;

    public Scene(int background, AlertBar alertBar, ArrayList cards, ArrayList units,
                  ArrayList icons, ArrayList slots, List arcs, ArrayList modeLabels, SceneLogo logo) {
        this.background   = background;
        this.alertBar     = alertBar;
        this.cards        = cards;
        this.units        = units;
        this.icons        = icons;
        this.slots        = slots;
        this.arcs         = arcs;
        this.modeLabels   = modeLabels;
        this.logo         = logo;
        // Read from the static GaugeBuilder.arcRect at construction, so the field holds whatever
        // that rect was at that moment.
        this.parkingImage = app.dashboard.gauge2.GaugeBuilder.arcRect;
    }

    /**
     * Counts list entries only; background, alertBar, logo and parkingImage add nothing. With 4
     * cards, 4 units, 4 icons, 4 slots, 1 arc and 2 labels, the total is 19.
     */
    public int totalCount() {
        int total = cards.size();
        total += units.size();
        total += icons.size();
        total += slots.size();
        total += arcs.size();
        total += modeLabels.size();
        return total;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Scene)) return false;
        Scene that = (Scene) o;
        // parkingImage takes part, so scenes built from equal arguments still differ if
        // GaugeBuilder.arcRect changed in between.
        return background == that.background
                && alertBar.equals(that.alertBar)
                && cards.equals(that.cards)
                && units.equals(that.units)
                && icons.equals(that.icons)
                && slots.equals(that.slots)
                && arcs.equals(that.arcs)
                && modeLabels.equals(that.modeLabels)
                && logo.equals(that.logo)
                && parkingImage.equals(that.parkingImage);
    }

    @Override public int hashCode() {
        int h = Integer.hashCode(background);
        h = 31 * h + alertBar.hashCode();
        h = 31 * h + cards.hashCode();
        h = 31 * h + units.hashCode();
        h = 31 * h + icons.hashCode();
        h = 31 * h + slots.hashCode();
        h = 31 * h + arcs.hashCode();
        h = 31 * h + modeLabels.hashCode();
        h = 31 * h + logo.hashCode();
        h = 31 * h + parkingImage.hashCode();
        return h;
    }

    @Override public String toString() {
        return "Scene(background=" + background + ", alertBar=" + alertBar
                + ", cards=" + cards + ", units=" + units + ", icons=" + icons
                + ", slots=" + slots + ", arcs=" + arcs + ", modeLabels=" + modeLabels
                + ", logo=" + logo + ", parkingImage=" + parkingImage + ")";
    }
}
