// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated k8.g_2).
package k8;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key {
}
