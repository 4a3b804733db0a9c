/*
 * Builds two vector icons once, when the class loads. The pointer is drawn from four path strings
 * in three passes, a translucent wide stroke, a narrower stroke and a white fill, and is topped by
 * a dark bar. The puck is a halo circle, a dark core circle and a white arrow. roundedRect turns
 * rectangle numbers into path data and addCircle appends circles centred at 38,38, and the static
 * block uses both.
 */
package app.navigation3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui.theme.ColorPalette;
import ui.theme.ColorTokens;

public abstract class MarkerIcons {
    /**
     * Field initializers and static blocks run in source order, so this list must stay declared
     * above the static block that iterates it three times.
     */
    public static final List pointerPaths = h8.l_2.U(new String[]{roundedRect(21.6F, 3.5F, 4.8F, 9.5F, 2.4F),
            roundedRect(21.6F, 40.5F, 4.8F, 6.5F, 2.4F), roundedRect(9.5F, 12.0F, 29.0F, 4.6F, 2.3F),
            "M24 12.5L29.6 19L29.6 39.6Q29.6 42.6 26.6 42.6L21.4 42.6Q18.4 42.6 18.4 39.6L18.4 19Z"});
    public static final c2.f_2 pointerIcon;
    public static final c2.f_2 puckIcon;

    static {
        float pointerSize;
        c2.e_2 pointerBuilder = new c2.e_2("gps-pointer-scooter", pointerSize = PointerIcons.scooterSize, pointerSize,
                60.0F, 60.0F, 0L, 0, false, 224);
        h8.r_2 emptyList = h8.r_2.d;
        // The drawing passes follow these two a calls; f is called once after the shadow pass and
        // once after the dark bar.
        pointerBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 6.0F, emptyList);
        pointerBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, emptyList);
        Iterator iterator = pointerPaths.iterator();
        while (iterator.hasNext()) {
            long shadowColor;
            // Both brushes share one colour at 0.18 alpha, and the stroke width is 5.4, wider than
            // the 3.4 of the next pass.
            c2.e_2.d(pointerBuilder, c2.i0_2.a((String) iterator.next()), new x1.q0_2(shadowColor = x1.r_2.b), 0.18F,
                    new x1.q0_2(shadowColor), 0.18F, 5.4F, 0, 1, 0.0F, 15622);
        }
        pointerBuilder.f();
        Iterator outlineIterator = pointerPaths.iterator();
        while (outlineIterator.hasNext()) {
            long outlineColor;
            c2.e_2.d(pointerBuilder, c2.i0_2.a((String) outlineIterator.next()),
                    new x1.q0_2(outlineColor = x1.r_2.d), 0.0F, new x1.q0_2(outlineColor), 0.0F, 3.4F, 0, 1, 0.0F,
                    15702);
        }
        Iterator fillIterator = pointerPaths.iterator();
        while (fillIterator.hasNext()) {
            // Draws the same paths in white with no stroke brush, over the two stroke passes.
            c2.e_2.d(pointerBuilder, c2.i0_2.a((String) fillIterator.next()), new x1.q0_2(ColorPalette.white),
                    0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
        }
        long darkColor;
        // darkColor is reused for the puck's core circle.
        c2.e_2.d(pointerBuilder, c2.i0_2.a(roundedRect(21.0F, 22.0F, 6.0F, 15.5F, 1.6F)),
                new x1.q0_2(darkColor = x1.r_2.d), 0.3F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16358);
        pointerBuilder.f();
        pointerIcon = pointerBuilder.e();
        float puckSize;
        c2.e_2 puckBuilder = new c2.e_2("gps-puck", puckSize = PointerIcons.arrowSize, puckSize, 76.0F, 76.0F, 0L, 0,
                false, 224);
        x1.q0_2 haloBrush = new x1.q0_2(ColorTokens.tokenAlpha);
        c2.g_2 haloPath = new c2.g_2(0, false);
        // Radius 38 spans the puck's full 76 width; the core at 26 leaves a 12-unit halo ring.
        addCircle(haloPath, 38.0F);
        c2.e_2.d(puckBuilder, haloPath.a, haloBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        x1.q0_2 coreBrush = new x1.q0_2(darkColor);
        c2.g_2 corePath = new c2.g_2(0, false);
        addCircle(corePath, 26.0F);
        c2.e_2.d(puckBuilder, corePath.a, coreBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        x1.q0_2 arrowBrush = new x1.q0_2(ColorPalette.white);
        ArrayList list = new ArrayList<>(32);
        // The tip is at (38,25), and the base points 47.5 and 28.5 lie 9.5 either side of x 38, so
        // the arrow is symmetric.
        list.add(new c2.o_2(38.0F, 25.0F));
        list.add(new c2.n_2(47.5F, 50.0F));
        list.add(new c2.n_2(38.0F, 44.5F));
        list.add(new c2.n_2(28.5F, 50.0F));
        list.add(c2.k.c);
        c2.e_2.d(puckBuilder, list, arrowBrush, 1.0F, null, 1.0F, 0.0F, 0, 1, 4.0F, 14336);
        puckIcon = puckBuilder.e();
    }

    // Full circle centred in the 76x76 viewport, drawn as two half arcs
    public static void addCircle(c2.g_2 builder, float radius) {
        // Starts at the circle's left point, arcs 2r to the right, then arcs 2r back; for r 26
        // that runs from (12,38) to (64,38) and back.
        builder.n(38.0F - radius, 38.0F);
        builder.c(radius, radius, true, true, 2 * radius, 0.0F);
        builder.c(radius, radius, true, true, -2 * radius, 0.0F);
        builder.f();
    }

    // SVG path data for a rectangle with rounded corners
    public static String roundedRect(float x, float y, float width, float height, float radius) {
        // With width equal to 2*radius, as in the first pointer path (4.8 and 2.4), innerWidth is
        // 0, so the horizontal edges vanish and the ends are semicircles.
        float diameter = 2 * radius;
        float innerWidth = width - diameter;
        float innerHeight = height - diameter;
        return "M" + (x + radius) + " " + y + "h" + innerWidth + "a" + radius + " " + radius + " 0 0 1 " + radius + " "
                + radius + "v" + innerHeight + "a" + radius + " " + radius + " 0 0 1 -" + radius + " " + radius + "h"
                + -innerWidth + "a" + radius + " " + radius + " 0 0 1 -" + radius + " -" + radius + "v" + -innerHeight
                + "a" + radius + " " + radius + " 0 0 1 " + radius + " -" + radius + "z";
    }
}
