package app.navigation2;

public abstract class StatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The ordinals of OK, WARN and NEUTRAL map to 1, 2 and 3, and any other constant stays 0.
        int[] is = new int[StatusLevel.values().length];
        try {
            // The catch lets initialisation finish if a separately compiled StatusLevel lacks this
            // constant.
            is[StatusLevel.OK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[StatusLevel.WARN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[StatusLevel.NEUTRAL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = is;
    }
}
