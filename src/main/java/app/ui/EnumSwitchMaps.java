/*
 * Builds arrays once, at class load, that map each enum constant's ordinal to a fixed case number
 * starting at 1, so switches keep working if constants are reordered. A NoSuchFieldError for a
 * missing constant is swallowed and leaves its slot at 0, the same as any unlisted ordinal.
 */
package app.ui;

/**
 * Ordinal lookup tables for switches over {@link TextFieldType} and {@link InputPhase}.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$ui$TextFieldType;
    public static final int[] $SwitchMap$app$ui$InputPhase;

    static {
        int[] typeMap = new int[TextFieldType.values().length];
        try {
            typeMap[TextFieldType.Filled.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            typeMap[TextFieldType.Outlined.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui$TextFieldType = typeMap;
        int[] phaseMap = new int[InputPhase.values().length];
        try {
            phaseMap[InputPhase.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            phaseMap[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            phaseMap[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui$InputPhase = phaseMap;
    }
}
