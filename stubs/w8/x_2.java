// Stand-in for kotlin.jvm.internal.Reflection (obfuscated w8.x_2): a is the real factory; a(Class) is getOrCreateKotlinClass.
package w8;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
