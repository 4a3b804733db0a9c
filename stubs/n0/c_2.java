// Stand-in for an R8-merged static holder (obfuscated n0.c_2): material-icons' cached icons and icon
// getters, and kotlin's string formatting helpers. Other libraries' members of this holder are added by the
// parts that own them.
package n0;

public final class c_2 {
    public static c2.f_2 b;
    public static c2.f_2 d;
    public static c2.f_2 f;
    public static c2.f_2 g;
    public static c2.f_2 i;

    private c_2() {
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager): a text field's selection handle. No
     * selection shows under the stand-in (nothing holds focus), so it draws nothing.
     */
    public static void h(boolean isStartHandle, l3.j_2 direction, u0.s0_2 manager, c1.u_2 composer, int changed) {
    }

    public static c2.f_2 C() {
        return v.Nodes.icon("Icon");
    }

    public static c2.f_2 y() {
        return v.Nodes.icon("Add");
    }

    public static c2.f_2 z() {
        return v.Nodes.icon("Delete");
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    public static void a(androidx.lifecycle.p_2 event, androidx.lifecycle.y_2 lifecycleOwner, Object onEvent, c1.u_2 composer, int changed) {
        t4.Effects.eventEffect(event, lifecycleOwner, onEvent, composer);
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects) */
    public static void b(Object key1, androidx.lifecycle.y_2 lifecycleOwner, Object effects, c1.u_2 composer, int changed) {
        t4.Effects.resumeEffect(new Object[] {key1}, lifecycleOwner, effects, composer);
    }

    /** LifecycleStartEffect(key1, lifecycleOwner, effects) */
    public static void e(Object key1, androidx.lifecycle.y_2 lifecycleOwner, Object effects, c1.u_2 composer, int changed) {
        t4.Effects.startEffect(new Object[] {key1}, lifecycleOwner, effects, composer);
    }

    /** LifecycleStartEffect(key1, key2, lifecycleOwner, effects) */
    public static void d(Object key1, Object key2, androidx.lifecycle.y_2 lifecycleOwner, Object effects, c1.u_2 composer, int changed) {
        t4.Effects.startEffect(new Object[] {key1, key2}, lifecycleOwner, effects, composer);
    }

    // Float.toStringAsFixed(1) (compose-ui geometry's toString helper)
    public static String J(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    // Hex digits of value, upper case, padded with zeros to width.
    public static String E(int value, int width) {
        StringBuilder hex = new StringBuilder(Integer.toHexString(value).toUpperCase(java.util.Locale.ROOT));
        while (hex.length() < width) {
            hex.insert(0, '0');
        }
        return hex.toString();
    }

    // String.format(template, arg)
    public static String k(String template, String arg) {
        return String.format(template, arg);
    }

    // String.format(template, arg1, arg2)
    public static String k(String template, String arg1, String arg2) {
        return String.format(template, arg1, arg2);
    }

    // replaceFirstChar { it.titlecase() }
    public static String l(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    /** The cockpit's colour conversion: a 0xRRGGBB colour to RGB565. */
    public static int I(int rgb) {
        return ((rgb >> 19) & 0x1F) << 11 | ((rgb >> 10) & 0x3F) << 5 | ((rgb >> 3) & 0x1F);
    }

    /** An RGB565 colour back to 0xRRGGBB, each channel widened by repeating its high bits. */
    public static int w(int rgb565) {
        int r = (rgb565 >> 11) & 0x1F;
        int g = (rgb565 >> 5) & 0x3F;
        int b = rgb565 & 0x1F;
        return (r << 3 | r >> 2) << 16 | (g << 2 | g >> 4) << 8 | (b << 3 | b >> 2);
    }
}
