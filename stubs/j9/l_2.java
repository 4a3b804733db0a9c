// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated j9.l_2).
package j9;

import kotlinx.coroutines.CompletableDeferred;

public interface l_2 extends i1_2, CompletableDeferred<Object> {
}
