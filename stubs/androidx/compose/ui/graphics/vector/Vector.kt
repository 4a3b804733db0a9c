// Stand-in for androidx.compose.ui.graphics.vector's real-named API, for the .kt files: ImageVector is c2.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = c2.f_2
