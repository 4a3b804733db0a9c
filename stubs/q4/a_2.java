// Stand-in for emoji2's EmojiEditableFactory (obfuscated q4.a_2): a the lock, b the one factory, c DynamicLayout.ChangeWatcher's class; it makes plain SpannableStringBuilders.
package q4;

public final class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
