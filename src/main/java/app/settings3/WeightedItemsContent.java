/*
 * Renders mode chips for a list of WeightedItem values, choosing between two paths by variant. The
 * three-argument constructor sets variant 0, which sets up a container padded with
 * Dimens.horizontalPadding and a spacing of 6. That path keeps only items whose selected flag is
 * true and draws one chip per kept item, with colours, border and alpha that follow from its mode,
 * selectedType and availability. The four-argument constructor sets variant 1, which hands the
 * same list, selectedType and onSelect to SettingsScreens.modeChipRow.
 */
package app.settings3;

import app.mode.DriveMode;
import app.navigation2.Dimens;
import app.runtime.ItemLambda;
import g8.Unit;
import ui.theme.RouteColors;
import v8.Function0;
import v8.Function1;
import v8.Function2;
import w8.Intrinsics;

import java.util.ArrayList;

public final class WeightedItemsContent implements Function2 {
    public final int variant;
    public final ArrayList items;
    public final Function1 onSelect;
    public final DriveMode selectedType;

    public WeightedItemsContent(ArrayList items, DriveMode selectedType, Function1 onSelect) {
        this.variant = 0;
        this.items = items;
        this.selectedType = selectedType;
        this.onSelect = onSelect;
    }

    /**
     * This overload differs only in setting variant to 1, which routes invoke to
     * SettingsScreens.modeChipRow.
     */
    public WeightedItemsContent(ArrayList items, DriveMode selectedType, Function1 onSelect, int flags) {
        this.variant = 1;
        this.items = items;
        this.selectedType = selectedType;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                c1.u_2 composer = (c1.u_2) p0;
                int changed = (Integer) p1;
                // If composer.T returns false, the whole chip container is skipped and
                // composer.W() runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q1.r_2 fillWidth = b0.l2.d(q1.o_2.a, 1.0F);
                    float horizontalPadding = Dimens.horizontalPadding;
                    float spacing = 6;
                    q1.r_2 padded = b0.e_2.z(fillWidth, horizontalPadding, spacing);
                    b0.g2_2 measurePolicy = b0.e2_2.a(b0.k.g(spacing), q1.c_2.m, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    c1.v1_2 localMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, padded);
                    p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    c1.i3_2.c(composer, measurePolicy, p2.g_2.f);
                    c1.i3_2.c(composer, localMap, p2.g_2.e);
                    c1.i3_2.a(composer, compositeHash, p2.g_2.g);
                    c1.i3_2.b(composer, p2.g_2.h);
                    c1.i3_2.c(composer, materialized, p2.g_2.d);
                    composer.c0(-1292133345);
                    ArrayList arrayList = new ArrayList<>();
                    ArrayList p = items;
                    int size = p.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object obj = p.get(i2);
                        i2++;
                        // WeightedItem.selected decides whether a chip appears at all; which chip
                        // is highlighted is decided separately by comparing its mode with
                        // selectedType. For example, flags true, false, true give two chips.
                        if (((WeightedItem) obj).selected) {
                            arrayList.add(obj);
                        }
                    }
                    int size2 = arrayList.size();
                    int i4 = 0;
                    while (i4 < size2) {
                        Object obj = arrayList.get(i4);
                        i4++;
                        WeightedItem weightedItem = (WeightedItem) obj;
                        DriveMode driveMode = weightedItem.mode;
                        boolean selected = driveMode == selectedType;
                        long j = RouteColors.colorForMode(driveMode);
                        // Text colour: unselected chips use x1.r_2.b(j, 0.75F), the selected SPORT
                        // chip uses x1.r_2.d, and any other selected chip uses
                        // RouteColors.selectedContent.
                        long routeHighlight = !selected ? x1.r_2.b(j, 0.75F)
                                : weightedItem.mode == DriveMode.SPORT ? x1.r_2.d : RouteColors.selectedContent;
                        i0.e_2 shape = i0.f_2.a(12);
                        // A selected chip fills with the full mode colour and has no border; other
                        // chips fill with x1.r_2.b(j, 0.12F) and get a 1.5 border from x1.r_2.b(j,
                        // 0.45F).
                        long j2 = selected ? j : x1.r_2.b(j, 0.12F);
                        v.t_2 buttonBorder = selected ? null : v.l_2.a(x1.r_2.b(j, 0.45F), (float) 1.5);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1.r_2 alpha = u1.g_2.a(new b0.q1_2(1.0F, true),
                                Intrinsics.areEqual(weightedItem.available, Boolean.FALSE) ? 0.38F : 1.0F);
                        Function1 changedCallback = onSelect;
                        boolean changed2 = composer.g(changedCallback) | composer.i(weightedItem);
                        Object ofDevice = composer.Q();
                        if (changed2 || ofDevice == c1.p_2.a) {
                            // ApplyThemeAction binds onSelect to this item with tag 0 and is
                            // rebuilt only when composer.g or composer.i reports a change or
                            // composer.Q returns c1.p_2.a.
                            ofDevice = new ApplyThemeAction(changedCallback, weightedItem, 0);
                            composer.m0(ofDevice);
                        }
                        z0.t6_2.b((Function0) ofDevice, alpha, false, shape, j2, 0L, 0.0F, buttonBorder, null,
                            k1.j_2.c(-1230318009, new ItemLambda(weightedItem, routeHighlight, 2), composer), composer, 0, 740);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            default:
                SettingsScreens.modeChipRow(items, selectedType, onSelect, (c1.u_2) p0, c1.v_2.G(1));

                return Unit.INSTANCE;
        }
    }
}
