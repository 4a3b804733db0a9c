// Stand-in for androidx.compose.material.icons.Icons (material-icons) and the outlined icons the .kt
// files use: each is an ImageVector (c2.f_2) with its name and an empty path, as Icon records only
// the content description.
package androidx.compose.material.icons

object Icons {
    object Outlined
    object Filled
    object Default
    object AutoMirrored {
        object Filled
    }
}
