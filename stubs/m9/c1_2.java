// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated m9.c1_2).
package m9;

import kotlinx.coroutines.flow.StateFlow;

public interface c1_2<T> extends p0_2<T>, StateFlow<T> {
}
