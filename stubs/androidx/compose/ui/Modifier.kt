// Stand-in for androidx.compose.ui.Modifier under its real name, for the .kt files: the same type as q1.r_2 (its companion is the empty modifier).
package androidx.compose.ui

typealias Modifier = q1.r_2
