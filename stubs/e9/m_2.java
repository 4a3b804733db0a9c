// Stand-in for kotlin.text.StringsKt (Strings.kt part, obfuscated e9.m_2): each member hands on to the real stdlib.
package e9;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(char). */
    public static boolean C0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex); the last argument is the default mask. */
    public static int H0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank(). */
    public static boolean K0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last(). */
    public static char L0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** padStart(length, padChar). */
    public static String O0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** removePrefix(prefix). */
    public static String Q0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters); the last argument is the default mask. */
    public static List<String> U0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast('.', "") (a file name's extension). */
    public static String Y0(String text) {
        return StringsKt.substringAfterLast(text, '.', "");
    }

    /** substringBefore(delimiter). */
    public static String Z0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String a1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n). */
    public static String b1(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim(). */
    public static CharSequence c1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char). */
    public static String d1(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
