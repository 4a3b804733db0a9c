// Stand-in for activity-compose's real-named BackHandler, for the .kt files: the obfuscated a.a_2.a on this thread's composer.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = c1.u_2.current() ?: error("not in a composition")
    a.a_2.a(enabled, v8.a_2 { onBack(); g8.z_2.a }, composer, 0)
}
