// Stand-in for kotlinx.coroutines.channels.SendChannel as the back-event channel's type (obfuscated l9.v_2).
package l9

interface v_2<E> : i_2<E>
