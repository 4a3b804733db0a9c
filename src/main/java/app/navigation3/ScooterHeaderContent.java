/*
 * A composable lambda that passes its stored place, label, geo point, size and click callback to
 * ComponentsKt.placeSuggestion and returns g8.z_2.a.
 */
package app.navigation3;

import app.navigation4.GeoPoint;
import app.navigation4.Place;

public final class ScooterHeaderContent implements v8.e_2 {
    /**
     * The names don't match the types: $textStyle holds the Place and $tint holds the GeoPoint.
     */
    public final Place $textStyle;
    public final String $label;
    public final GeoPoint $tint;
    public final float $size;
    public final v8.a_2 $onClick;
    public final int $changed1;

    public ScooterHeaderContent(Place place, String label, GeoPoint tint, float size, v8.a_2 onClick, int changed,
            int changed1) {
        this.$textStyle = place;
        this.$label = label;
        this.$tint = tint;
        this.$size = size;
        this.$onClick = onClick;
        this.$changed1 = changed1;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        c1.u_2 composer = (c1.u_2) composerObj;
        ((Integer) changedObj).getClass();
        // The first flag word is built from the constant 1, not from a stored value; $changed1
        // passes through as given.
        int changed = c1.v_2.G(1);
        ComponentsKt.placeSuggestion($textStyle, $label, $tint, $size, $onClick, composer, changed, this.$changed1);
        return g8.z_2.a;
    }
}
