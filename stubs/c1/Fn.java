// Stand-in runtime helper (no library class): calls a function object of either kind the files
// pass (the obfuscated v8 function types, Kotlin's kotlin.jvm.functions, Runnable).
package c1;

public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        if (f instanceof v8.a_2) {
            return ((v8.a_2) f).a();
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        throw new IllegalArgumentException("not a function of no argument: " + f);
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof v8.c_2) {
            return ((v8.c_2) f).k(a);
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) f).invoke(a);
        }
        throw new IllegalArgumentException("not a function of one argument: " + f);
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof v8.e_2) {
            return ((v8.e_2) f).j(a, b);
        }
        if (f instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
        }
        throw new IllegalArgumentException("not a function of two arguments: " + f);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof v8.f_2) {
            return ((v8.f_2) f).h(a, b, c);
        }
        if (f instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
        }
        throw new IllegalArgumentException("not a function of three arguments: " + f);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof v8.g_2) {
            return ((v8.g_2) f).p(a, b, c, d);
        }
        if (f instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
        }
        throw new IllegalArgumentException("not a function of four arguments: " + f);
    }
}
