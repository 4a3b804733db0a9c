// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (obfuscated
// e0.s_2): an interval's key and content-type functions of the index.
package e0;

public interface s_2 {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();
}
