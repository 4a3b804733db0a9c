/*
 * Holds the range that KeyCodec also uses; isInRange accepts values between its bounds inclusive.
 */
package app.mode;

public abstract class ValueRanges {

    public static final b9.h_2 range = new b9.h_2(10, 60, 1);

    public static final boolean isInRange(int value) {
        b9.f_2 progression = range;
        return value <= progression.e && progression.d <= value;
    }
}
