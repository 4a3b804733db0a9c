/*
 * Four-argument item callback for a lazy list of places: given an item scope, index, composer and
 * changed mask, it renders the Place at that index with ComponentsKt.placeSuggestion. The two
 * kinds differ only in the c0 key, the ControllerAction kind, the float passed (11.610218f or
 * 0.0f) and the final mask (0 or 8). The label is read from the captured holder on every call, and
 * the click action is remembered per onClick and item.
 */
package app.navigation3;

import java.util.List;

public final class RouteItemContent implements v8.g_2 {
    public final c1.d1_2 $label;
    public final List $items;
    public final app.navigation4.GeoPoint $navigator;
    public final v8.c_2 $onClick;
    public final int kind;

    public RouteItemContent(List list, app.navigation4.GeoPoint geoPoint, v8.c_2 onClick, c1.d1_2 label, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$navigator = geoPoint;
        this.$onClick = onClick;
        this.$label = label;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        g8.z_2 unit = g8.z_2.a;
        switch (this.kind) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                c1.u_2 composer = (c1.u_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Dirty mask: when bits 1 and 2 of changed are clear, the scope is checked through
                // composer.g and 4 or 2 is ORed in; when bits 4 and 5 are clear, the index is
                // checked through composer.e and 32 or 16 is ORed in. With changed 0 and both
                // checks false, dirty is 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7; for dirty 18 the
                // masked value is 18, not 146, so true is passed to composer.T, otherwise W()
                // runs.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie inside $items; an index past the end makes get throw.
                    app.navigation4.Place item = (app.navigation4.Place) this.$items.get(index);
                    composer.c0(1454062453);
                    String label = (String) this.$label.getValue();
                    v8.c_2 onClick = this.$onClick;
                    // When invalid is true or Q() returned c1.p_2.a, a new ControllerAction kind 0
                    // capturing onClick and item is stored with m0; otherwise the remembered
                    // action is reused.
                    boolean invalid = composer.g(onClick) | composer.i(item);
                    Object action = composer.Q();
                    if (invalid || action == c1.p_2.a) {
                        action = new ControllerAction(onClick, item, 0);
                        composer.m0(action);
                    }
                    ComponentsKt.placeSuggestion(item, label, this.$navigator, 11.610218f, (v8.a_2) action, composer, 0, 0);
                    // Pairs with the c0 call above, on the rendering path only.
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                d0.c_2 itemScope2 = (d0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                c1.u_2 composer2 = (c1.u_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.T(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    app.navigation4.Place item2 = (app.navigation4.Place) this.$items.get(index2);
                    composer2.c0(363612347);
                    String label2 = (String) this.$label.getValue();
                    v8.c_2 onClick2 = this.$onClick;
                    boolean invalid2 = composer2.g(onClick2) | composer2.i(item2);
                    Object action2 = composer2.Q();
                    if (invalid2 || action2 == c1.p_2.a) {
                        // Same flow as kind 0, but ControllerAction gets kind 1, and
                        // placeSuggestion gets 0.0f and a final mask of 8.
                        action2 = new ControllerAction(onClick2, item2, 1);
                        composer2.m0(action2);
                    }
                    ComponentsKt.placeSuggestion(item2, label2, this.$navigator, 0.0f, (v8.a_2) action2, composer2, 0, 8);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
