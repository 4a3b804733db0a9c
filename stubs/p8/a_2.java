// Stand-in for kotlin.internal's Android SDK version holder (obfuscated p8.a_2): a is Build.VERSION.SDK_INT, or null off Android.
package p8;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
