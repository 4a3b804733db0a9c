/*
 * Builds a fixed set of 24-unit vector icons once, in the static initializer, and exposes them as
 * static fields. Most icons go through strokeIcon, which turns a list of SVG-style path strings
 * into one icon with a path per string. Circles are written as path data by circlePath, so they
 * can be mixed into the same lists as other shapes. The dots and target icons are assembled
 * directly on a builder because their paths need brush settings that strokeIcon does not pass.
 */
package app.navigation3;

import java.util.Iterator;

public final class GpsIcons2 {
    public static final c2.f_2 search;
    public static final c2.f_2 clock;
    public static final c2.f_2 history;
    public static final c2.f_2 back;
    public static final c2.f_2 pin;
    public static final c2.f_2 chevron;
    public static final c2.f_2 warning;
    public static final c2.f_2 close;
    public static final c2.f_2 route;
    public static final c2.f_2 volume;
    public static final c2.f_2 mute;
    public static final c2.f_2 plus;
    public static final c2.f_2 minus;
    public static final c2.f_2 flag;
    public static final c2.f_2 check;
    public static final c2.f_2 home;
    public static final c2.f_2 work;
    public static final c2.f_2 edit;
    public static final c2.f_2 trash;
    public static final c2.f_2 dots;
    public static final c2.f_2 target;
    public static final c2.f_2 closeBold;
    public static final c2.f_2 play;

