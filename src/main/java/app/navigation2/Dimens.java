package app.navigation2;

/**
 * Shared spacings in dp. screenPadding matches the Kotlin screens' 16 dp edge, smallPadding the 8 dp
 * title gap of the dashboard editor; the corner radius is a guess (its value is not known).
 */
public final class Dimens {
    public static final float screenPadding = 16;
    public static final float smallPadding = 8;
    public static final float cornerRadius = 12;
    public static final float itemPadding = 12;
    // Horizontal padding inside a list card's row (the restore-point cards).
    public static final float cardSpacing = 16;
}
