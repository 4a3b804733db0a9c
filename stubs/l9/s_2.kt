// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated l9.s_2).
package l9

import kotlinx.coroutines.channels.ProducerScope

interface s_2<E> : ProducerScope<E>, i_2<E>