    static {
        // Used by every strokeIcon call here except closeBold, which passes 2.6; dots and target
        // pass the literal 2.0 instead.
        float strokeWidth = 2.0f;
        search = strokeIcon("gps_search", new String[]{circlePath(11.0f, 11.0f, 6.5f), "M16 16l4.5 4.5"}, strokeWidth);
        clock = strokeIcon("gps_clock", new String[]{circlePath(12.0f, 12.0f, 8.5f), "M12 7.5V12l3 2"}, strokeWidth);
        history = strokeIcon("gps_history", new String[]{"M3.5 12a8.5 8.5 0 1 0 2.5-6", "M3.5 4.5v4h4", "M12 8v4.2l2.8 1.8"}, strokeWidth);
        back = strokeIcon("gps_back", new String[]{"M20 12H5", "M11 5l-7 7 7 7"}, strokeWidth);
        pin = strokeIcon("gps_pin", new String[]{"M12 21s-6.5-6-6.5-11a6.5 6.5 0 0 1 13 0c0 5-6.5 11-6.5 11z", circlePath(12.0f, 10.0f, 2.4f)}, strokeWidth);
        chevron = strokeIcon("gps_chev", new String[]{"M9 5l7 7-7 7"}, strokeWidth);
        warning = strokeIcon("gps_warn", new String[]{"M12 3.5l9.5 16.5h-19z", "M12 10v4.5M12 17.4v.1"}, strokeWidth);
        close = strokeIcon("gps_x", new String[]{"M6 6l12 12M18 6L6 18"}, strokeWidth);
        route = strokeIcon("gps_route", new String[]{circlePath(6.0f, 18.0f, 2.2f), circlePath(18.0f, 6.0f, 2.2f), "M8.2 18H15a3 3 0 0 0 0-6H9a3 3 0 0 1 0-6h6.8"}, strokeWidth);
        volume = strokeIcon("gps_vol", new String[]{"M4 9.5v5h3.5L12 18.5v-13L7.5 9.5z", "M15.5 9a4 4 0 0 1 0 6", "M18 6.5a7.5 7.5 0 0 1 0 11"}, strokeWidth);
        mute = strokeIcon("gps_mute", new String[]{"M4 9.5v5h3.5L12 18.5v-13L7.5 9.5z", "M16 9.5l5 5M21 9.5l-5 5"}, strokeWidth);
        plus = strokeIcon("gps_plus", new String[]{"M12 5v14M5 12h14"}, strokeWidth);
        minus = strokeIcon("gps_minus", new String[]{"M5 12h14"}, strokeWidth);
        flag = strokeIcon("gps_flag", new String[]{"M6 21V4", "M6 4h11l-2 4 2 4H6"}, strokeWidth);
        check = strokeIcon("gps_check", new String[]{"M5 12.5l4.5 4.5L19 7.5"}, strokeWidth);
        home = strokeIcon("gps_home", new String[]{"M3 11l9-7 9 7", "M5 10v10h14V10", "M10 20v-6h4v6"}, strokeWidth);
        work = strokeIcon("gps_work", new String[]{"M5 7h14a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V9a2 2 0 0 1 2-2z", "M8 7V5a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2v2M3 13h18"}, strokeWidth);
        edit = strokeIcon("gps_edit", new String[]{"M4 20h4L19 9l-4-4L4 16v4z", "M13.5 6.5l4 4"}, strokeWidth);
        trash = strokeIcon("gps_trash", new String[]{"M4 7h16M9 7V4h6v3M6 7l1 13h10l1-13"}, strokeWidth);
        float size = 24;
        // Same builder arguments as strokeIcon. Each dot is a radius-1.3 circle at x = 12 and y =
        // 5, 12 or 19, added as its own path with the same color brush in both brush slots.
        c2.e_2 dotsBuilder = new c2.e_2("gps_dots", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        Iterator it = h8.l_2.U(new Float[]{5.0f, 12.0f, 19.0f}).iterator();
        while (it.hasNext()) {
            long color = x1.r_2.b;
            c2.e_2.d(dotsBuilder, c2.i0_2.a(circlePath(12.0f, ((Number) it.next()).floatValue(), 1.3f)), new x1.q0_2(color), 0.0f, new x1.q0_2(color), 0.0f, 2.0f, 0, 0, 0.0f, 16214);
        }
        dots = dotsBuilder.e();
        c2.e_2 targetBuilder = new c2.e_2("gps_target", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        // One brush serves all three target paths.
        x1.q0_2 brush = new x1.q0_2(x1.r_2.b);
        // The outer ring of radius 7 spans 5 to 19 on each axis and has null in the first brush
        // slot.
        c2.e_2.d(targetBuilder, c2.i0_2.a(circlePath(12.0f, 12.0f, 7.0f)), null, 0.0f, brush, 0.0f, 2.0f, 0, 0, 0.0f, 16222);
        // The inner circle of radius 2.5 gets the brush in both slots, like the dots.
        c2.e_2.d(targetBuilder, c2.i0_2.a(circlePath(12.0f, 12.0f, 2.5f)), brush, 0.0f, brush, 0.0f, 2.0f, 0, 0, 0.0f, 16214);
        // Ticks run from 2 to 5 and from 19 to 22 on each axis, meeting the ring's edge at 5 and
        // 19; this call passes 1 where the circle calls pass 0.
        c2.e_2.d(targetBuilder, c2.i0_2.a("M12 2v3M12 19v3M2 12h3M19 12h3"), null, 0.0f, brush, 0.0f, 2.0f, 1, 0, 0.0f, 15966);
        target = targetBuilder.e();
        // closeBold reuses the close path with a width of 2.6.
        closeBold = strokeIcon("gps_x_bold", new String[]{"M6 6l12 12M18 6L6 18"}, 2.6f);
        play = strokeIcon("gps_play", new String[]{"M8 6l9 6-9 6z"}, strokeWidth);
    }

    // Path data for a full circle around (cx, cy), drawn as two half arcs.
    public static String circlePath(float cx, float cy, float radius) {
        // Float concatenation keeps decimals: circlePath(12, 12, 8.5) gives "M3.5 12.0a8.5 8.5 0 1
        // 0 17.0 0a8.5 8.5 0 1 0 -17.0 0", which moves to the left edge, arcs 17 units right, then
        // arcs 17 units back.
        return "M" + (cx - radius) + " " + cy + "a" + radius + " " + radius + " 0 1 0 " + 2 * radius + " 0a" + radius + " " + radius + " 0 1 0 "
                + -2 * radius + " 0";
    }

    /**
     * Builds an icon with one path per string, in array order. Each string is parsed by c2.i0_2.a
     * and added with null in the first brush slot, a color brush in the second, the given width,
     * and 1, 1 for the next two settings. An empty array yields an icon with no paths.
     */
    public static c2.f_2 strokeIcon(String name, String[] paths, float strokeWidth) {
        float size = 24;
        c2.e_2 builder = new c2.e_2(name, size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String path : paths) {
            c2.e_2.d(builder, c2.i0_2.a(path), null, 0.0f, new x1.q0_2(x1.r_2.b), 0.0f, strokeWidth, 1, 1, 0.0f, 15446);
        }
        return builder.e();
    }
}
