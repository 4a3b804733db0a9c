// Stand-in for kotlin.jvm.internal.FunctionAdapter (obfuscated w8.g_2): b() is getFunctionDelegate().
package w8;

public interface g_2 {
    g8.e_2 b();
}
