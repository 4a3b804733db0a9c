// Stand-in for androidx.compose.runtime.CompositionLocalMap (c1.v1_2 implements it).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
