// Stand-in for kotlin.internal's reflective Throwable.addSuppressed holder (obfuscated o8.a_2): a is the method, or null.
package o8;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
