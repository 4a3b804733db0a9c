// Stand-in for material-icons' Icons.Outlined.Info and Icons.Outlined.Shield.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

private val info: c2.f_2 by lazy { v.Nodes.icon("Outlined.Info") }
private val shield: c2.f_2 by lazy { v.Nodes.icon("Outlined.Shield") }

val Icons.Outlined.Info: c2.f_2 get() = info
val Icons.Outlined.Shield: c2.f_2 get() = shield
