// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private val arrowBack: c2.f_2 by lazy { v.Nodes.icon("AutoMirrored.Filled.ArrowBack") }

val Icons.AutoMirrored.Filled.ArrowBack: c2.f_2 get() = arrowBack
