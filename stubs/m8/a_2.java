// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated m8.a_2): a type only. The
// stand-in suspend lambdas (m8.c_2, m8.i_2) sit on the real stdlib's classes, not under it.
package m8;

public abstract class a_2 implements v8.e_2 {
}
